package com.pushwoosh.internal.utils;

// Stand-in for the push SDK's log listener.
public interface PWLog$LogsUpdateListener
{
	void logUpdated (PWLog$Level level, String message);
}
