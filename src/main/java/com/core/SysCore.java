/*
 * Declares the Java side of a native bridge: every member is a static native method, bound at run
 * time to code in the library loaded by the static initializer. Callers use it for build values,
 * event names, server addresses, auth headers, location and geofence callbacks, session state and
 * data encryption, while all behaviour lives in native code. No fields are declared here, so any
 * shared state or required call order is held natively and cannot be read from this class.
 */
package com.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.view.ViewGroup;

import com.activity.ParentActivity;
import com.zenvitor.files.GeneralFunctions;
import com.helper.IntentX;
import com.helper.ServiceX;
import com.location.GeoFenceListener;
import com.location.LocationFoundListener;
import com.location.LocationUpdateListener;

/**
 * The SysCore library is loaded once, when the class is first initialised, so the first call to
 * any method here triggers it; if the library cannot be found, an UnsatisfiedLinkError is raised
 * and the class cannot be used.
 */
public class SysCore {

    static {
            //noinspection UnsafeDynamicallyLoadedCode
            System.loadLibrary("SysCore");
    }

    //Util
    public static native String getVersionCode();

    public static native String getVersionName();

    public static native String getUserType();

    public static native String getJWTSecret();

    public static native void terminateSession();

    public static native boolean isDebug();

    public static native String getPackageName();

    public static native String getServiceAvailabilityEvent();

    public static native String getServiceLocationsEvent();

    public static native String getServiceRequestEvent();

    public static native String getProviderStatusEvent();

    public static native String getLocationDispatchEvent();

    public static native String getSysAppType();

    /**
     * Overload that takes a LocationFoundListener; a no-argument getLocation is declared further
     * down under Locations.
     */
    public static native Location getLocation(LocationFoundListener listener);

    //Language Labels
    public static native void setDateUtilsButtonText(String button_text, String id);

    //Init
    public static native void init();

    public static native void configureCore();

    public static native void initLocationService();

    public static native void releaseLocationService();

    public static native void initProviderCore();

    /**
     * Takes the same LocationUpdateListener type as stopLocationUpdate, so the instance passed
     * here can be handed back there.
     */
    public static native void startLocationUpdate(LocationUpdateListener listener);

    public static native void stopLocationUpdate(LocationUpdateListener listener);

    public static native void register(Activity mAct, String str);

    public static native void acquirePower();

    public static native void releasePower();

    public static native Context getAppContext();

    //Locations
    public static native Location getLocation();

    /**
     * Accepts an int id along with the listener, while deActivateGeoFence takes only the listener,
     * so removal is keyed by the listener alone at the Java boundary.
     */
    public static native void activateGeoFence(GeoFenceListener listener, int id);

    public static native void deActivateGeoFence(GeoFenceListener listener);

    public static native ParentActivity getCurrentController();

    public static native void onEventInfo(String eventName, String eventContent);

    public static native void deliverEvent(Context context, String content);

    public static native void deliverPush(Context context, String message);

    public static native void onNetworkStateChanged();

    public static native void onPowerModeChanged();

    public static native void onGPSStateChanged();

    //System Calls
    public static native boolean isClassAvailable(String className);

    public static native Intent launchService(IntentX intentX, ServiceX.ServiceType serviceType);

    public static native void clearPush();

    public static native String getEventAction();

    //Connection
    public static native void callOnAppServiceConnection();

    public static native void callOnAppServiceDisconnection(String content);

    //Session
    public static native boolean isAppKilled();

    public static native String generateControllerId();

    //Services
    public static native void executeWorkM();

    public static native void releaseResources();

    /**
     * Takes the activity, the ViewGroup used as the overlay container, and a flag saying whether
     * the call comes from a broadcast.
     */
    public static native void handleSysStateInfo(ParentActivity mAct, ViewGroup appOverlayContainer, boolean isBroadcast);

    public static native String getServerUrl();

    public static native String getServiceUrl();

    public static native String getBucketUrl();

    public static native String getTollUrl();

    public static native boolean isResponseHandled(String url);

    public static native boolean isAppActive();

    public static native boolean isAppInBackground();

    public static native boolean isProviderOnline();

    public static native boolean isProviderOnJob();


    public static native boolean isCoreConnected();

    public static native String getAuthHeader();

    public static native String getAuthHeaderWithoutBearer();

    public static native void dismissSafetyAlert();

    /**
     * encryptData and decryptData both map a String to a String; the transform itself lives in
     * native code.
     */
    public static native String encryptData(String str);

    public static native String decryptData(String str);

    public static native String getMetaInfo(String metaValue);

    public static native GeneralFunctions getAppGeneralFunc();

    public static native Context getActContext();
}
