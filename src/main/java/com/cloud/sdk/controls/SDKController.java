/*
 * Builds a statistics plug-in's StatisticsConfig from the properties file on the class path. Each
 * call loads the whole file afresh and picks two keys made from the plug-in's name, so nothing is
 * cached and no call order is needed.
 */
package com.cloud.sdk.controls;

import com.cloud.configs.StatisticsConfig;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public final class SDKController {
	/** The SDK's settings, shipped on the class path; each key is a plug-in's name, a dot and a field. */
	static final String SETTINGS = "/sdk.properties";

	private SDKController() {
	}

	/**
	 * Reads the app key and channel of the statistics plug-in of that name from the settings; a
	 * field the settings leave out is null.
	 */
	public static StatisticsConfig getStatisticsConfig(String name) {
		Properties settings = new Properties();
		// If the resource is absent, getResourceAsStream gives null, and Properties.load then
		// throws NullPointerException rather than the IOException handled below.
		try (InputStream in = SDKController.class.getResourceAsStream(SETTINGS)) {
			settings.load(in);
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + SETTINGS, e);
		}
		StatisticsConfig config = new StatisticsConfig();
		// For a name such as td, the keys read are td.appKey and td.channel, matched
		// case-sensitively.
		config.appKey = settings.getProperty(name + ".appKey");
		config.channel = settings.getProperty(name + ".channel");
		return config;
	}
}
