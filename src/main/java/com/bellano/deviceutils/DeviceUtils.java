/*
 * Reports the running device's Android version details from Build.VERSION through static getters
 * on an App Inventor non-visible component. The getters for fields added in API 23 check
 * SdkVersion first, so older devices get 0 or an empty string instead.
 */
package com.bellano.deviceutils;

import android.os.Build;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class DeviceUtils extends AndroidNonvisibleComponent {

    /**
     * Create a new DeviceUtils component.
     */
    public DeviceUtils(ComponentContainer container) {
        super(container.$form());
    }

    public static final String AndroidVersion() {
        return Build.VERSION.RELEASE;
    }

    public static final int PreviewSdkVersion() {
        // On an API 22 device this returns 0 without reading PREVIEW_SDK_INT.
        return SdkVersion() < 23 ? 0 : Build.VERSION.PREVIEW_SDK_INT;
    }

    public static final int SdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    public static final String Incremental() {
        return Build.VERSION.INCREMENTAL;
    }

    public static final String SecurityPatch() {
        // Below API 23, this getter and BaseOs both return an empty string.
        return SdkVersion() < 23 ? "" : Build.VERSION.SECURITY_PATCH;
    }

    public static final String BaseOs() {
        return SdkVersion() < 23 ? "" : Build.VERSION.BASE_OS;
    }

    public static final String CodeName() {
        return Build.VERSION.CODENAME;
    }
}
