/*
 * Drives GameActivity through Robolectric and checks, in order, the lines TalkingDataGA and its
 * sibling classes logged under the TalkingDataGA tag, which record what the plug-in handed the
 * SDK. Each test builds its own activity. Tests that look only at calls made after creation clear
 * the log first, so onCreate's lines drop out.
 */
package com.cloud.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.tendcloud.tenddata.TalkingDataGA;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.stream.Collectors;

/**
 * Runs the example host through its life cycle and reads what reached the TalkingData stand-in.
 * With -Drobolectric.logging=stdout, Android's log is shown on the console.
 */
@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {
	private final ActivityController<GameActivity> controller = Robolectric.buildActivity(GameActivity.class);

	private static List<String> sent() {
		// getDeviceId lines are dropped, since the test's own call to it would otherwise appear
		// among the plug-in's lines.
		return ShadowLog.getLogsForTag("TalkingDataGA").stream().map(item -> item.msg)
				.filter(msg -> !msg.startsWith("getDeviceId")).collect(Collectors.toList());
	}

	@Test
	public void startSendsTheSettingsKeyAndChannelAndAnAnonymousAccount() {
		GameActivity activity = controller.create().get();
		// getDeviceId keeps the generated id in preferences, so this call returns the id stored by
		// any earlier call in the same run, and the expected account lines reuse it.
		String deviceId = TalkingDataGA.getDeviceId(activity);
		assertEquals(List.of(
				"init appId=YOUR_TALKINGDATA_APP_KEY channelId=default",
				"TDGAAccount.setAccount " + deviceId,
				"TDGAAccount.setAccountType " + deviceId + " ANONYMOUS",
				"TDGAMission.onBegin level-1",
				"onEvent buy {coins=3}",
				"TDGAMission.onCompleted level-1"), sent());
	}

	@Test
	public void sessionFollowsResumeAndPause() {
		controller.create();
		ShadowLog.clear();
		controller.resume().pause();
		// TalkingDataGA logs getLocalClassName, which the test expects to equal the full class
		// name here.
		String name = GameActivity.class.getName();
		assertEquals(List.of("onResume " + name, "onPause " + name), sent());
	}

	@Test
	public void statisticsSendOnlyKnownKinds() {
		GameActivity activity = controller.create().get();
		ShadowLog.clear();
		activity.statistics.doStatistics("LevelFail", "level-2");
		activity.statistics.doStatistics("Person", "player");
		activity.statistics.doStatistics("Shop", "sword");
		activity.statistics.doStatistics("Event", "open");
		// With a value but no key after it, the event is expected to go out without data; "Event"
		// with no name at all throws instead.
		activity.statistics.doStatistics("Event", "buy", "3");
		assertEquals(List.of("TDGAMission.onFailed level-2 quit", "onEvent open", "onEvent buy"), sent());
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> activity.statistics.doStatistics("Event"));
	}

	@Test
	public void uMStatisticsSendsItsLabel() {
		GameActivity activity = controller.create().get();
		ShadowLog.clear();
		activity.statistics.uMStatistics(7, "share");
		assertEquals(List.of("onEvent share"), sent());
	}
}
