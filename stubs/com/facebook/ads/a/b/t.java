/*
 * Stand-in for a class of the bundled ads SDK, which is not rebuilt here: the owner that v calls
 * back for, with only its listener field d and the listener's a(t).
 */
package com.facebook.ads.a.b;

class t {
	interface Listener {
		void a(t owner);
	}

	Listener d;
}
