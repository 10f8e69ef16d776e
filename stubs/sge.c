/*
 * Stand-in for the protector's native library, which holds SgeActivity's natives on a device.
 * It binds only what Android calls on an activity, each passing on to the superclass's method.
 */
#include <jni.h>

#define P JNIEnv *e, jobject o
#define F "androidx/fragment/app/FragmentActivity"
#define BIND(R, T, c, n, s, p, ...) JNIEXPORT R JNICALL Java_jp_veltavia_sge_SgeActivity_##n p { \
    jclass k = (*e)->FindClass(e, c); \
    return (*e)->CallNonvirtual##T##Method(e, o, k, (*e)->GetMethodID(e, k, #n, s), ##__VA_ARGS__); }

BIND(void, Void, F, onCreate, "(Landroid/os/Bundle;)V", (P, jobject a), a)
BIND(void, Void, F, onStart, "()V", (P))
BIND(void, Void, F, onRestart, "()V", (P))
BIND(void, Void, F, onResume, "()V", (P))
BIND(void, Void, F, onPause, "()V", (P))
BIND(void, Void, F, onStop, "()V", (P))
BIND(void, Void, F, onDestroy, "()V", (P))
BIND(void, Void, F, onNewIntent, "(Landroid/content/Intent;)V", (P, jobject a), a)
BIND(void, Void, F, onWindowFocusChanged, "(Z)V", (P, jboolean a), a)
BIND(void, Void, F, onActivityResult, "(IILandroid/content/Intent;)V", (P, jint a, jint b, jobject c), a, b, c)
BIND(jboolean, Boolean, F, onKeyDown, "(ILandroid/view/KeyEvent;)Z", (P, jint a, jobject b), a, b)
/* FragmentActivity's reaches androidx.core's R, which no AAR ships. */
BIND(jboolean, Boolean, "android/app/Activity", dispatchKeyEvent, "(Landroid/view/KeyEvent;)Z", (P, jobject a), a)
BIND(jboolean, Boolean, F, dispatchGenericMotionEvent, "(Landroid/view/MotionEvent;)Z", (P, jobject a), a)
