/*
 * Lists notifications and opens one on tap. onCreate sets up the toolbar, registers this activity
 * as the view model's navigator and asks NotificationsViewModel to fetch the list, which answers
 * through the NotificationsNavigator callbacks. notificationList switches between a RecyclerView
 * backed by NotificationsAdapter and an empty-state image, and keeps the list so onItemClick can
 * hand the tapped model to NotificationDetailsActivity. logout, called by the view model on
 * authentication errors, clears the session and restarts at LoginActivity.
 */
package com.velrera.ui.drawer_screen.notifications;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.velrera.App.MyApp;
import com.velrera.R;
import com.velrera.databinding.ActivityNotificationsBinding;
import com.velrera.retro.response_model.NotificationsModel;
import com.velrera.ui.Base.BaseActivity;
import com.velrera.ui.login.LoginActivity;
import com.velrera.utilz.SharedPrefence;

import java.util.ArrayList;

import javax.inject.Inject;

public class NotificationsActivity extends BaseActivity<ActivityNotificationsBinding, NotificationsViewModel> implements NotificationsNavigator, NotificationsAdapter.ItemClickListener {
    @Inject
    NotificationsViewModel notificationsViewModel;
    ActivityNotificationsBinding notificationsBinding;
    @Inject
    SharedPrefence sharedPrefence;
    /**
     * The same list object the adapter shows, so an adapter position indexes the matching model
     * here.
     */
    private ArrayList<NotificationsModel> notificationsArrayList;
    /**
     * Read once in onCreate and passed on to both the adapter and the details screen, which use it
     * when formatting times.
     */
    private String language;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            // The key string must match, character for character, the one the language value was
            // stored under, or a different value comes back.
            language = sharedPrefence.Getvalue("LANGUANGE ");
            notificationsBinding = getViewDataBinding();
            setSupportActionBar(notificationsBinding.toolbar);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back_white);
            getSupportActionBar().setTitle(getString(R.string.notifications));
            // The navigator has to be set before getNotificationList, which calls back into it at
            // once to check connectivity.
            notificationsViewModel.setNavigator(this);
            notificationsViewModel.getNotificationList();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getBindingVariable() {
        return 12;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_notifications;
    }

    @Override
    public NotificationsViewModel getViewModel() {
        return notificationsViewModel;
    }

    @Override
    public Context getAttachedContext() {
        return this;
    }

    @Override
    public SharedPrefence getSharedPrefence() {
        return sharedPrefence;
    }

    @Override
    public void finishActivity() {
        finish();
    }

    @Override
    public void notificationList(ArrayList<NotificationsModel> notificationList) {
        try {
            notificationsArrayList = notificationList;
            // A list of size zero hides the RecyclerView and shows the no-data image instead; a
            // null list throws here and is caught below.
            if (notificationList.size() > 0) {
                // A fresh adapter is built on every delivery and replaces any earlier one.
                NotificationsAdapter adapter = new NotificationsAdapter(this, notificationsArrayList, language);
                notificationsBinding.notificationsRecyclerView.setAdapter(adapter);
                adapter.setClickListener(this);
                notificationsBinding.notificationsRecyclerView.setVisibility(View.VISIBLE);
                notificationsBinding.noDataImageView.setVisibility(View.GONE);
            } else {
                notificationsBinding.notificationsRecyclerView.setVisibility(View.GONE);
                notificationsBinding.noDataImageView.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void logout() {
        // Clears the SignalR state, the stored user data and the notifications service through
        // MyApp before leaving.
        MyApp.clearSignalR();
        MyApp.getInstance().clearUserData();
        MyApp.getInstance().stopNotificationsService();
        // NEW_TASK together with CLEAR_TASK empties the back stack, so Back from the login screen
        // cannot return here.
        startActivity(new Intent(this, LoginActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        finish();
    }

    @Override
    public void onItemClick(View view, int position) {
        // The model goes across as a serializable extra under NotificationDetailsActivity.TAG and
        // the language under LANGUAGE, the two keys that activity reads.
        startActivity(new Intent(NotificationsActivity.this, NotificationDetailsActivity.class).putExtra(NotificationDetailsActivity.TAG, notificationsArrayList.get(position)).putExtra(NotificationDetailsActivity.LANGUAGE, language));
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Finishing first makes the toolbar back arrow close the list.
        finish();
        return super.onSupportNavigateUp();
    }
}
