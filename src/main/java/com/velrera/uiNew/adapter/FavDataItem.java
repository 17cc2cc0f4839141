/*
 * Defines the row models for a favorites list: an abstract base whose getType returns an int view
 * type, and three subclasses that each return a fixed ViewHolderType value. An adapter can switch
 * on that int to pick a row layout and then cast the item back to its subclass, so each subclass's
 * type value must stay distinct.
 */
package com.velrera.uiNew.adapter;

import com.velrera.retro.response_model.SearchPlace;

public abstract class FavDataItem {
    abstract public int getType();

    /**
     * Values 0, 1 and 2 are the view type ints; changing one changes which row holder an adapter
     * builds for that subclass.
     */
    public enum ViewHolderType {
        ADD_FAVORITE(0),
        FAVORITE_PLACE(1),
        MORE_FAVORITE_PLACES(2);

        private final int value;

        private ViewHolderType(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }

    }

    public static class FavoriteItem extends FavDataItem {

        public int icon;
        public int favoriteType;
        public SearchPlace searchPlace;

        public FavoriteItem(int icon, SearchPlace placeObj, int favoriteType) {
            this.icon = icon;
            this.searchPlace = placeObj;
            this.favoriteType = favoriteType;
        }

        @Override
        public int getType() {
            return ViewHolderType.FAVORITE_PLACE.getValue();
        }
    }

    public static class AddFavoriteItem extends FavDataItem {

        public int icon;
        public int favoriteType;
        public String nickName;
        public String displayedName;

        public AddFavoriteItem(int icon, String nickName, int favoriteType, String displayedName) {
            this.icon = icon;
            this.nickName = nickName;
            this.favoriteType = favoriteType;
            this.displayedName = displayedName;
        }

        @Override
        public int getType() {
            return ViewHolderType.ADD_FAVORITE.getValue();
        }
    }

    /**
     * Holds neither an icon nor a place, only the favorite type.
     */
    public static class MoreFavoriteItem extends FavDataItem {
        public int favoriteType;

        public MoreFavoriteItem(int favoriteType) {
            this.favoriteType = favoriteType;
        }

        @Override
        public int getType() {
            return ViewHolderType.MORE_FAVORITE_PLACES.getValue();
        }
    }
}
