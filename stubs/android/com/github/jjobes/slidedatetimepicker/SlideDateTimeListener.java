/*
 * Stand-in for slidedatetimepicker (com.github.jjobes, served by no registry): what hears of the
 * date and time the user picked, or of the picker closed without one.
 */
package com.github.jjobes.slidedatetimepicker;

import java.util.Date;

public abstract class SlideDateTimeListener {

    public abstract void onDateTimeSet(Date date);

    public void onDateTimeCancel() {
    }
}
