// Stand-in for the Mono for Android runtime's native side of n_logUpdated.
#include <jni.h>

JNIEXPORT void JNICALL Java_mono_com_pushwoosh_internal_utils_PWLog_1LogsUpdateListenerImplementor_n_1logUpdated (JNIEnv *env, jobject self, jobject level, jstring message)
{
	jclass c = (*env)->FindClass (env, "mono/android/Runtime");
	(*env)->CallStaticVoidMethod (env, c, (*env)->GetStaticMethodID (env, c, "logUpdated", "(Ljava/lang/Object;Ljava/lang/String;)V"), level, message);
}
