/*
 * Stand-in for the TalkingData game-analytics SDK: only the members this project calls. It sends
 * nothing; it logs each call with its values under the tag "TalkingDataGA".
 */
package com.tendcloud.tenddata;

import android.util.Log;

public class TDGAMission {
	public static void onBegin(String missionId) {
		Log.i(TalkingDataGA.TAG, "TDGAMission.onBegin " + missionId);
	}

	public static void onCompleted(String missionId) {
		Log.i(TalkingDataGA.TAG, "TDGAMission.onCompleted " + missionId);
	}

	public static void onFailed(String missionId, String cause) {
		Log.i(TalkingDataGA.TAG, "TDGAMission.onFailed " + missionId + " " + cause);
	}
}
