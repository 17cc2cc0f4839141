/*
 * Supplies one carousel page per Card for a ViewPager. Each page shows the card's image, title and
 * description, and forwards taps with the page position. The list is kept by reference, so
 * getCount and instantiateItem both read from the caller's list.
 */
package com.velrera.uiNew.onboarding;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.velrera.R;
import com.velrera.retro.response_model.onboarding.Card;

import java.util.List;

public class SlideImagesAdapter extends PagerAdapter {

    List<Card> advs;
    Context context;
    OnAdapterClickListener onAdapterClickListener;

    public SlideImagesAdapter(Context context, List<Card> advs, OnAdapterClickListener onAdapterClickListener) {
        this.context = context;
        this.advs = advs;
        this.onAdapterClickListener = onAdapterClickListener;
    }


    @Override
    public int getCount() {
        return advs.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The page view itself is returned as the key from instantiateItem, so identity comparison
        // is enough.
        return view == object;
    }

    @SuppressLint("RestrictedApi")
    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Inflate the layout resource that'll be returned
        LayoutInflater mInflater = (LayoutInflater) context.getSystemService(context.LAYOUT_INFLATER_SERVICE);
        View itemView = mInflater.inflate(R.layout.slider_image_view, container, false);
        final ImageView event_logo = itemView.findViewById(R.id.event_logo);
        TextView ImagetTitle = itemView.findViewById(R.id.image_title);
        TextView ImageDescription = itemView.findViewById(R.id.image_description);

        // Glide shows a default drawable until the card's image loads, and it stays there if the
        // load fails.
        Glide.with(context).load(advs.get(position).getImageUrl()).placeholder(R.drawable.ic_onboarding_default).into(event_logo);
        ImagetTitle.setText(advs.get(position).getTitle());
        ImageDescription.setText(advs.get(position).getDescription());

        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reports the position the page was created for, which is the index in the list as
                // it was at that time.
                onAdapterClickListener.onClick(position);
            }
        });

        // The view must be added to the container before it is returned, or the pager would have a
        // key with nothing shown.
        container.addView(itemView);

        return itemView;
    }

    /**
     * The cast requires the root of slider_image_view to be a RelativeLayout; any other root type
     * throws ClassCastException when a page is destroyed.
     */
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Remove the page view from ViewPager
        container.removeView((RelativeLayout) object);

    }
}
