/*
 * Drives Notifications through Robolectric's shadow alarm and notification services. Scheduling
 * keeps one wake-up alarm per id, firing that alarm posts a notification, and tapping the
 * notification reopens Main with the id as its launch parameter. Each test starts Main first, then
 * reads the scheduled alarms and posted notifications back through the shadows.
 */
package com.lanbetix.slotsluckyeah;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

@RunWith(RobolectricTestRunner.class)
public class NotificationsTest {
	private Application app;
	private ShadowAlarmManager alarms;
	private NotificationManager notifications;

	@Before
	public void startApp() {
		// Main is started before any scheduling so its start-up code has run, as it does in the
		// app.
		Robolectric.buildActivity(Main.class).setup();
		app = RuntimeEnvironment.getApplication();
		alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
		notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
	}

	/**
	 * Matches alarms by the "id" extra of the intent saved in each alarm's PendingIntent, and
	 * fails the test when no alarm carries that id.
	 */
	private ScheduledAlarm alarmFor(String id) {
		for (ScheduledAlarm alarm : alarms.getScheduledAlarms())
			if (id.equals(shadowOf(alarm.operation).getSavedIntent().getStringExtra("id")))
				return alarm;
		throw new AssertionError("no alarm for " + id);
	}

	/**
	 * The trigger time is computed while the test runs, so it must fall between the clock readings
	 * taken before and after scheduling, shifted by the delay in milliseconds. For example, 120
	 * seconds adds 120000 ms to both bounds.
	 */
	private static void assertFiresIn(ScheduledAlarm alarm, long before, long after, long seconds) {
		assertEquals(AlarmManager.RTC_WAKEUP, alarm.type);
		assertTrue(alarm.triggerAtTime >= before + seconds * 1000);
		assertTrue(alarm.triggerAtTime <= after + seconds * 1000);
	}

	@Test
	public void schedulesOneAlarmPerId() {
		// 30 days is 2592000 seconds, which fits the int that scheduling takes. In milliseconds it
		// is 2592000000, which is above Integer.MAX_VALUE, so assertFiresIn does that
		// multiplication on a long.
		long thirtyDays = 30L * 24 * 3600;
		long before = System.currentTimeMillis();
		Notifications.ScheduleBonusNotification("daily", "Old", "old text", 60);
		Notifications.ScheduleBonusNotification("monthly", "Monthly", "big bonus", (int) thirtyDays);
		// Scheduling "daily" a second time replaces the first alarm, so only two alarms remain and
		// the daily one carries the newer title, text and 120-second delay.
		Notifications.ScheduleBonusNotification("daily", "Daily", "free spins", 120);
		long after = System.currentTimeMillis();

		List<ScheduledAlarm> scheduled = alarms.getScheduledAlarms();
		assertEquals(2, scheduled.size());
		ScheduledAlarm daily = alarmFor("daily");
		assertFiresIn(daily, before, after, 120);
		Intent extras = shadowOf(daily.operation).getSavedIntent();
		assertEquals("Daily", extras.getStringExtra("title"));
		assertEquals("free spins", extras.getStringExtra("content"));
		assertFiresIn(alarmFor("monthly"), before, after, thirtyDays);
	}

	@Test
	public void firedAlarmShowsNotificationThatOpensTheApp() throws Exception {
		Notifications.ScheduleBonusNotification("daily", "Daily", "free spins", 60);
		alarms.fireAlarm(alarmFor("daily"));
		// Firing only queues the broadcast; idling the main looper lets the receiver run and post
		// the notification.
		shadowOf(Looper.getMainLooper()).idle();

		// The notification is posted under the schedule id as its tag, with id 0.
		Notification shown = shadowOf(notifications).getNotification("daily", 0);
		assertNotNull(shown);
		assertEquals("Daily", shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
		assertEquals("free spins", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
		assertNotNull(shown.getLargeIcon());
		assertTrue((shown.flags & Notification.FLAG_AUTO_CANCEL) != 0);

		// Sending the content intent should start Main. Main then reads the id back from the
		// intent's launch_parameter extra.
		shown.contentIntent.send();
		Intent opened = shadowOf(app).getNextStartedActivity();
		assertEquals(Main.class.getName(), opened.getComponent().getClassName());
		Main main = Robolectric.buildActivity(Main.class, opened).setup().get();
		assertEquals("daily", main.launchParameter);
	}

	@Test
	public void broadcastWithoutIdShowsNothing() {
		// A broadcast whose intent has no "id" extra must post nothing.
		app.sendBroadcast(new Intent(app, Notifications.class));
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(0, shadowOf(notifications).size());
	}
}
