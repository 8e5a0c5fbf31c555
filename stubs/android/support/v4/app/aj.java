/*
 * Stand-in for the support library's notification builder, under the short name that the app's
 * build gave it. Only the calls that Notifications makes, each handed on to the platform's
 * android.app.Notification.Builder.
 */
package android.support.v4.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;

public class aj {
	private final Notification.Builder builder;

	public aj(Context context) {
		builder = new Notification.Builder(context);
	}

	/** Title. */
	public aj a(CharSequence title) {
		builder.setContentTitle(title);
		return this;
	}

	/** Text. */
	public aj b(CharSequence text) {
		builder.setContentText(text);
		return this;
	}

	/** Small icon. */
	public aj a(int icon) {
		builder.setSmallIcon(icon);
		return this;
	}

	/** Large icon. */
	public aj a(Bitmap icon) {
		builder.setLargeIcon(icon);
		return this;
	}

	/** Content intent. */
	public aj a(PendingIntent intent) {
		builder.setContentIntent(intent);
		return this;
	}

	/** Auto-cancel. */
	public aj a(boolean autoCancel) {
		builder.setAutoCancel(autoCancel);
		return this;
	}

	/** Builds the notification. */
	public Notification a() {
		return builder.build();
	}
}
