/*
 * SysCore: the native half of com.core.SysCore. Each bound native answers from the app's own
 * Java classes through JNI; the natives that nothing calls stay unbound.
 */
#include <jni.h>
#include <string.h>

#define APP "com/zenvitor/files/MyApp"

static jobject call_static_object(JNIEnv *env, const char *cls, const char *name, const char *sig) {
    jclass c = (*env)->FindClass(env, cls);
    if (c == NULL) return NULL;
    jmethodID m = (*env)->GetStaticMethodID(env, c, name, sig);
    if (m == NULL) return NULL;
    return (*env)->CallStaticObjectMethod(env, c, m);
}

static jboolean call_static_boolean(JNIEnv *env, const char *cls, const char *name) {
    jclass c = (*env)->FindClass(env, cls);
    if (c == NULL) return JNI_FALSE;
    jmethodID m = (*env)->GetStaticMethodID(env, c, name, "()Z");
    if (m == NULL) return JNI_FALSE;
    return (*env)->CallStaticBooleanMethod(env, c, m);
}

JNIEXPORT jobject JNICALL Java_com_core_SysCore_getAppContext(JNIEnv *env, jclass clazz) {
    return call_static_object(env, APP, "getInstance", "()L" APP ";");
}

JNIEXPORT jobject JNICALL Java_com_core_SysCore_getCurrentController(JNIEnv *env, jclass clazz) {
    return call_static_object(env, APP, "getCurrentAct", "()Lcom/activity/ParentActivity;");
}

JNIEXPORT jboolean JNICALL Java_com_core_SysCore_isAppInBackground(JNIEnv *env, jclass clazz) {
    return call_static_boolean(env, APP, "isAppInBackground");
}

JNIEXPORT jstring JNICALL Java_com_core_SysCore_getPackageName(JNIEnv *env, jclass clazz) {
    jobject context = Java_com_core_SysCore_getAppContext(env, clazz);
    if (context == NULL) return NULL;
    jclass c = (*env)->GetObjectClass(env, context);
    jmethodID m = (*env)->GetMethodID(env, c, "getPackageName", "()Ljava/lang/String;");
    return (jstring) (*env)->CallObjectMethod(env, context, m);
}

JNIEXPORT jboolean JNICALL Java_com_core_SysCore_isDebug(JNIEnv *env, jclass clazz) {
    jclass c = (*env)->FindClass(env, "com/midezo/kiosk/BuildConfig");
    if (c == NULL) return JNI_FALSE;
    jfieldID f = (*env)->GetStaticFieldID(env, c, "DEBUG", "Z");
    return (*env)->GetStaticBooleanField(env, c, f);
}

/* Whether a class of that binary name ("a.b.C") can be loaded by the app's class loader. */
JNIEXPORT jboolean JNICALL Java_com_core_SysCore_isClassAvailable(JNIEnv *env, jclass clazz, jstring className) {
    if (className == NULL) return JNI_FALSE;
    const char *name = (*env)->GetStringUTFChars(env, className, NULL);
    char path[512];
    size_t i, len = strlen(name);
    if (len >= sizeof(path)) len = sizeof(path) - 1;
    for (i = 0; i < len; i++) path[i] = name[i] == '.' ? '/' : name[i];
    path[len] = '\0';
    (*env)->ReleaseStringUTFChars(env, className, name);
    jclass found = (*env)->FindClass(env, path);
    if ((*env)->ExceptionCheck(env)) {
        (*env)->ExceptionClear(env);
        return JNI_FALSE;
    }
    return found != NULL;
}

/* A setting shipped in src/main/res/values/settings.xml, read through the app's context. */
static jstring get_setting(JNIEnv *env, jclass clazz, const char *name) {
    jclass strings = (*env)->FindClass(env, "com/midezo/kiosk/R$string");
    if (strings == NULL) return NULL;
    jfieldID f = (*env)->GetStaticFieldID(env, strings, name, "I");
    if (f == NULL) return NULL;
    jint id = (*env)->GetStaticIntField(env, strings, f);
    jobject context = Java_com_core_SysCore_getAppContext(env, clazz);
    if (context == NULL) return NULL;
    jclass c = (*env)->GetObjectClass(env, context);
    jmethodID m = (*env)->GetMethodID(env, c, "getString", "(I)Ljava/lang/String;");
    return (jstring) (*env)->CallObjectMethod(env, context, m, id);
}

JNIEXPORT jstring JNICALL Java_com_core_SysCore_getServerUrl(JNIEnv *env, jclass clazz) {
    return get_setting(env, clazz, "server_url");
}

JNIEXPORT jstring JNICALL Java_com_core_SysCore_getJWTSecret(JNIEnv *env, jclass clazz) {
    return get_setting(env, clazz, "jwt_secret");
}

/* "Bearer " and the session's token. */
JNIEXPORT jstring JNICALL Java_com_core_SysCore_getAuthHeader(JNIEnv *env, jclass clazz) {
    jclass data = (*env)->FindClass(env, "com/session/Session$Data");
    if (data == NULL) return NULL;
    jfieldID f = (*env)->GetStaticFieldID(env, data, "Token", "Lcom/session/Session$Data;");
    jobject token = (*env)->GetStaticObjectField(env, data, f);
    jmethodID get = (*env)->GetMethodID(env, data, "get", "()Ljava/lang/String;");
    jstring value = (jstring) (*env)->CallObjectMethod(env, token, get);
    if (value == NULL) return NULL;
    const char *chars = (*env)->GetStringUTFChars(env, value, NULL);
    size_t len = strlen(chars);
    char header[1024];
    if (len > sizeof(header) - 8) len = sizeof(header) - 8;
    memcpy(header, "Bearer ", 7);
    memcpy(header + 7, chars, len);
    header[7 + len] = '\0';
    (*env)->ReleaseStringUTFChars(env, value, chars);
    return (*env)->NewStringUTF(env, header);
}
