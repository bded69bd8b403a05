/*
 * Stand-in for the TalkingData game-analytics SDK, which no registry here serves: only the members
 * this project calls. It sends nothing over a network; it logs each call with its values under the
 * tag "TalkingDataGA", so a run shows what would be sent.
 */
package com.tendcloud.tenddata;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.Map;
import java.util.UUID;

public class TalkingDataGA {
	static final String TAG = "TalkingDataGA";

	public static void init(Context context, String appId, String channelId) {
		Log.i(TAG, "init appId=" + appId + " channelId=" + channelId);
	}

	public static void onResume(Activity activity) {
		Log.i(TAG, "onResume " + activity.getLocalClassName());
	}

	public static void onPause(Activity activity) {
		Log.i(TAG, "onPause " + activity.getLocalClassName());
	}

	public static void onEvent(String eventId) {
		Log.i(TAG, "onEvent " + eventId);
	}

	public static void onEvent(String eventId, Map<String, Object> eventData) {
		Log.i(TAG, "onEvent " + eventId + " " + eventData);
	}

	/** An id generated on the device's first call and kept in the app's preferences. */
	public static String getDeviceId(Context context) {
		SharedPreferences preferences = context.getSharedPreferences(TAG, Context.MODE_PRIVATE);
		String deviceId = preferences.getString("deviceId", null);
		if (deviceId == null) {
			deviceId = UUID.randomUUID().toString();
			preferences.edit().putString("deviceId", deviceId).apply();
		}
		Log.i(TAG, "getDeviceId " + deviceId);
		return deviceId;
	}
}
