package mono.android;

// Stand-in for the Mono for Android runtime's type manager.
public class TypeManager
{
	/**
	 * Only prints, unlike the runtime's Activate, which creates the managed instance.
	 */
	public static void Activate (String typeName, String sig, Object instance, Object[] parameterList)
	{
		System.out.println ("activated " + typeName);
	}
}
