/*
 * A Slots activity identical to the base except that, after the inherited onCreate finishes, it
 * calls CrossPlatformSetIsTV with 1.
 */
package com.lanbetix.slotsluckyeah;

import android.os.Bundle;
import android.util.Log;

import com.lanbetix.slots.Slots;

public class TvActivity extends Slots {
	private static final String TAG = "slotsluckyeah.TvActivity";
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		Log.v(TAG, "onCreate");
		super.onCreate(savedInstanceState);
		CrossPlatformSetIsTV(1);
	}
	
}
