/*
 * Stand-in for a class of the bundled ads SDK, which is not rebuilt here: the callback base that
 * v extends, with only its a().
 */
package com.facebook.ads.a.b;

abstract class g {
	public abstract void a();
}
