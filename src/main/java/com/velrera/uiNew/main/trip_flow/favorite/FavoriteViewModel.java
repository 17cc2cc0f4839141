/*
 * Holds the favourites screen state. It fetches the user's saved places, caches the raw reply in
 * shared preferences under "favList", and turns the places into display rows: a home slot, a work
 * slot, then the other favourites. Before each request the shared parameter map is cleared and
 * refilled. Replies come back through onSuccessfulApi or onFailureApi: an added-favourite reply
 * rebuilds the rows, and a deleted-favourite reply starts a fresh fetch. The navigator must be set
 * before requests or replies, because most paths call it without a null check.
 */
package com.velrera.uiNew.main.trip_flow.favorite;

import android.view.View;

import androidx.databinding.ObservableBoolean;

import com.google.gson.Gson;
import com.velrera.R;
import com.velrera.retro.Base.BaseNetwork;
import com.velrera.retro.Base.BaseResponse;
import com.velrera.retro.GitHubService;
import com.velrera.retro.response_model.SearchPlace;
import com.velrera.uiNew.adapter.FavDataItem;
import com.velrera.utilz.CommonUtils;
import com.velrera.utilz.Constants;
import com.velrera.utilz.Exception.CustomException;
import com.velrera.utilz.SharedPrefence;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

public class FavoriteViewModel extends BaseNetwork<BaseResponse, FavoriteNavigator> {
    private static final String TAG = "FavoriteViewModel";
    /**
     * Bound empty-state flag that checkVisibility sets from favoritePlaces, not from the rows, so
     * it is true even while the two add-place placeholder rows are shown.
     */
    public ObservableBoolean isFavoriteEmpty = new ObservableBoolean(false);
    /**
     * Places from the last reply that carried favourites; refreshFavorites writes each entry's
     * favoriteDisplayedName back into these objects.
     */
    public List<SearchPlace> favoritePlaces = new ArrayList<>();
    private ArrayList<FavDataItem> favoriteDataItems = new ArrayList<>();
    /**
     * Copy of favoriteDataItems handed to the navigator, cleared and refilled on every submitItems
     * call.
     */
    private ArrayList<FavDataItem> allItems = new ArrayList<>();
    SharedPrefence sharedPrefence;
    /**
     * One parameter map reused by every request: each call method clears and refills it just
     * before firing, and getMap returns this same map.
     */
    HashMap<String, String> hashMap;

