/*
 * Declares the contract an ad and social backend offers its host. The do* methods take the host's
 * activity and application lifecycle callbacks, and init hands over the listeners for ads, exit,
 * invitations, login and sharing. The remaining methods show or hide ads and start login, logout,
 * sharing or friend invitations.
 */
package com.cloud.sdk.ad;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;

import com.cloud.sdk.listeners.IAdListeners;
import com.cloud.sdk.listeners.IExitListeners;
import com.cloud.sdk.listeners.IInviteListener;
import com.cloud.sdk.listeners.ILoginListeners;
import com.cloud.sdk.listeners.IShareListeners;

public interface IAd {
	void doActivityResult(int requestCode, int resultCode, Intent data);

	void doApplication(Context context);

	void doAttachBaseContext(Context context);

	void doBackPressed();

	void doDestroy(Context context);

	void doExit();

	void doNewIntent(Intent newIntent);

	void doOnConfigurationChanged(Configuration newConfig);

	void doOnLowMemory();

	void doOnTerminate();

	void doOnTrimMemory();

	void doPause(Context context);

	void doRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

	void doRestart(Context context);

	void doResume(Context context);

	void doStart(Context context);

	void doStop(Context context);

	void hideAd(String adType, String adId);

	/**
	 * The only method here that receives the listeners; the other calls take plain strings and
	 * return nothing or a boolean.
	 */
	void init(Context context, IAdListeners iAdListeners, IExitListeners iExitListener, IInviteListener iInviteListener, ILoginListeners iLoginListener, IShareListeners iShareListener);

	void invitationFriend(String rooms);

	void login(String login);

	void loginOut(String logout);

	void share(String html);

	boolean showAd(String adType, String adNum);

	/**
	 * Takes the same type and number as the two-argument form, plus an extra defaultId string.
	 */
	boolean showAd(String adType, String adNum, String defaultId);
}
