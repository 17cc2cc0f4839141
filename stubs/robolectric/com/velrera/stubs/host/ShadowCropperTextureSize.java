/*
 * Robolectric shadow standing in for the GPU query of the photo cropper (com.canhub.cropper.BitmapUtils asks
 * EGL for the largest texture side). Robolectric has no GPU and no EGL natives, and the EGL classes live in a
 * package it cannot shadow: served as is, the query fails to link. Here it answers what the cropper itself
 * falls back to when the query fails on a device, 2048.
 */
package com.velrera.stubs.host;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "com.canhub.cropper.BitmapUtils", isInAndroidSdk = false)
public class ShadowCropperTextureSize {

    @Implementation
    protected int getMaxTextureSize() {
        return 2048;
    }
}
