package com.velrera.utilz;

import android.content.Context;
import android.text.format.DateUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Date and time texts for the screens. Server times are UTC ISO-8601 with milliseconds and a
 * literal Z (e.g. "2024-05-01T14:30:00.000Z"); they are shown in the device's time zone.
 */
public class DateTimeUtils {

    private static final String SERVER_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'";

    /**
     * The clock time of a server timestamp, e.g. "05:30 PM"; "" when it cannot be read.
     */
    public static String getTimeFromTimeStamp(String timeStamp) {
        // SimpleDateFormat is not thread-safe, so each call builds its own.
        SimpleDateFormat serverFormat = new SimpleDateFormat(SERVER_FORMAT, Locale.ENGLISH);
        // The Z in the pattern is a literal and is not read as a zone. Without UTC set here, times
        // would shift by the device's offset.
        serverFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        try {
            // A null timeStamp throws NullPointerException, which is not caught.
            Date date = serverFormat.parse(timeStamp);
            SimpleDateFormat timeFormat = new SimpleDateFormat("hh:mm a", Locale.getDefault());
            timeFormat.setTimeZone(TimeZone.getDefault());
            return timeFormat.format(date);
        } catch (ParseException e) {
            return "";
        }
    }

    /**
     * "5 minutes ago" style text for a time given in seconds, in the context's language (the
     * caller has already applied the language to the context). Returns "" for times more than a
     * week old, so the caller shows the full date instead.
     */
    public static String getTimeAgo(long timeInSeconds, Context context, String language) {
        // Seconds to milliseconds: 1714573800 becomes 1714573800000.
        long time = timeInSeconds * 1000L;
        long now = System.currentTimeMillis();
        // Future times also give "", for example when the device clock is behind the server.
        if (time > now || now - time > DateUtils.WEEK_IN_MILLIS) {
            return "";
        }
        // Minutes are the smallest unit, so anything under a minute counts as zero minutes.
        return DateUtils.getRelativeTimeSpanString(time, now, DateUtils.MINUTE_IN_MILLIS).toString();
    }

    /**
     * Date and time of a timestamp in milliseconds, e.g. "01/05/2024 05:30 PM".
     */
    public static String convertTimeStampToDate(long timeInMillis) {
        // Formatted in the device's default time zone; the input is epoch milliseconds.
        SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy hh:mm a", Locale.getDefault());
        return format.format(new Date(timeInMillis));
    }
}
