/*
 * Fetches one page of trip history and hands the entries that match the current filter to the
 * navigator. fetchData fills the shared request map with the stored id and the page number, then
 * starts the network call. The overridden onSuccessfulApi and onFailureApi handle the outcome:
 * they split entries by their later field, keep a running list that drives the empty-state flag,
 * and send auth failures to logout.
 */
package com.velrera.ui.drawer_screen.history;

import androidx.databinding.ObservableBoolean;

import com.google.gson.Gson;
import com.velrera.R;
import com.velrera.retro.Base.BaseNetwork;
import com.velrera.retro.Base.BaseResponse;
import com.velrera.retro.GitHubService;
import com.velrera.retro.response_model.history;
import com.velrera.utilz.Constants;
import com.velrera.utilz.Exception.CustomException;
import com.velrera.utilz.SharedPrefence;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import timber.log.Timber;

public class HistoryListViewModel extends BaseNetwork<BaseResponse, HistoryListNavigator> {


    private static final String TAG = "HistoryListViewModel";
    /**
     * Request parameters returned by getMap and rebuilt on each connected fetchData call.
     */
    HashMap<String, String> hashMap;
    public ObservableBoolean showNoDataView;
    /**
     * Gathers every entry passed to the navigator so far; showNoDataView is true after a success
     * only while this list is empty.
     */
    private List<history> historyList;
    SharedPrefence sharedPrefence;
    private int pageno;
    /**
     * Stays -1 until the first connected fetchData; while it matches neither filter constant, a
     * successful response adds nothing.
     */
    private int filterType = -1;

    public HistoryListViewModel(GitHubService apiService, HashMap<String, String> hashMap, SharedPrefence sharedPrefence, Gson gson) {
        super(apiService,sharedPrefence,gson);
        this.hashMap = hashMap;
        this.sharedPrefence = sharedPrefence;
        showNoDataView = new ObservableBoolean(false);
        historyList = new ArrayList<>();


    }

    @Override
    public void onSuccessfulApi(long id, BaseResponse object) {
        // Footer and loading state are cleared before the result is inspected, so each successful
        // response ends with them cleared.
        getmNavigator().hideLoadingFooter();
        setIsLoading(false);
        if (object.getHistory() != null && object.getHistory().size() != 0) {

            Timber.d("onSuccessfulApi: histories " + object.getHistory().size());


            // Example: 10 entries, 7 with later null or 0 and 3 with later 1. The ride-now filter
            // forwards the 7 with isLastPage false, because the test uses the unfiltered size 10,
            // not 7.
            if (filterType == Constants.RIDE_NOW_TRIPS) {
                List<history> tempList = new ArrayList<>();
                for (int i = 0; i < object.getHistory().size(); i++) {
                    history h = object.getHistory().get(i);
                    if (h.later == null || h.later == 0) {
                        tempList.add(h);
                    }
                }
                // An empty filtered batch skips the navigator entirely, so the footer does not
                // change for it.
                if (tempList.size() > 0) {
                    getmNavigator().addRideNowTrips(tempList, object.getHistory().size() < 10);
                }
                historyList.addAll(tempList);
            } else if (filterType == Constants.RIDE_LATER_TYPE) {
                List<history> tempList = new ArrayList<>();
                for (int i = 0; i < object.getHistory().size(); i++) {
                    history h = object.getHistory().get(i);
                    if (h.later != null && h.later == 1) {
                        tempList.add(h);
                    }
                }
                if (tempList.size() > 0) {
                    getmNavigator().addRideLaterTrips(tempList, object.getHistory().size() < 10);
                }

                historyList.addAll(tempList);
            }

            showNoDataView.set(historyList.size() == 0);
        } else if (object.successMessage.equalsIgnoreCase("user_history_not_found")) {
            // A user_history_not_found message, matched ignoring case, ends paging through
            // MentionLastPage.
            getmNavigator().MentionLastPage();
            showNoDataView.set(historyList.size() == 0);


        } else {
            showNoDataView.set(historyList.size() == 0);
        }
    }


    @Override
    public void onFailureApi(long id, CustomException exception) {
        try {
            // Any failure shows the empty-state view, even if earlier pages had items, and stops
            // loading.
            showNoDataView.set(true);
            setIsLoading(false);
            getmNavigator().hideLoadingFooter();
            if (exception.getCode() == Constants.ErrorCode.UNABLE_TO_RESOLVE_HOST) {
                // no message for an unreachable host
            } else if (exception.getCode() == Constants.ErrorCode.UNAUTHERIZED_USER
                    || exception.getCode() == Constants.ErrorCode.TOKEN_EXPIRED
                    || exception.getCode() == Constants.ErrorCode.TOKEN_EXPIRED
                    || exception.getCode() == Constants.ErrorCode.TOKEN_MISMATCHED
                    || exception.getCode() == Constants.ErrorCode.INVALID_LOGIN) {

                // Each listed auth code logs the user out; a token mismatch also shows the
                // already-logged-in message.
                getmNavigator().logout();
                if (exception.getCode() == Constants.ErrorCode.TOKEN_MISMATCHED) {
                    getmNavigator().showMessage(R.string.text_already_login);
                }

            } else {

                if (getmNavigator() != null)

                    getmNavigator().showMessage(exception.getMessage());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public HashMap<String, String> getMap() {
        return hashMap;
    }


    public void fetchData(int currentPage, int filterType) {
        Timber.d(TAG, "fetchData: current page " + currentPage);
        // Without a connection nothing is stored or sent: pageno and filterType keep their old
        // values, and only the loading flag and a network message change.
        if (getmNavigator().isNetworkConnected()) {
            this.pageno = currentPage;
            this.filterType = filterType;

            // Clearing first drops keys left from an earlier request; the page goes in as a
            // string, so page 1 becomes "1".
            hashMap.clear();
            hashMap.put("id", sharedPrefence.Getvalue("id"));
            hashMap.put("page", "" + pageno);

            GetHistoryNetworkCall();
        } else {

            setIsLoading(false);
            getmNavigator().showNetworkMessage();
        }
    }
}
