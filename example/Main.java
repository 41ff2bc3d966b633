/*
 * Each argument becomes one INFO log call, in argument order; with no arguments the listener is
 * only constructed.
 */
import com.pushwoosh.internal.utils.*;
import mono.com.pushwoosh.internal.utils.PWLog_LogsUpdateListenerImplementor;

// Does the push SDK's part: hands each argument to the listener as a log line.
public class Main
{
	public static void main (String[] args)
	{
		PWLog.LogsUpdateListener listener = new PWLog_LogsUpdateListenerImplementor ();
		for (String line : args)
			listener.logUpdated (PWLog.Level.INFO, line);
	}
}
