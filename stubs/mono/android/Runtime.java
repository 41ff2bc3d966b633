package mono.android;

// Stand-in for the Mono for Android runtime: loads the natives; logUpdated plays the managed handler.
public class Runtime
{
	/**
	 * Ignores its arguments, unlike the runtime's native register, which binds the listed methods.
	 */
	public static void register (String type, Class<?> peer, String methods)
	{
		System.loadLibrary ("mono");
	}

	public static void logUpdated (Object level, String message)
	{
		System.out.println (level + ": " + message);
	}
}
