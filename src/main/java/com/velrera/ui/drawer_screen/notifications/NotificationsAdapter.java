/*
 * Binds NotificationsModel items into row_notification rows for the list screen. onBindViewHolder
 * sets the title, time, message and optional image, and each row's click is passed by adapter
 * position to the ItemClickListener registered through setClickListener. The constructor keeps the
 * caller's list reference, so positions here line up with the owning activity's list.
 */
package com.velrera.ui.drawer_screen.notifications;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velrera.R;
import com.velrera.retro.response_model.NotificationsModel;
import com.velrera.utilz.CommonUtils;
import com.velrera.utilz.DateTimeUtils;

import java.util.ArrayList;

import timber.log.Timber;

public class NotificationsAdapter extends RecyclerView.Adapter<NotificationsAdapter.ViewHolder> {
    private static final String TAG = "NotificationsAdapter";
    /**
     * getItemCount reads this list's size on each call, so an empty list shows no rows.
     */
    private ArrayList<NotificationsModel> mData;
    private LayoutInflater mInflater;
    private ItemClickListener mClickListener;
    private String language;
    /**
     * Needed by the time-ago formatting, which takes a context along with the language.
     */
    private Context context;

    public NotificationsAdapter(Context context, ArrayList<NotificationsModel> data, String language) {
        this.context = context;
        this.mData = data;
        this.mInflater = LayoutInflater.from(context);
        this.language = language;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.row_notification, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        NotificationsModel model = mData.get(position);
        holder.title.setText(model.getTitle());
        String timeAgo = DateTimeUtils.getTimeAgo(model.getTime(), context, language);
        // The same fallback as the details screen: an empty relative text gives an absolute date
        // from seconds times 1000.
        if (CommonUtils.IsEmpty(timeAgo)) {
            holder.date.setText(DateTimeUtils.convertTimeStampToDate(model.getTime() * 1000L));
        } else {
            holder.date.setText(timeAgo);
        }
        String description;
        description = model.getNotificationMessage();
        // Logs the message at debug level through Timber on every bind.
        Timber.d("onBindViewHolder: message  " + model.getNotificationMessage());
        holder.description.setText(description);
        if (CommonUtils.IsEmpty(model.getImage())) {
            holder.image.setVisibility(View.GONE);
        } else {
            // Visibility is reset to VISIBLE because a recycled holder may still be GONE from an
            // earlier row that had no image.
            holder.image.setVisibility(View.VISIBLE);
            CommonUtils.setImageUrl(holder.image, model.getImage(), R.drawable.notification_placeholder);
        }
    }


    @Override
    public int getItemCount() {
        return mData.size();
    }


    /**
     * Finds the row's views once per inflation so binding does not search the view tree again, and
     * makes the whole row clickable.
     */
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView date, title, description, readMore;
        ImageView image;

        ViewHolder(View itemView) {
            super(itemView);
            date = itemView.findViewById(R.id.notificationsDateTextview);
            title = itemView.findViewById(R.id.notificationsTitleTextview);
            description = itemView.findViewById(R.id.notificationsDescriptionTextview);
            image = itemView.findViewById(R.id.notificationImageView);
            readMore = itemView.findViewById(R.id.notificationReadMoreTextView);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // Clicks that arrive before a listener is set are ignored; the position is read at
            // click time, so it reflects the item the holder currently shows.
            if (mClickListener != null)
                mClickListener.onItemClick(view, getAdapterPosition());
        }
    }

    void setClickListener(ItemClickListener itemClickListener) {
        this.mClickListener = itemClickListener;
    }

    public interface ItemClickListener {
        void onItemClick(View view, int position);
    }
}
