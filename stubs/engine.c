/*
 * Stand-in for the positioning engine that NativeCalls loads (System.loadLibrary("") looks for lib.so).
 * The real engine is a native host program this project does not rebuild; this library gives each native
 * method of com.welvavex.bluebottle.NativeCalls a plain body so that the app's Java side runs:
 * the start call keeps the callback and reports start-up complete through the callback interface, a
 * request gets the plainest reply (an empty message, every field at its default), the USB block inputs
 * take the data, and the getters answer zeros. It computes no positions.
 * It keeps the last request it was handed, which the tests read through EngineProbe.
 */
#include <jni.h>
#include <stdlib.h>
#include <string.h>

static jobject callback;
static jbyte *last_request;
static jsize last_request_length = -1;

static void keep(JNIEnv *env, jbyteArray data, jbyte **copy, jsize *length)
{
    free(*copy);
    *length = data ? (*env)->GetArrayLength(env, data) : 0;
    *copy = malloc(*length > 0 ? *length : 1);
    if (data)
        (*env)->GetByteArrayRegion(env, data, 0, *length, *copy);
}

static jbyteArray copy_out(JNIEnv *env, const jbyte *copy, jsize length)
{
    if (length < 0)
        return NULL;
    jbyteArray out = (*env)->NewByteArray(env, length);
    (*env)->SetByteArrayRegion(env, out, 0, length, copy);
    return out;
}

#define NC(name) Java_com_welvavex_bluebottle_NativeCalls_##name

/* boolean a(INativeCallBackInterface callback, String first, String second): start */
JNIEXPORT jboolean JNICALL NC(a__Lcom_welvavex_bluebottle_NativeCalls_00024INativeCallBackInterface_2Ljava_lang_String_2Ljava_lang_String_2)(
    JNIEnv *env, jobject self, jobject cb, jstring first, jstring second)
{
    if (callback)
        (*env)->DeleteGlobalRef(env, callback);
    callback = (*env)->NewGlobalRef(env, cb);
    jclass type = (*env)->FindClass(env, "com/welvavex/bluebottle/NativeCalls$INativeCallBackInterface");
    jmethodID complete = (*env)->GetMethodID(env, type, "sendSoftgnssStartUpCompleteCallBack", "()V");
    (*env)->CallVoidMethod(env, callback, complete);
    return JNI_TRUE;
}

/* byte[] a(byte[] request): the reply to a client's request */
JNIEXPORT jbyteArray JNICALL NC(a___3B)(JNIEnv *env, jobject self, jbyteArray request)
{
    keep(env, request, &last_request, &last_request_length);
    return (*env)->NewByteArray(env, 0);
}

/* boolean b(byte[]), c(byte[]), d(byte[]): GNSS, MSS and accessory blocks */
JNIEXPORT jboolean JNICALL NC(b___3B)(JNIEnv *env, jobject self, jbyteArray block) { return JNI_TRUE; }
JNIEXPORT jboolean JNICALL NC(c___3B)(JNIEnv *env, jobject self, jbyteArray block) { return JNI_TRUE; }
JNIEXPORT jboolean JNICALL NC(d___3B)(JNIEnv *env, jobject self, jbyteArray block) { return JNI_TRUE; }

/* getters */
JNIEXPORT jlong JNICALL NC(a__)(JNIEnv *env, jobject self) { return 0; }
JNIEXPORT jlong JNICALL NC(b__)(JNIEnv *env, jobject self) { return 0; }
JNIEXPORT jint JNICALL NC(c__)(JNIEnv *env, jobject self) { return 0; }
JNIEXPORT jlong JNICALL NC(d__)(JNIEnv *env, jobject self) { return 0; }
JNIEXPORT jint JNICALL NC(e)(JNIEnv *env, jobject self) { return 0; }
JNIEXPORT jint JNICALL NC(f)(JNIEnv *env, jobject self) { return 0; }
JNIEXPORT jstring JNICALL NC(g)(JNIEnv *env, jobject self) { return (*env)->NewStringUTF(env, ""); }
JNIEXPORT jint JNICALL NC(a__III)(JNIEnv *env, jobject self, jint width, jint height, jint image) { return 0; }

/* inputs the engine takes */
JNIEXPORT void JNICALL NC(a__Ljava_lang_String_2)(JNIEnv *env, jobject self, jstring text) {}
JNIEXPORT void JNICALL NC(b__Ljava_lang_String_2)(JNIEnv *env, jobject self, jstring text) {}
JNIEXPORT void JNICALL NC(c__Ljava_lang_String_2)(JNIEnv *env, jobject self, jstring text) {}
JNIEXPORT void JNICALL NC(a__JJ)(JNIEnv *env, jobject self, jlong first, jlong second) {}
JNIEXPORT void JNICALL NC(a__S)(JNIEnv *env, jobject self, jshort value) {}
JNIEXPORT void JNICALL NC(a__I)(JNIEnv *env, jobject self, jint value) {}
JNIEXPORT void JNICALL NC(a__DDDD)(JNIEnv *env, jobject self, jdouble d0, jdouble d1, jdouble d2, jdouble d3) {}
JNIEXPORT void JNICALL NC(h)(JNIEnv *env, jobject self) {}
JNIEXPORT void JNICALL NC(i)(JNIEnv *env, jobject self) {}
JNIEXPORT void JNICALL NC(j)(JNIEnv *env, jobject self) {}

/* what the tests read back: see src/test/java/com/welvavex/bluebottle/EngineProbe.java */
JNIEXPORT jbyteArray JNICALL Java_com_welvavex_bluebottle_EngineProbe_lastRequest(JNIEnv *env, jclass type)
{
    return copy_out(env, last_request, last_request_length);
}
