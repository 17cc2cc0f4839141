/*
 * Defines the row models for the pick and drop list: an abstract base whose getType returns a view
 * type number, and one subclass for each kind of row. The adapter passes getType to RecyclerView
 * as the view type and uses it to choose a holder, so each subclass's number must be unique and
 * match a case in onCreateViewHolder. Rows with data keep public fields that the data-bound
 * layouts read, while the map and drop-off-later rows carry nothing.
 */
package com.velrera.ui.drawer_screen.choose_pick_drop_points.adapter;

import com.velrera.retro.response_model.Place;
import com.velrera.retro.response_model.SearchPlace;

public abstract class DataItem {
    /**
     * Package-private, so only code in this package can read the view type; each subclass returns
     * one fixed ViewHolderType value.
     */
    abstract int getType();

    /**
     * The numbers 0 to 5 are the view type ids given to RecyclerView; changing or duplicating one
     * changes which holder a row gets.
     */
    enum ViewHolderType {
        ADD_FAVORITE(0),
        FAVORITE_PLACE(1),
        AUTO_COMPLETE_PLACE(2),
        RECENT_PLACE(3),
        SET_LOCATION_ON_MAP(4),
        CHOOSE_DROP_OFF_LATER(5);

        private final int value;

        ViewHolderType(final int newValue) {
            value = newValue;
        }

        public int getValue() {
            return value;
        }
    }

    /**
     * Carries the drawable resource id set on the row image and the texts shown in an add-favorite
     * row; favoriteType is a plain int with no range check.
     */
    public static class AddFavoriteItem extends DataItem {
        public String displayedName;
        public int icon;
        public String nickName;
        public int favoriteType;

        public AddFavoriteItem(int icon, String nickName, int favoriteType, String displayedName) {
            this.icon = icon;
            this.nickName = nickName;
            this.favoriteType = favoriteType;
            this.displayedName = displayedName;
        }

        @Override
        int getType() {
            return ViewHolderType.ADD_FAVORITE.getValue();
        }
    }

    /**
     * icon is a drawable resource id passed to setImageResource when the row binds; searchPlace is
     * the saved place reported on tap or delete.
     */
    public static class FavoriteItem extends DataItem {
        public int icon;
        public SearchPlace searchPlace;
        public int favoriteType;

        public FavoriteItem(int icon, SearchPlace searchPlace, int favoriteType) {
            this.icon = icon;
            this.searchPlace = searchPlace;
            this.favoriteType = favoriteType;
        }

        @Override
        int getType() {
            return ViewHolderType.FAVORITE_PLACE.getValue();
        }
    }

    public static class RecentPlaceItem extends DataItem {
        public Place recentPlace;

        public RecentPlaceItem(Place recentPlace) {
            this.recentPlace = recentPlace;
        }

        @Override
        int getType() {
            return ViewHolderType.RECENT_PLACE.getValue();
        }
    }

    public static class AutoCompletePlaceItem extends DataItem {
        public SearchPlace autoCompletePlace;

        public AutoCompletePlaceItem(SearchPlace autoCompletePlace) {
            this.autoCompletePlace = autoCompletePlace;
        }

        @Override
        int getType() {
            return ViewHolderType.AUTO_COMPLETE_PLACE.getValue();
        }
    }

    /**
     * Has no fields, so adding an instance to the list is enough to show the map row.
     */
    public static class SetLocationOnMapItem extends DataItem {
        @Override
        int getType() {
            return ViewHolderType.SET_LOCATION_ON_MAP.getValue();
        }
    }

    /**
     * Has no fields either; an instance in the list shows the drop-off-later row.
     */
    public static class ChooseDropOffLaterItem extends DataItem {

        @Override
        int getType() {
            return ViewHolderType.CHOOSE_DROP_OFF_LATER.getValue();
        }
    }

}
