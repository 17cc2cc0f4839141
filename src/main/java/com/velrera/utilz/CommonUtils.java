package com.velrera.utilz;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.location.Address;
import android.location.Geocoder;
import android.os.Build;
import android.util.Patterns;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.view.inputmethod.InputMethodSubtype;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.gson.Gson;

import java.util.List;
import java.util.Locale;
import java.util.UUID;

/**
 * Small static helpers shared by the screens: text checks, number formatting, images, device and
 * keyboard information.
 */
public class CommonUtils {

    /**
     * The store the build targets; utils.Utils.buildType holds the one this build is.
     */
    public enum BuildType {
        Google,
        Huawei
    }

    /**
     * True for null or "". Whitespace is not trimmed here; callers trim first when they need to.
     */
    public static boolean IsEmpty(String text) {
        return text == null || text.isEmpty();
    }

    /**
     * Same rule as IsEmpty.
     */
    public static boolean isNullOrEmpty(String text) {
        return text == null || text.isEmpty();
    }

    /**
     * Two decimals with a dot, whatever the device locale: 120 gives "120.00", 12.5 gives "12.50".
     */
    public static String doubleDecimalFromat(double value) {
        return String.format(Locale.ENGLISH, "%.2f", value);
    }

    /**
     * Disables the view for the given time so a double tap does not run the action twice.
     */
    public static void blockView(final View view, long millis) {
        view.setEnabled(false);
        view.postDelayed(() -> view.setEnabled(true), millis);
    }

    /**
     * Null is invalid. Android's built-in address pattern is applied untrimmed, so surrounding
     * spaces make it fail.
     */
    public static boolean isEmailValid(String email) {
        return email != null && Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

    /**
     * Drops the leading zeros of a local number: "0791234567" gives "791234567".
     */
    public static String removeFirstZeros(String number) {
        // Only leading zeros go: "0070" gives "70", and "000" gives "". A null number throws.
        return number.replaceFirst("^0+", "");
    }

    public static String generateUUID() {
        // A random (version 4) UUID in its 36-character lower-case form.
        return UUID.randomUUID().toString();
    }

    /**
     * Parses a JSON string into the given type with a plain Gson.
     */
    public static <T> T getSingleObject(String json, Class<T> type) {
        // Null or empty json gives null. Malformed json throws JsonSyntaxException.
        return new Gson().fromJson(json, type);
    }

    /**
     * Renders a (vector) drawable into a bitmap for a map marker.
     */
    public static BitmapDescriptor getBitmapDescriptor(Context context, int drawableId) {
        Drawable drawable = ContextCompat.getDrawable(context, drawableId);
        // The size is floored at 1 pixel. A drawable with no intrinsic size reports -1, and
        // createBitmap rejects a width or height below 1.
        int width = Math.max(drawable.getIntrinsicWidth(), 1);
        int height = Math.max(drawable.getIntrinsicHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Without bounds a drawable draws nothing, so they are set to the whole bitmap first.
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return BitmapDescriptorFactory.fromBitmap(bitmap);
    }

    /**
     * Manufacturer, model and Android version, sent with requests as "deviceInfo".
     */
    public static String getMobileDeviceInfo() {
        // For an Android 13 device this ends in "Android 13 (SDK 33)".
        return Build.MANUFACTURER + " " + Build.MODEL + " Android " + Build.VERSION.RELEASE
                + " (SDK " + Build.VERSION.SDK_INT + ")";
    }

    /**
     * Loads the URL into the view, showing the placeholder while loading and on failure.
     */
    public static void setImageUrl(ImageView imageView, String url, int placeholder) {
        // Glide.with on the view's context ties the request to that screen's lifecycle.
        Glide.with(imageView.getContext()).load(url).placeholder(placeholder).error(placeholder).into(imageView);
    }

    /**
     * The locale of the current keyboard, such as "en_US" or "ar"; null when none is known.
     */
    public static String getKeyboardLanguage(Context context) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // No input method service reads as unknown, the same as a keyboard without a locale.
        if (imm == null) {
            return null;
        }
        InputMethodSubtype subtype = imm.getCurrentInputMethodSubtype();
        // Subtypes that name no language report "" as their locale, which also reads as unknown.
        if (subtype == null || IsEmpty(subtype.getLocale())) {
            return null;
        }
        return subtype.getLocale();
    }

    public static String getCurrentVersionName(Context context) {
        try {
            // The manifest's versionName. "" when the package lookup fails.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * The first address line the geocoder gives for the point, or "" when it gives none.
     */
    public static String getAddressFromLatLng(Context context, LatLng latLng) {
        try {
            // getFromLocation blocks while it looks the address up, so call this off the main
            // thread.
            Geocoder geocoder = new Geocoder(context, Locale.getDefault());
            List<Address> addresses = geocoder.getFromLocation(latLng.latitude, latLng.longitude, 1);
            if (addresses != null && !addresses.isEmpty() && addresses.get(0).getAddressLine(0) != null) {
                return addresses.get(0).getAddressLine(0);
            }
        } catch (Exception e) {
            // Covers an unavailable geocoder service (IOException) and out-of-range coordinates
            // (IllegalArgumentException). Both end in "".
            e.printStackTrace();
        }
        return "";
    }
}
