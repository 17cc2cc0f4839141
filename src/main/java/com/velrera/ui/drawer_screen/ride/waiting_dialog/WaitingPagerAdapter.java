/*
 * Pager adapter that shows a fixed pool of 34 waiting images in random order. The constructor
 * shuffles the numbers 1 to 34 once. Each page inflates a layout, builds an image address from the
 * number at its position and loads it with Glide, which shows a placeholder drawable while loading
 * and on error. The page object is the inflated layout itself, which isViewFromObject compares by
 * identity and destroyItem removes.
 */
package com.velrera.ui.drawer_screen.ride.waiting_dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.velrera.R;

import java.util.ArrayList;
import java.util.Collections;

public class WaitingPagerAdapter extends PagerAdapter {
    private static final String TAG = "WaitingPagerAdapter";
    private static String IMAGE_EXTENSION = ".png";
    private static String QUERY_STRING_FOR_WAITING_IMG_URL ="?sv=2019-02-02&si=Android&sr=c&sig=%s";

    Context context;
    private static String SIGNATURE="YOUR_SIGNATURE_HERE";

    /**
     * Sets both the page count and the size of the image pool, so positions 0 to count-1 map to
     * distinct numbers 1 to count.
     */
    public static int count = 34;
    ArrayList<Integer> imagesIndices = new ArrayList<Integer>(count);

    public WaitingPagerAdapter(Context context) {
        this.context = context;
        for (int i = 1; i <= count; ++i) {
            imagesIndices.add(i);
        }
        // The order is shuffled once per adapter, so it stays fixed while this adapter lives and
        // each new dialog gets a new order.
        Collections.shuffle(imagesIndices);

    }

    @Override
    public int getCount() {
        return count;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {

        return view == object;

    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {



        LayoutInflater layoutInflater = LayoutInflater.from(container.getContext());
       // Inflated without a parent, then added to the container below, as instantiateItem must do
       // before it returns the page.
       LinearLayout itemView = (LinearLayout) layoutInflater.inflate(R.layout.waiting_image, null);

        ImageView imageView = itemView.findViewById(R.id.waiting_image);
        try {
            // For example, if the shuffle puts 17 first, position 0 loads image 17.
            int responseCode = imagesIndices.get(position);

            String localQueryString = String.format(QUERY_STRING_FOR_WAITING_IMG_URL,SIGNATURE);

            String   imageurl ="https://waiting-images.example/" +responseCode + IMAGE_EXTENSION;
            Glide.with(context).load(imageurl)
                                   .error(R.drawable.waiting_img_placeholder)
                                   .placeholder(R.drawable.waiting_img_placeholder)
                                   .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
        container.addView(itemView);
        return itemView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {

        container.removeView((LinearLayout) object);
    }
}
