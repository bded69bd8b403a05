package com.cloud.sdk.listeners;

/**
 * Handed to IAd.init by the host; an ad plug-in reports back through it.
 */
public interface ILoginListeners {
}
