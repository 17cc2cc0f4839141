/*
 * Stand-in for trinea's AutoScrollViewPager (served by no registry): a ViewPager that moves to the
 * next page by itself every interval, towards the end (RIGHT) or the start (LEFT), going round at
 * the last page. It stops when it leaves the window.
 */
package cn.trinea.android.view.autoscrollviewpager;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

public class AutoScrollViewPager extends ViewPager {

    public static final int LEFT = 0;
    public static final int RIGHT = 1;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable scrollOnce = this::scrollOnce;
    private long interval = 1500;
    private int direction = RIGHT;

    public AutoScrollViewPager(Context context) {
        super(context);
    }

    public AutoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    /** LEFT or RIGHT. */
    public void setDirection(int direction) {
        this.direction = direction;
    }

    /** Starts scrolling, the first move after one interval. */
    public void startAutoScroll() {
        startAutoScroll((int) interval);
    }

    /** Starts scrolling, the first move after delayTimeInMills. */
    public void startAutoScroll(int delayTimeInMills) {
        handler.removeCallbacks(scrollOnce);
        handler.postDelayed(scrollOnce, delayTimeInMills);
    }

    @Override
    protected void onDetachedFromWindow() {
        handler.removeCallbacks(scrollOnce);
        super.onDetachedFromWindow();
    }

    private void scrollOnce() {
        PagerAdapter adapter = getAdapter();
        int count = adapter == null ? 0 : adapter.getCount();
        if (count > 1) {
            int next = getCurrentItem() + (direction == LEFT ? -1 : 1);
            if (next < 0) {
                next = count - 1;
            } else if (next >= count) {
                next = 0;
            }
            setCurrentItem(next, true);
        }
        handler.postDelayed(scrollOnce, interval);
    }
}
