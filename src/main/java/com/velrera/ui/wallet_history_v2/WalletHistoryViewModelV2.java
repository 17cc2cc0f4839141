/*
 * Loads one page of the signed-in user's wallet history and exposes the balance and an empty-list
 * flag as observable fields for the layout. getUserWalletHistory fills the shared request map with
 * the stored user id and page number and starts the inherited network call. onSuccessfulApi
 * formats the balance and forwards a non-empty page to the navigator. onFailureApi logs out on
 * authentication errors, shows a zero balance on code 0 and otherwise shows the error message.
 */
package com.velrera.ui.wallet_history_v2;

import androidx.databinding.ObservableField;

import com.google.gson.Gson;
import com.velrera.R;
import com.velrera.retro.Base.BaseNetwork;
import com.velrera.retro.Base.BaseResponse;
import com.velrera.retro.GitHubService;
import com.velrera.utilz.CommonUtils;
import com.velrera.utilz.Constants;
import com.velrera.utilz.Exception.CustomException;
import com.velrera.utilz.SharedPrefence;

import java.util.HashMap;

import javax.inject.Inject;
import javax.inject.Named;

import timber.log.Timber;

public class WalletHistoryViewModelV2 extends BaseNetwork<BaseResponse, WalletHistoryNavigatorV2> {
    /**
     * Request parameters, also returned by getMap; cleared and refilled for each request, so they
     * hold only the latest page's values.
     */
    HashMap<String, String> map = new HashMap<>();
    public ObservableField<String> totalBalance = new ObservableField<>();
    public ObservableField<Boolean> showNoDataView = new ObservableField<>(false);
    public ObservableField<String> CurrencyCode = new ObservableField<>();
    private static final String TAG = "WalletHistoryVMV2";
    private GitHubService gitHubService;
    int pageNo;

    /**
     * Makes the logout on an authentication error happen at most once for this view model, even if
     * several requests fail.
     */
    private boolean isTokenMismatchedHandled = false;

    @Inject
    WalletHistoryViewModelV2(@Named("ourApp") GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
        super(gitHubService, sharedPrefence, gson);
        this.gitHubService = gitHubService;

    }


    public void setup(int pageNumber) {
        getUserWalletHistory(pageNumber);
    }

    @Override
    public HashMap<String, String> getMap() {
        return map;
    }

    @Override
    public void onSuccessfulApi(long taskId, BaseResponse response) {
        setIsLoading(false);
        // Any other success message only clears the loading state.
        if (response.successMessage.equalsIgnoreCase("User Wallet Successfully")) {
            try {
                // Balance text is the currency code, a space, then the parsed total formatted by
                // CommonUtils; a total that is not a number jumps to the catch, leaving the list
                // and the empty flag unchanged.
                totalBalance.set(response.getWalletHistory().getCurrencyCode() + " " + CommonUtils.doubleDecimalFromat(Double.parseDouble(response.getWalletHistory().getTotalBalance())));
                if (response.getWalletHistory().history != null && response.getWalletHistory().history.size() > 0) {
                    showNoDataView.set(false);
                    getmNavigator().onHistoryListLoaded(response.getWalletHistory().history, response.getWalletHistory().getCurrencyCode());
                } else {
                    showNoDataView.set(true);
                }
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
    }



    @Override
    public void onFailureApi(long taskId, CustomException e) {
        setIsLoading(false);
        // An unresolved host ends here with no message and no change to the fields.
        if (e.getCode() == Constants.ErrorCode.UNABLE_TO_RESOLVE_HOST.intValue()) {
            return;
        }
        if (e.getCode() == Constants.ErrorCode.UNAUTHERIZED_USER.intValue() || e.getCode() == Constants.ErrorCode.TOKEN_EXPIRED.intValue()
        || e.getCode() == Constants.ErrorCode.TOKEN_MISMATCHED.intValue() || e.getCode() == Constants.ErrorCode.INVALID_LOGIN.intValue()) {
            if (!isTokenMismatchedHandled) {
                isTokenMismatchedHandled = true;
                getmNavigator().logout();
                if(e.getCode() == Constants.ErrorCode.TOKEN_MISMATCHED.intValue()){
                    Timber.d("onFailureApi: toke mismatched");
                    getmNavigator().showMessage(R.string.text_already_login);
                }
            }
        } else if (e.getCode() == 0) {
            totalBalance.set("0.00");
            showNoDataView.set(true);
        } else {
            if (getmNavigator() != null)
                getmNavigator().showMessage(e.getMessage());
        }
    }


    /**
     * Example: page 3 puts the stored id under "id" and "3" under "page".
     */
    void getUserWalletHistory(int pageNo) {
        this.pageNo = pageNo;
        setIsLoading(true);
        map.clear();
        map.put("id", sharedPrefence.Getvalue("id"));
        map.put("page", pageNo+"");
        getUserWalletHistoryNetworkCall(map);
    }
}
