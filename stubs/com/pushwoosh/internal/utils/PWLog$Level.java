package com.pushwoosh.internal.utils;

// Stand-in for the push SDK's log level.
public enum PWLog$Level
{
	INFO
}
