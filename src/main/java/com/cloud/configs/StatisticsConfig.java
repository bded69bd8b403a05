/*
 * Plain holder that SDKController.getStatisticsConfig fills; either field may be null.
 */
package com.cloud.configs;

/**
 * The settings of one statistics plug-in.
 */
public class StatisticsConfig {
	public String appKey;
	public String channel;
}
