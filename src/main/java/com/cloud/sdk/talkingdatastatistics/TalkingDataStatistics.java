/*
 * Forwards game statistics to the TalkingData game analytics SDK. doApplication reads the app key
 * and channel from the statistics config stored under this class's name, and init then passes them
 * to TalkingDataGA.init and registers an anonymous account keyed by the device id. doPause and
 * doResume report session state, and both need the context to be an Activity. doStatistics turns a
 * string tag in its first argument into a plain event or a mission begin, complete or fail call.
 * Most of the other interface methods are empty.
 */
package com.cloud.sdk.talkingdatastatistics;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import com.cloud.common.LogUtil;
import com.cloud.configs.StatisticsConfig;
import com.cloud.sdk.controls.SDKController;
import com.cloud.sdk.statistics.IStatistics;
import com.tendcloud.tenddata.TDGAAccount;
import com.tendcloud.tenddata.TDGAMission;
import com.tendcloud.tenddata.TalkingDataGA;

import java.util.HashMap;
import java.util.Map;

public class TalkingDataStatistics implements IStatistics {
	Activity _app;
	private String _appkey;
	private String _channelId;
	/**
	 * Key for the SDKController config lookup in doApplication; set once in the constructor.
	 */
	private String _name;

	public TalkingDataStatistics() {
		_name = "TalkingDataStatistics";
	}

	public void AFStatistics(String eventName) {
	}

	public void AppsFStatistics(String conversionDataMap, String eventName, String eventValue) {
	}

	public void adjustStatistics(String eventName) {
	}

	public void doActivityResult(int requestCode, int resultCode, Intent data) {
	}

	public void doApplication(Context context) {
		// Has to run before init, because init passes _appkey and _channelId to TalkingDataGA.init
		// and both are still null until this runs.
		StatisticsConfig config = SDKController.getStatisticsConfig(_name);
		_appkey = config.appKey;
		_channelId = config.channel;
	}

	public void doAttachBaseContext(Context context) {
	}

	public void doDestroy(Context context) {
	}

	public void doExit() {
	}

	public void doNewIntent(Intent intent) {
	}

	public void doOnConfigurationChanged(Configuration newConfig) {
	}

	public void doOnLowMemory() {
	}

	public void doOnTerminate() {
	}

	public void doOnTrimMemory() {
	}

	public void doPause(Context context) {
		// The cast throws ClassCastException when the context is not an Activity; doResume has the
		// same requirement.
		TalkingDataGA.onPause((Activity) context);
	}

	public void doRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
	}

	public void doRestart(Context context) {
	}

	public void doResume(Context context) {
		TalkingDataGA.onResume((Activity) context);
	}

	public void doStart(Context context) {
	}

	public void doStatistics(Object... args) {
		// Needs at least two arguments, since args[0] and args[1] are read before any dispatch;
		// with fewer, this throws ArrayIndexOutOfBoundsException.
		LogUtil.debug("TalkingData--->", "doStatisticsssss---->type：" + args[0].toString() + args[1].toString());
		// An unknown tag leaves type at -1 and reaches the default case, so nothing is sent;
		// "Person" is matched but sends nothing as well.
		int type = -1;
		switch (args[0].toString()) {
			case "LevelStart":
				type = 1;
				break;
			case "Person":
				type = 4;
				break;
			case "LevelFinish":
				type = 2;
				break;
			case "Event":
				type = 0;
				break;
			case "LevelFail":
				type = 3;
				break;
		}
		switch (type) {
			case 0 /*Event*/:
				LogUtil.debug("TalkingData--->", "event!" + args[1].toString());
				LogUtil.debug("TalkingData--->", "key!" + (args.length > 3 ? args[3] : null));
				LogUtil.debug("TalkingData--->", "value!" + (args.length > 2 ? args[2] : null));
				if (args.length > 3 && args[2] != null && args[3] != null) {
					// args[3] is the key and args[2] the value, so ("Event", "buy", "3", "coins")
					// sends event "buy" with {"coins": "3"}; without both, only the name is sent.
					Map<String, Object> map = new HashMap<>();
					map.put(args[3].toString(), args[2].toString());
					TalkingDataGA.onEvent(args[1].toString(), map);
					return;
				}
				TalkingDataGA.onEvent(args[1].toString());
				return;
			case 1 /*LevelStart*/:
				LogUtil.debug("TalkingData--->", "LevelStart:" + args[1].toString());
				TDGAMission.onBegin(args[1].toString());
				return;
			case 2 /*LevelFinish*/:
				LogUtil.debug("TalkingData--->", "LevelFinish:" + args[1].toString());
				TDGAMission.onCompleted(args[1].toString());
				return;
			case 3 /*LevelFail*/:
				LogUtil.debug("TalkingData--->", "LevelFail:" + args[1].toString());
				// The failure reason is always the fixed string "quit", whatever the caller
				// passed.
				TDGAMission.onFailed(args[1].toString(), "quit");
				return;
			case 4 /*Person*/:
				return;
			default:
				return;
		}
	}

	public void fBStatistics(int type, String appId, String appKey, String type1, String levelId) {
	}

	public void firebaseEvel(String eventKey, Bundle params) {
	}

	public void firebaseStatistics(int type, String levelId, String charid, String strValue, String rank) {
	}

	public void init(Context context) {
		// The cast throws when the context is not an Activity, so init must get an activity
		// context.
		_app = (Activity) context;
		LogUtil.debug("TalkingData--->", "--------->come in Talkingdata!!!!!", _appkey, _channelId);
		TalkingDataGA.init(context, _appkey, _channelId);
		// The device id doubles as the account id, so every install is reported as one separate
		// anonymous account.
		TDGAAccount.setAccount(TalkingDataGA.getDeviceId(context)).setAccountType(TDGAAccount.AccountType.ANONYMOUS);
	}

	public void pangolinStatistics(String path, String nickName, String eventCode) {
	}

	public void trackStatistics(String nickName) {
	}

	public void uMPlayerLevel(int powerLevel) {
	}

	public void uMStartLevel(String powerId) {
	}

	public void uMStatistics(int eventID, String label) {
		// Only the label reaches TalkingData, as a plain event name; eventID is not sent.
		TalkingDataGA.onEvent(label);
	}
}
