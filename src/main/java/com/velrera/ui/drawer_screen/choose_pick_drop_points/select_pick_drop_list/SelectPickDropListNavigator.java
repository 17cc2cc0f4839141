package com.velrera.ui.drawer_screen.choose_pick_drop_points.select_pick_drop_list;

import android.content.Context;
import android.os.Bundle;

import com.velrera.ui.Base.BaseActivity;
import com.velrera.ui.Base.BaseView;
import com.velrera.ui.drawer_screen.choose_pick_drop_points.adapter.DataItem;

import java.util.ArrayList;

/**
 * This interface is an extension of the BaseView interface, which defines the contract
 * for the view components in the SelectPickDropFragment. It provides methods for
 * updating the view based on user interactions and system events.
 */
public interface SelectPickDropListNavigator extends BaseView {

    /**
     * Updates the list with new data.
     *
     * @param arrayList The new list of data items to be displayed.
     * @param status    The status value passed along with the list.
     */
    void refreshList(ArrayList<DataItem> arrayList, int status);

    /**
     * Shows or hides the clear button for the pickup field.
     *
     * @param isShow True to show the button, false to hide it.
     */
    void showPickupClearButton(boolean isShow);

    /**
     * Shows or hides the clear button for the drop-off field.
     *
     * @param isShow True to show the button, false to hide it.
     */
    void showDropOffClearButton(boolean isShow);

    /**
     * Clears the text in the drop-off field.
     */
    void clearDropOffText();

    /**
     * Clears the text in the pickup field.
     */
    void clearPickupText();

    /**
     * Clears the displayed list.
     */
    void clearList();

    /**
     * Sets the focus to the currently focused field (pickup or drop-off).
     */
    void setFocusFieldState();

    /**
     * Saves the current focus state of the fields.
     *
     * @param isFocusedOnPickUp True if the focus is on the pickup field, false if on drop-off.
     */
    void saveFocusFieldState(boolean isFocusedOnPickUp);

    /**
     * Called when a favorite item has been deleted.
     *
     * @param status The value passed for the deleted item.
     */
    void onFavoriteItemDeleted(int status);

    /**
     * Called when the process of obtaining latitude and longitude from an address has finished.
     *
     * @param isFocusOnPickup True if the focus was on the pickup field, false if on drop-off.
     */
    void onGettingLatlngFromAddressFinished(boolean isFocusOnPickup);

    /**
     * Retrieves the current activity instance.
     *
     * @return The BaseActivity instance.
     */
    BaseActivity getBaseActivity();

    /**
     * Logs out the current user.
     */
    void logout();

    /**
     * Logs an event with the specified name and parameters.
     *
     * @param eventName       The name of the event to log.
     * @param eventParameters The parameters associated with the event.
     */
    void logEvent(String eventName, Bundle eventParameters);

    /**
     * Shows or hides the progress indicator.
     *
     * @param showProgress True to show the progress indicator, false to hide it.
     */
    void showProgress(boolean showProgress);

    /**
     * Retrieves the context in which the fragment is currently attached.
     *
     * @return The context associated with the fragment.
     */
    Context getAttachedContext();

}
