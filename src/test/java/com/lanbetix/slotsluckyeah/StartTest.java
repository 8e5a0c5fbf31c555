/*
 * Launches each entry activity under Robolectric. It checks that starting the activity stores the
 * application context in the shared static, and that it sets the TV flag to 0 for Main and 1 for
 * TvActivity.
 */
package com.lanbetix.slotsluckyeah;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void startsMain() {
		Main main = Robolectric.buildActivity(Main.class).setup().get();
		assertSame(RuntimeEnvironment.getApplication(), Main.appContext);
		assertEquals(0, main.isTV);
	}

	@Test
	public void startsTvActivity() {
		TvActivity tv = Robolectric.buildActivity(TvActivity.class).setup().get();
		assertSame(RuntimeEnvironment.getApplication(), Main.appContext);
		assertEquals(1, tv.isTV);
	}
}
