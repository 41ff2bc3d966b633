/*
 * Captures standard output while the peer is built and logs, then checks that an added reference
 * stays reachable until cleared; asserts run only under -ea.
 */
package mono.com.pushwoosh.internal.utils;

import com.pushwoosh.internal.utils.PWLog;
import java.io.*;
import java.lang.ref.WeakReference;

// Tries the peer's four jobs.
public class PeerTest
{
	public static void main (String[] args)
	{
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream ();
		System.setOut (new PrintStream (buf, true));
		PWLog_LogsUpdateListenerImplementor peer = new PWLog_LogsUpdateListenerImplementor ();
		// The expected output holds one activation line, so building this subclass must print
		// nothing.
		new PWLog_LogsUpdateListenerImplementor () {};
		peer.logUpdated (PWLog.Level.INFO, "hi");
		System.setOut (out);
		assert buf.toString ().equals ("activated Pushwoosh.Internal.Utils.PWLog+ILogsUpdateListenerImplementor, Pushwoosh.Droid.Bindings\nINFO: hi\n") : buf;
		peer.monodroidClearReferences ();
		Object obj = new Object ();
		WeakReference<Object> ref = new WeakReference<> (obj);
		peer.monodroidAddReference (obj);
		obj = null;
		System.gc ();
		// Only the peer's reference list still holds obj here.
		assert ref.get () != null;
		peer.monodroidClearReferences ();
		System.gc ();
		assert ref.get () == null;
		out.println ("ok");
	}
}
