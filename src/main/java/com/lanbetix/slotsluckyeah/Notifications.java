/*
 * Schedules a delayed notification through the alarm service and posts it when the alarm broadcast
 * comes back to this receiver. ScheduleBonusNotification packs id, title and text into an intent
 * aimed at this class; onReceive unpacks them and shows a notification that opens Main. The id
 * string tags the notification, and its hash code is the request code of both pending intents.
 */
package com.lanbetix.slotsluckyeah;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.support.v4.app.NotificationCompat;
import android.util.Log;

import java.util.Calendar;

public class Notifications extends BroadcastReceiver {
	private static final String TAG = "Notifications";
	
	public static void ScheduleBonusNotification(String id, String title, String text, int seconds) {
		// remove any notification already shown with this id
		NotificationManager manager = (NotificationManager)Main.appContext.getSystemService(Context.NOTIFICATION_SERVICE);
		// Cancels by tag id and number 0, the same pair that notify uses below.
		manager.cancel(id,0);
		
		// The seconds are widened to long before multiplying, so 90 seconds gives now plus 90000
		// ms.
		long when = Calendar.getInstance().getTimeInMillis() + (seconds * 1000L);

		Intent i = new Intent(Main.appContext, Notifications.class);
		i.putExtra("id", id);
		i.putExtra("title", title);
		i.putExtra("content", text);
		// The same id hash together with FLAG_UPDATE_CURRENT means a repeat call with this id
		// updates the extras and replaces the pending alarm.
		PendingIntent pendingIntent = PendingIntent.getBroadcast(Main.appContext, id.hashCode(), i, PendingIntent.FLAG_UPDATE_CURRENT);
		AlarmManager alarmManager = (AlarmManager) Main.appContext.getSystemService(Context.ALARM_SERVICE);
		alarmManager.set(AlarmManager.RTC_WAKEUP, when, pendingIntent);
	}	
	
	@Override
	public void onReceive(Context context, Intent intent) {
		String id = intent.getStringExtra("id");
		String title = intent.getStringExtra("title");
		String content = intent.getStringExtra("content");

		try {
			Resources res = context.getApplicationContext().getResources();
			Bitmap icon = BitmapFactory.decodeResource(res,
					R.drawable.ic_launcher);
			Intent launchIntent = new Intent(context.getApplicationContext(), Main.class);
			launchIntent.putExtra("launch_parameter", id);
			PendingIntent pendingIntent = PendingIntent.getActivity(
					context.getApplicationContext(),
					id.hashCode(),
					launchIntent,
					PendingIntent.FLAG_UPDATE_CURRENT);

			NotificationCompat.Builder builder = new NotificationCompat.Builder(
					context.getApplicationContext());
			builder.setContentTitle(title)
					.setContentText(content)
					.setSmallIcon(R.drawable.ic_stat_notify)
					.setLargeIcon(icon)
					.setContentIntent(pendingIntent).setAutoCancel(true);
			Notification notification = builder.getNotification();
			NotificationManager manager = (NotificationManager) context.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
			manager.notify(id, 0, notification);

		} catch (Exception e) {
			// Failures, such as a null id throwing in hashCode, are only logged, and no
			// notification is shown.
			Log.e(TAG, "onReceive exception:"+e.toString());
		}
	}

}
