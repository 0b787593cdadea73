/*
 * SysCore: the native half of com.core.SysCore. Each bound native answers from the app's own
 * Java classes through JNI; the natives that nothing calls stay unbound.
 */
#include <jni.h>
#include <stdio.h>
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

/* A static method of an app class, or NULL (with *cls set) when either is missing. */
static jmethodID static_method(JNIEnv *env, const char *name, const char *method, const char *sig, jclass *cls) {
    *cls = (*env)->FindClass(env, name);
    if (*cls == NULL) return NULL;
    return (*env)->GetStaticMethodID(env, *cls, method, sig);
}

/* The singleton of an app class, from its static no-argument getter. */
static jobject shared(JNIEnv *env, const char *name, const char *getter) {
    char sig[256];
    snprintf(sig, sizeof(sig), "()L%s;", name);
    return call_static_object(env, name, getter, sig);
}

static void call_void(JNIEnv *env, jobject target, const char *method) {
    if (target == NULL) return;
    jmethodID m = (*env)->GetMethodID(env, (*env)->GetObjectClass(env, target), method, "()V");
    if (m != NULL) (*env)->CallVoidMethod(env, target, m);
}

/*
 * Hands a payload's message to the user: its "message" when it is a JSON object that has one, else
 * the payload itself; a notification while the app is in the background, a message bar otherwise.
 */
static void hand_to_user(JNIEnv *env, jclass clazz, jstring payload) {
    if (payload == NULL) return;
    jclass json;
    jmethodID get = static_method(env, "com/utils/Json", "get", "(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;", &json);
    if (get == NULL) return;
    jstring text = (jstring) (*env)->CallStaticObjectMethod(env, json, get, (*env)->NewStringUTF(env, "message"), payload);
    if (text == NULL || (*env)->GetStringUTFLength(env, text) == 0) text = payload;

    if (Java_com_core_SysCore_isAppInBackground(env, clazz)) {
        jobject notifications = shared(env, "com/notification/NotificationX", "shared");
        if (notifications == NULL) return;
        jmethodID dispatch = (*env)->GetMethodID(env, (*env)->GetObjectClass(env, notifications),
                                                 "dispatchLocalNotification", "(Ljava/lang/String;Z)V");
        (*env)->CallVoidMethod(env, notifications, dispatch, text, JNI_TRUE);
    } else {
        jobject builder = shared(env, "com/alert/Alert$Bar$Builder", "get");
        if (builder == NULL) return;
        jmethodID message = (*env)->GetMethodID(env, (*env)->GetObjectClass(env, builder),
                                                "message", "(Ljava/lang/String;)Lcom/alert/Alert$Bar$Builder;");
        builder = (*env)->CallObjectMethod(env, builder, message, text);
        jclass bar;
        jmethodID show = static_method(env, "com/alert/Alert$Bar", "show", "(Lcom/alert/Alert$Bar$Builder;)V", &bar);
        if (show != NULL) (*env)->CallStaticVoidMethod(env, bar, show, builder);
    }
}

JNIEXPORT void JNICALL Java_com_core_SysCore_deliverPush(JNIEnv *env, jclass clazz, jobject context, jstring message) {
    hand_to_user(env, clazz, message);
}

JNIEXPORT void JNICALL Java_com_core_SysCore_deliverEvent(JNIEnv *env, jclass clazz, jobject context, jstring content) {
    hand_to_user(env, clazz, content);
}

/* An app-service event: through SocketMessageReceiver, which drops it once the app is killed. */
JNIEXPORT void JNICALL Java_com_core_SysCore_onEventInfo(JNIEnv *env, jclass clazz, jstring eventName, jstring eventContent) {
    jobject receiver = shared(env, "com/zenvitor/files/SocketMessageReceiver", "shared");
    if (receiver == NULL) return;
    jmethodID onReceive = (*env)->GetMethodID(env, (*env)->GetObjectClass(env, receiver),
                                              "onReceive", "(Ljava/lang/String;Ljava/lang/String;)V");
    (*env)->CallVoidMethod(env, receiver, onReceive, eventName, eventContent);
}

JNIEXPORT jboolean JNICALL Java_com_core_SysCore_isAppKilled(JNIEnv *env, jclass clazz) {
    return call_static_boolean(env, APP, "isAppKilled");
}

/* Before the sockets connect: the member's event names, while a session exists. */
JNIEXPORT void JNICALL Java_com_core_SysCore_configureCore(JNIEnv *env, jclass clazz) {
    if (!call_static_boolean(env, "com/session/Session", "isAvailable")) return;
    jclass events;
    jmethodID build = static_method(env, "com/model/SocketEvents", "buildEvents", "()V", &events);
    if (build != NULL) (*env)->CallStaticVoidMethod(env, events, build);
}

/* Stops the socket service. */
JNIEXPORT void JNICALL Java_com_core_SysCore_releaseResources(JNIEnv *env, jclass clazz) {
    call_void(env, shared(env, "com/service/handler/AppService", "shared"), "stop");
}

JNIEXPORT void JNICALL Java_com_core_SysCore_callOnAppServiceConnection(JNIEnv *env, jclass clazz) {
    call_void(env, shared(env, "com/zenvitor/files/OpenSocketDisconnectView", "getInstance"), "onAppServiceConnected");
}

JNIEXPORT void JNICALL Java_com_core_SysCore_callOnAppServiceDisconnection(JNIEnv *env, jclass clazz, jstring content) {
    call_void(env, shared(env, "com/zenvitor/files/OpenSocketDisconnectView", "getInstance"), "onAppServiceDisconnected");
}
