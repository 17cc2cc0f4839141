/*
 * Shows one notification on its own screen. onCreate applies the language passed in the intent,
 * inflates the layout and sets up the toolbar with a back arrow. setData then fills the title,
 * message, time and image from the NotificationsModel passed as a serializable extra. The list
 * screen supplies both extras under the TAG and LANGUAGE keys, and any exception during setup or
 * binding is printed while the screen stays as far as it got.
 */
package com.velrera.ui.drawer_screen.notifications;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.velrera.R;
import com.velrera.databinding.ActivityNotificationDetailsBinding;
import com.velrera.retro.response_model.NotificationsModel;
import com.velrera.utilz.CommonUtils;
import com.velrera.utilz.DateTimeUtils;
import com.velrera.utilz.LanguageUtils;

public class NotificationDetailsActivity extends AppCompatActivity {
    /**
     * Besides its name, this is the intent extra key the notification model is read from.
     */
    public static String TAG = "NotificationDetailsActivity";
    public static String LANGUAGE = "language";
    ActivityNotificationDetailsBinding binding;
    private NotificationsModel item;
    private String language;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            language = getIntent().getStringExtra(LANGUAGE);
            // The language is applied before super.onCreate and before the layout is inflated, so
            // strings resolved afterwards, including the toolbar title, come out in that language.
            LanguageUtils.setLanguage(NotificationDetailsActivity.this, language, false);
            super.onCreate(savedInstanceState);
            // If this extra is missing, item is null and setData throws on its first use of it;
            // the catch there leaves the text views as inflated.
            item = (NotificationsModel) getIntent().getSerializableExtra(TAG);
            binding = DataBindingUtil.setContentView(NotificationDetailsActivity.this, R.layout.activity_notification_details);
            setSupportActionBar(binding.toolbar);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back_white);
            setData();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private void setData() {
        try {
            getSupportActionBar().setTitle(getString(R.string.notifications));
            binding.notificationsTitleTextview.setText(item.getTitle());
            binding.notificationsDescriptionTextview.setText(item.getNotificationMessage());
            String timeAgo = DateTimeUtils.getTimeAgo(item.getTime(), NotificationDetailsActivity.this, language);
            // An empty relative-time text falls back to an absolute date; getTime() is treated as
            // seconds, so 1,700 becomes 1,700,000 ms before conversion.
            if (CommonUtils.IsEmpty(timeAgo)) {
                binding.notificationsDateTextview.setText(DateTimeUtils.convertTimeStampToDate(item.getTime() * 1000L));
            } else {
                binding.notificationsDateTextview.setText(timeAgo);
            }
            // With no image URL the image view is hidden; otherwise the URL is loaded with
            // notification_placeholder passed as the fallback drawable.
            if (CommonUtils.IsEmpty(item.getImage())) {
                binding.notificationImageView.setVisibility(View.GONE);
            } else {
                CommonUtils.setImageUrl(binding.notificationImageView, item.getImage(), R.drawable.notification_placeholder);
            }
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Finishing before calling super makes the toolbar back arrow close this screen and return
        // to the previous one.
        finish();
        return super.onSupportNavigateUp();
    }
}
