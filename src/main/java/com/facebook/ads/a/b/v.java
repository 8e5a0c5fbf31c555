package com.facebook.ads.a.b;

class v extends g {

	final t a;

	v(t owner) {
		a = owner;
	}

	@Override
	public void a() {
		// When a.d is null, the call does nothing.
		if (a.d != null)
			a.d.a(a);
	}
}
