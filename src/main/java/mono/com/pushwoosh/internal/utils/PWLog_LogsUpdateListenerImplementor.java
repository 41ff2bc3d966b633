/*
 * Bridges log-update callbacks from a Java listener interface to a managed Mono peer: loading the
 * class registers its native method table with the Mono runtime, the constructor activates the
 * managed counterpart, and each logUpdated call passes straight to the native n_logUpdated.
 */
package mono.com.pushwoosh.internal.utils;

import com.pushwoosh.internal.utils.PWLog;

public class PWLog_LogsUpdateListenerImplementor
	implements
		mono.android.IGCUserPeer,
		PWLog.LogsUpdateListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_logUpdated:(Lcom/pushwoosh/internal/utils/PWLog$Level;Ljava/lang/String;)V:GetLogUpdated_Lcom_pushwoosh_internal_utils_PWLog_Level_Ljava_lang_String_Handler:Pushwoosh.Internal.Utils.PWLog/ILogsUpdateListenerInvoker, Pushwoosh.Droid.Bindings\n" +
			"";
		mono.android.Runtime.register ("Pushwoosh.Internal.Utils.PWLog+ILogsUpdateListenerImplementor, Pushwoosh.Droid.Bindings", PWLog_LogsUpdateListenerImplementor.class, __md_methods);
	}

	public PWLog_LogsUpdateListenerImplementor ()
	{
		super ();
		// Activation runs only when the instance is exactly this class; subclass instances skip it
		// here.
		if (getClass () == PWLog_LogsUpdateListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Pushwoosh.Internal.Utils.PWLog+ILogsUpdateListenerImplementor, Pushwoosh.Droid.Bindings", "", this, new java.lang.Object[] {  });
		}
	}

	public void logUpdated (PWLog.Level p0, java.lang.String p1)
	{
		n_logUpdated (p0, p1);
	}

	private native void n_logUpdated (PWLog.Level p0, java.lang.String p1);

	private java.util.ArrayList refList;
	/**
	 * refList keeps added objects reachable until cleared, and is created lazily on the first add.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
