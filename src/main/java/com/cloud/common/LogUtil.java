/*
 * Writes a debug line to Android's log, appending any values as Arrays.toString renders them, such
 * as "start [1, null]".
 */
package com.cloud.common;

import android.util.Log;

import java.util.Arrays;

public final class LogUtil {
	private LogUtil() {
	}

	/**
	 * Logs the message at debug level, followed by the values, if any; a value may be null.
	 */
	public static void debug(String tag, String message, Object... values) {
		Log.d(tag, values.length == 0 ? message : message + " " + Arrays.toString(values));
	}
}
