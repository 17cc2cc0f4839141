package utils;

import com.velrera.utilz.CommonUtils;

/**
 * Build-flavour switch. This build is the Google Play one, so Google services (maps, FCM,
 * CleverTap's Google push) are used and "supportsHuawei" is sent as "no".
 */
public class Utils {

    /**
     * Public and not final, so any code can change the flavour at runtime.
     */
    public static CommonUtils.BuildType buildType = CommonUtils.BuildType.Google;
}
