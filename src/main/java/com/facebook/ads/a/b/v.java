package com.facebook.ads.a.b;

class v extends g {

	final t owner;

	v(t owner) {
		this.owner = owner;
	}

	@Override
	public void a() {
		// When owner.d is null, the call does nothing.
		if (owner.d != null)
			owner.d.a(owner);
	}
}
