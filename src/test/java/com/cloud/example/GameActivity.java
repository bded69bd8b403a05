/*
 * Shows how a game drives one TalkingDataStatistics: it sets the plug-in up in onCreate, reports
 * level and event data, and forwards resume and pause.
 */
package com.cloud.example;

import android.app.Activity;
import android.os.Bundle;

import com.cloud.sdk.talkingdatastatistics.TalkingDataStatistics;

/**
 * The host's part, as a game writes it: doApplication belongs in the game's Application, the rest in
 * its Activity.
 */
public class GameActivity extends Activity {
	/**
	 * Package-private so GameActivityTest can call the plug-in directly.
	 */
	final TalkingDataStatistics statistics = new TalkingDataStatistics();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		statistics.doApplication(getApplication());
		statistics.init(this);
		// What a game reports as it is played.
		statistics.doStatistics("LevelStart", "level-1");
		statistics.doStatistics("Event", "buy", "3", "coins");
		statistics.doStatistics("LevelFinish", "level-1");
	}

	@Override
	protected void onResume() {
		super.onResume();
		statistics.doResume(this);
	}

	@Override
	protected void onPause() {
		// Reported before super.onPause, the reverse of onResume, so the pause reaches the plug-in
		// while the Activity is still resumed.
		statistics.doPause(this);
		super.onPause();
	}
}
