package com.pushwoosh.internal.utils;

// Stand-in for the push SDK's logger: its log level and log listener.
public class PWLog
{
	public enum Level
	{
		INFO
	}

	public interface LogsUpdateListener
	{
		void logUpdated (Level level, String message);
	}
}
