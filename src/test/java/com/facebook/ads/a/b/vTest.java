/*
 * Checks that v's a() hands the owner given to its constructor to that owner's listener d, and
 * returns without error when d is unset.
 */
package com.facebook.ads.a.b;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class vTest {

	@Test
	public void handsOwnerToListener() {
		t owner = new t();
		t[] received = new t[1];
		owner.d = o -> received[0] = o;
		new v(owner).a();
		assertSame(owner, received[0]);
	}

	@Test
	public void doesNothingWithoutListener() {
		new v(new t()).a();
	}
}
