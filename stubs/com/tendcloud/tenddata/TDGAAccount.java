/*
 * Stand-in for the TalkingData game-analytics SDK: only the members this project calls. It sends
 * nothing; it logs each call with its values under the tag "TalkingDataGA".
 */
package com.tendcloud.tenddata;

import android.util.Log;

public class TDGAAccount {
	public enum AccountType {
		ANONYMOUS
	}

	private final String accountId;

	private TDGAAccount(String accountId) {
		this.accountId = accountId;
	}

	public static TDGAAccount setAccount(String accountId) {
		Log.i(TalkingDataGA.TAG, "TDGAAccount.setAccount " + accountId);
		return new TDGAAccount(accountId);
	}

	public void setAccountType(AccountType type) {
		Log.i(TalkingDataGA.TAG, "TDGAAccount.setAccountType " + accountId + " " + type);
	}
}
