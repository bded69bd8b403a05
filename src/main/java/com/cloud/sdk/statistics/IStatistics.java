/*
 * Declares the single surface a statistics plug-in implements. The do-prefixed methods mirror
 * Application and Activity callbacks and take the arguments those callbacks receive. The rest are
 * reporting calls, each named for one analytics service. In the example host, doApplication comes
 * first, then init, then reporting, with doResume and doPause around the session.
 */
package com.cloud.sdk.statistics;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

/**
 * Hooks a host forwards from its Application and Activity callbacks to a statistics plug-in, with
 * matching arguments, plus the statistics calls the game makes, so one implementation can sit behind
 * all of them.
 */
public interface IStatistics {
	void AFStatistics(String eventName);

	void AppsFStatistics(String conversionDataMap, String eventName, String eventValue);

	void adjustStatistics(String eventName);

	void doActivityResult(int requestCode, int resultCode, Intent data);

	void doApplication(Context context);

	void doAttachBaseContext(Context context);

	void doDestroy(Context context);

	void doExit();

	void doNewIntent(Intent intent);

	void doOnConfigurationChanged(Configuration newConfig);

	void doOnLowMemory();

	void doOnTerminate();

	void doOnTrimMemory();

	void doPause(Context context);

	void doRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

	void doRestart(Context context);

	void doResume(Context context);

	void doStart(Context context);

	/**
	 * Takes a kind first and its values after it; the example sends "Event", "buy", "3", "coins",
	 * that is, an event name, then a value, then the value's key.
	 */
	void doStatistics(Object... args);

	void fBStatistics(int type, String appId, String appKey, String type1, String levelId);

	void firebaseEvel(String eventKey, Bundle params);

	void firebaseStatistics(int type, String levelId, String charid, String strValue, String rank);

	void init(Context context);

	void pangolinStatistics(String path, String nickName, String eventCode);

	void trackStatistics(String nickName);

	void uMPlayerLevel(int powerLevel);

	void uMStartLevel(String powerId);

	void uMStatistics(int eventID, String label);
}
