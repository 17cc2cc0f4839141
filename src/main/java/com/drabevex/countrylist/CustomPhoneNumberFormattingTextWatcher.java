package com.drabevex.countrylist;

import android.telephony.PhoneNumberUtils;
import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;

import com.google.i18n.phonenumbers.AsYouTypeFormatter;
import com.google.i18n.phonenumbers.PhoneNumberUtil;

import java.util.Locale;

/**
 * Reformats a phone number as the user types and keeps a leading "+" in the field. Formatting
 * stops for good once the user types or deletes a separator, and starts again only after the field
 * is emptied.
 */
public class CustomPhoneNumberFormattingTextWatcher implements TextWatcher {
    // The formatter that is used to format the number.
    private AsYouTypeFormatter mFormatter;
    private OnPhoneChangedListener mOnPhoneChangedListener;

    // Disable the formatting when the keyboard deletes a phone separator.
    private boolean mStopFormatting;

    /**
     * Indicates whether changes were made by this TextWatcher, thereby allowing us to ignore
     * the callback associated with our edit.
     */
    private boolean mSelfChange = false;

    /**
     * Creates a formatting text watcher for the specified country. A null country
     * is rejected with an IllegalArgumentException.
     * <p>
     * Acceptable values for country codes are "US", "CH", "GB" etc.
     */
    public CustomPhoneNumberFormattingTextWatcher(String countryCode) {
        if (countryCode == null) throw new IllegalArgumentException();
        mFormatter = PhoneNumberUtil.getInstance().getAsYouTypeFormatter(countryCode);
    }

    /**
     * Uses the default locale's country as the formatting region. This can be an empty string,
     * which is still non-null and so passes the check in the other constructor.
     */
    public CustomPhoneNumberFormattingTextWatcher(OnPhoneChangedListener listener) {
        this(Locale.getDefault().getCountry());
        mOnPhoneChangedListener = listener;
    }

    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // Our own replace() in afterTextChanged also triggers this callback, so self-made changes
        // are skipped here.
        if (!mSelfChange && !mStopFormatting) {
            // If the user manually deleted any non-dialable characters, stop formatting
            if (count > 0 && hasSeparator(s, start, count)) {
                stopFormatting();
            }
        }
    }

    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (!mSelfChange && !mStopFormatting) {
            // If the user inserted any non-dialable characters, stop formatting
            if (count > 0 && hasSeparator(s, start, count)) {
                stopFormatting();
            }
        }
    }

    /**
     * Formatting stays off until the field is empty. Clearing the field is the only thing that
     * turns it back on.
     */
    public synchronized void afterTextChanged(Editable s) {
        if (mStopFormatting) {
            mStopFormatting = (s.length() != 0);
            return;
        }
        // Ignores the callback caused by our own replace() or insert(), which would otherwise
        // reformat again in a loop.
        if (mSelfChange) {
            return;
        }
        final String formatted = reformat(s, Selection.getSelectionEnd(s));
        if (formatted != null) {
            // Read before replace(), because the cursor position is saved inside the formatter's
            // state for the current input.
            int rememberedPos = mFormatter.getRememberedPosition();
            mSelfChange = true;
            s.replace(0, s.length(), formatted, 0, formatted.length());
            // Every number is forced to start with "+". For example, a formatted "1 650" becomes
            // "+1 650".
            if (s.charAt(0) != '+') s.insert(0, "+");
            // It is possible that setSelection() will fail if the text produced
            // from the Formatter does not have the expected prefix of digits
            // in the edit box; in such cases it just does not move the cursor.
            if (formatted.equals(s.toString())) {
                // Restores the cursor only if the text is exactly what the formatter produced.
                // Once a "+" has been inserted, the remembered position is off by one, so the
                // cursor is left where it is.
                Selection.setSelection(s, rememberedPos);
            }
            mSelfChange = false;
        } else if (s.length() == 0) {
            mSelfChange = true;
            s.insert(0, "+");
            mSelfChange = false;
        }
        // Called with the final text on every pass that gets this far, including passes that
        // change nothing.
        if (mOnPhoneChangedListener != null) {
            mOnPhoneChangedListener.onPhoneChanged(s.toString());
        }
    }

    /**
     * Feeds every non-separator character through a freshly cleared formatter. Only the result of
     * the last character is returned. Returns null when there are no dialable characters.
     */
    private String reformat(CharSequence s, int cursor) {
        // The index of char to the leftward of the cursor.
        int curIndex = cursor - 1;
        String formatted = null;
        mFormatter.clear();
        char lastNonSeparator = 0;
        boolean hasCursor = false;
        int len = s.length();
        for (int i = 0; i < len; i++) {
            char c = s.charAt(i);
            if (PhoneNumberUtils.isNonSeparator(c)) {
                // Each character is fed only when the next one is found. This lets hasCursor tell
                // whether the cursor came after it. For example, with "12|3", the character '2' is
                // fed with hasCursor set.
                if (lastNonSeparator != 0) {
                    formatted = getFormattedNumber(lastNonSeparator, hasCursor);
                    hasCursor = false;
                }
                lastNonSeparator = c;
            }
            // Marks the character just left of the cursor. A cursor at 0 gives index -1, which
            // never matches.
            if (i == curIndex) {
                hasCursor = true;
            }
        }
        if (lastNonSeparator != 0) {
            formatted = getFormattedNumber(lastNonSeparator, hasCursor);
        }
        return formatted;
    }

    private String getFormattedNumber(char lastNonSeparator, boolean hasCursor) {
        return hasCursor ? mFormatter.inputDigitAndRememberPosition(lastNonSeparator)
                : mFormatter.inputDigit(lastNonSeparator);
    }

    private void stopFormatting() {
        mStopFormatting = true;
        mFormatter.clear();
    }

    /**
     * Scans the range [start, start+count) and returns true on the first character that is not a
     * digit or other dialable symbol.
     */
    private boolean hasSeparator(final CharSequence s, final int start, final int count) {
        for (int i = start; i < start + count; i++) {
            char c = s.charAt(i);
            if (!PhoneNumberUtils.isNonSeparator(c)) {
                return true;
            }
        }
        return false;
    }
}
