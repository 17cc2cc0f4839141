package com.drabevex.countrylist;

import android.content.Context;
import android.content.pm.PackageManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber.PhoneNumber;

/**
 * Static helpers for guessing the user's region.
 */
public class PhoneUtils {
    /**
     * This function returns the country either from phone number or from telephony manager.
     * @param ctx Activity or Application context.
     *
     * @return Upper-case country region code, e.g. "US".
     */
    public static String getCountryRegionFromPhone(Context ctx) {
        // Tries the SIM line number first, then the network country, then the configuration
        // locale. The result is upper-cased and can be empty.
        String countryRegion = null;
        TelephonyManager tMgr = null;
        // TelephonyManager is used only when READ_PHONE_STATE is granted. Without it, only the
        // locale is consulted.
        if (ctx.checkCallingOrSelfPermission(android.Manifest.permission.READ_PHONE_STATE)
                        == PackageManager.PERMISSION_GRANTED) {
            tMgr = (TelephonyManager) ctx.getSystemService(Context.TELEPHONY_SERVICE);
        }
        if (tMgr != null) {
            // Try the device's own phone number first
            String num = tMgr.getLine1Number();
            // An empty number or a number made only of zeros, such as "0000", is a placeholder and
            // is not parsed.
            if (!TextUtils.isEmpty(num) && !num.matches("^0*$")) {
                countryRegion = parseNumber(num);
            }
        }
        if (countryRegion == null) {
            // Fall back to the network country, then to the locale
            if (tMgr != null) {
                // This can return an empty string. That is non-null, so the locale fallback is
                // then skipped.
                countryRegion = tMgr.getNetworkCountryIso();
            }
            if (countryRegion == null) {
                countryRegion = ctx.getResources().getConfiguration().locale.getCountry();
            }
        }
        if (countryRegion != null) {
            countryRegion = countryRegion.toUpperCase();
        }
        return countryRegion;
    }
    /**
     * Parses the number with no default region, so only numbers in international "+" form can give
     * a region. Any parse failure gives null.
     */
    private static String parseNumber(String number) {
        if (number == null) return null;
        PhoneNumberUtil util = PhoneNumberUtil.getInstance();
        PhoneNumber pNum;
        try {
            pNum = util.parse(number, null);
        } catch (NumberParseException e) {
            return null;
        }
        String rNum = util.getRegionCodeForNumber(pNum);
        if (rNum == null) return null;
        return rNum;
    }
}