    @Inject
    public FavoriteViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence sharedPrefence,
                             HashMap<String, String> hashMap, Gson gson) {
        super(gitHubService, sharedPrefence, gson);
        this.sharedPrefence = sharedPrefence;
        this.hashMap = hashMap;
    }

    @Override
    public void onSuccessfulApi(long callId, BaseResponse response) {
        // The success text picks the branch, and any other message is ignored. A reply with places
        // replaces favoritePlaces and caches the whole response as JSON. An empty or missing list
        // clears both the places and the cache, so getSavedFavoriteList then returns null.
        if (response.successMessage.equalsIgnoreCase("Favorite_Added_Successfully")) {
            getmNavigator().stopShimmerAnimation();
            if (response.getFavplace() != null && response.getFavplace().size() > 0) {
                this.favoritePlaces = response.getFavplace();
                String resultResponse = gson.toJson(response);
                sharedPrefence.savevalue("favList", resultResponse);
            } else {
                this.favoritePlaces.clear();
                sharedPrefence.savevalue("favList", "");
            }
            refreshFavorites();
        } else if (response.successMessage.equalsIgnoreCase("Favorite_Deleted_Successfully")) {
            // After a delete the list is fetched again instead of being edited locally, so the
            // rows are rebuilt from the server's reply.
            this.getFavoritePlaces();
        }
    }

    @Override
    public void onFailureApi(long callId, CustomException error) {

        getmNavigator().stopShimmerAnimation();

        // Unresolved-host errors and the auth and server-error codes below end silently once the
        // shimmer has stopped; only other codes reach showMessage.
        if (error.getCode() == Constants.ErrorCode.UNABLE_TO_RESOLVE_HOST.intValue()) {
            return;
        }

        if (error.getCode() == Constants.ErrorCode.UNAUTHERIZED_USER.intValue() ||
                error.getCode() == Constants.ErrorCode.TOKEN_EXPIRED.intValue() ||
                error.getCode() == Constants.ErrorCode.TOKEN_MISMATCHED.intValue() ||
                error.getCode() == Constants.ErrorCode.INVALID_LOGIN.intValue() ||
                error.getCode() == Constants.ErrorCode.INTERNAL_SERVER_ERROR.intValue()) {
            return;
        }
        getmNavigator().showMessage(error);
    }

    /**
     * Rebuilds the rows from favoritePlaces. A null or "home" nickname (any case) fills the home
     * slot, and "work" fills the work slot; when several places match, the last one takes the
     * slot. For example, nicknames [null, "Gym", "WORK"] give the rows home, work, Gym. Any
     * exception stops the rebuild and is only printed.
     */
    void refreshFavorites() {
        try {
            favoriteDataItems.clear();
            FavDataItem.FavoriteItem homeItem = null, workItem = null;
            List<FavDataItem.FavoriteItem> otherFavoriteList = new ArrayList<>();

            for (int i = 0; i < favoritePlaces.size(); i++) {
                if (favoritePlaces.get(i).nickName == null || favoritePlaces.get(i).nickName.equalsIgnoreCase("home")) {
                    //home place is available
                    favoritePlaces.get(i).favoriteDisplayedName =
                            getmNavigator().getBaseActivity().getResources().getString(R.string.lbl_home);

                    homeItem = new FavDataItem.FavoriteItem(R.drawable.ic_home_fav_blue,
                            favoritePlaces.get(i), FavoriteAdapter.FavoriteType.HOME.getValue());
                } else if (favoritePlaces.get(i).nickName.equalsIgnoreCase("work")) {
                    //work place is available
                    favoritePlaces.get(i).favoriteDisplayedName =
                            getmNavigator().getBaseActivity().getResources().getString(R.string.txt_Work);

                    workItem = new FavDataItem.FavoriteItem(R.drawable.ic_work_fav_blue,
                            favoritePlaces.get(i), FavoriteAdapter.FavoriteType.WORK.getValue());
                } else {
                    // Any other favourite shows its nickname as its label. A null nickname counts
                    // as home above.
                    favoritePlaces.get(i).favoriteDisplayedName = favoritePlaces.get(i).nickName;
                    otherFavoriteList.add(new FavDataItem.FavoriteItem(R.drawable.ic_favorite_fill,
                            favoritePlaces.get(i), FavoriteAdapter.FavoriteType.OTHERS.getValue()));
                }

            }


            // Home and work rows are added whether or not those places exist, so a finished
            // rebuild always has at least two rows.
            if (homeItem == null) {
                //home place is not available
                favoriteDataItems.add(new FavDataItem.AddFavoriteItem(R.drawable.ic_home_fav, "home",
                        FavoriteAdapter.FavoriteType.HOME.getValue(), getmNavigator().getBaseActivity().getResources().getString(R.string.lbl_home)));
            } else {
                favoriteDataItems.add(homeItem);
            }

            if (workItem == null) {
                //work place is not available
                favoriteDataItems.add(new FavDataItem.AddFavoriteItem(R.drawable.ic_work_fav, "work",
                        FavoriteAdapter.FavoriteType.WORK.getValue(), getmNavigator().getBaseActivity().getResources().getString(R.string.txt_Work)));
            } else {
                favoriteDataItems.add(workItem);
            }

            for (FavDataItem.FavoriteItem item : otherFavoriteList) {
                favoriteDataItems.add(item);
            }

            submitItems();

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Publishes the rows and then updates the empty flag. With no navigator, nothing is shown and
     * the flag is left unchanged.
     */
    public void submitItems() {
        try {
            allItems.clear();

            if (!favoriteDataItems.isEmpty()) {
                allItems.addAll(favoriteDataItems);
            }

            if (getmNavigator() != null) {
                getmNavigator().refreshList(allItems);
                checkVisibility();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public HashMap<String, String> getMap() {
        return hashMap;
    }

    /**
     * Reads back the reply cached by onSuccessfulApi. It returns null when CommonUtils.IsEmpty
     * treats the stored text as empty, and otherwise parses the text into a BaseResponse.
     */
    protected BaseResponse getSavedFavoriteList() {
        String res = sharedPrefence.Getvalue("favList");

        return CommonUtils.IsEmpty(res) ? null : gson.fromJson(res, BaseResponse.class);
    }


    public void checkVisibility() {
        if (favoritePlaces.size() == 0) {
            isFavoriteEmpty.set(true);
        } else {
            isFavoriteEmpty.set(false);
        }
    }

    public void onClickAdd(View view) {
        getmNavigator().onClickAddFavorite(0);
    }

    /**
     * Sends one delete request per place. Each request refills the shared map before it fires, and
     * each successful delete triggers its own full reload.
     */
    void removeFavoriteItem(List<SearchPlace> list) {
        for (SearchPlace place : list) {
            deleteFavoritePlaceNetworkCall(place);
        }
    }

    private void deleteFavoritePlaceNetworkCall(SearchPlace item) {

        try {

            if (getmNavigator().isNetworkConnected()) {

                hashMap.clear();
                hashMap.put("id", sharedPrefence.Getvalue("id"));
                hashMap.put("favid", item.favoriteId + "");
                hashMap.put("apiVersion", "v2");
                deleteFavoritePlaceNetworkCall();
            } else {
                getmNavigator().showNetworkMessage();
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Fetches favourites for the stored user id, and the reply arrives in onSuccessfulApi. When
     * offline, the shimmer is stopped here because no reply will come to stop it.
     */
    public void getFavoritePlaces() {

        try {

            if (getmNavigator().isNetworkConnected()) {

                hashMap.clear();
                hashMap.put("id", sharedPrefence.Getvalue("id"));
                hashMap.put("apiVersion", "v2");
                getFavoritePlacesNetworkCall();
            } else {
                getmNavigator().showNetworkMessage();
                getmNavigator().stopShimmerAnimation();
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

}
