package com.velrera.utilz;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The frame that holds a map fragment in the older ride-confirmation and set-location layouts.
 */
public class MapLayout extends FrameLayout {

    public MapLayout(Context context) {
        super(context);
    }

    public MapLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
