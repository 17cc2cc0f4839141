package main.trip_flow.favorite.save_place;

import com.velrera.ui.Base.BaseView;

/**
 * Callbacks the view model uses to drive the save-place screen.
 */
public interface SavePlaceNavigator extends BaseView {

    /**
     * The place was added or edited; the screen closes with RESULT_OK.
     */
    void onPlaceSaved();
}
