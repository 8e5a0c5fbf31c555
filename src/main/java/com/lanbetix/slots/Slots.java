package com.lanbetix.slots;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

/**
 * The game's activity, which the phone and TV launchers extend. It holds the set-up that the app's
 * classes call; the game's drawing code is not part of this project.
 */
public class Slots extends Activity {
	/** The application context, for code that runs outside an activity such as notification scheduling. */
	public static Context appContext;

	/** The id of the notification that opened the app, or null when it was opened otherwise. */
	public String launchParameter;

	/** 1 when the shared code runs on TV, 0 on a phone. */
	public int isTV;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Static and overwritten on every create, so it is null until the first activity of either
		// launcher has run.
		appContext = getApplicationContext();
		// Null on an ordinary launch, when the intent carries no launch_parameter extra.
		launchParameter = getIntent().getStringExtra("launch_parameter");
	}

	public void CrossPlatformSetIsTV(int isTV) {
		this.isTV = isTV;
	}
}
