/*
 * Drives the wallet screen. It fills the shared request map, fires the inherited network calls for
 * wallet history, cancelled trips, wallet checks and cancellation fees, then routes each success
 * in onSuccessfulApi by its successMessage text. setUp must run once a navigator is attached,
 * because it reads the navigator's context and network state, starts a step-1 wallet check and
 * loads the tab chosen by clickHandle. The check records its step in currentCheckWalletStep, so
 * the reply knows whether to restore the saved toggle (step 1) or store it (step 2). The
 * "use_wallet_in_trip" preference holds the toggle that the checkbox, the check replies and both
 * save methods keep in line.
 */
package com.velrera.ui.wallet_history;

import android.view.View;

import androidx.databinding.ObservableBoolean;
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

public class WalletHistoryViewModel extends BaseNetwork<BaseResponse, WalletHistoryNavigator> {
    private static final String TAG = "WalletHistoryViewModel";
    /**
     * Request parameters exposed to the base class through getMap; every request method clears it
     * before filling it.
     */
    HashMap<String, String> map = new HashMap<>();
    public ObservableField<String> totalAmount = new ObservableField<>();
    public ObservableField<String> paidAmount = new ObservableField<>();
    public ObservableField<String> netAmount = new ObservableField<>();
    public ObservableField<String> totalWalletBalance = new ObservableField<>();
    public ObservableField<String> msgWalletStatus = new ObservableField<>();
    /**
     * Selected tab: 0 for wallet history, 1 for cancelled trips. It is set by setUp and by the two
     * tab handlers.
     */
    int clickHandle = 0;
    public ObservableField<Boolean> tabClick=new ObservableField<>(false);
    /**
     * Page last requested for history. An empty reply with pageNo above 1 ends paging instead of
     * showing the empty state.
     */
    int pageNo;
    /**
     * True while that tab is not selected, so tapping the selected tab does nothing. The two flags
     * are flipped together by the tab handlers.
     */
    public ObservableField<Boolean> allClick=new ObservableField<>(true);
    public ObservableField<Boolean> cancelClick=new ObservableField<>(true);
    public static int CHECK_WALLET_STEP_1 = 1;
    public static int CHECK_WALLET_STEP_2 = 2;
    /**
     * Step of the last wallet check sent, read by the "data loaded successfully" branch. It stays
     * 0 until the first check, which matches neither step.
     */
    private int currentCheckWalletStep = 0;
    /**
     * Saved toggle, read once here. Step-1 replies restore the checkbox from it.
     */
    boolean didUserEnableUserInTrip = false;
    /**
     * Makes auth failures log out only once per view model, even when several requests fail.
     */
    private boolean isTokenMismatchedHandled = false;

    public ObservableBoolean isWalletCheckedAndEnabled = new ObservableBoolean(false);
    public ObservableBoolean useWalletInTrip = new ObservableBoolean(false);

    public ObservableBoolean noCancellationFees = new ObservableBoolean(false);



    @Override
    public HashMap<String, String> getMap() {
        return map;
    }

    @Inject
    WalletHistoryViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
        super(gitHubService, sharedPrefence, gson);
        didUserEnableUserInTrip = sharedPrefence.GetBoolean("use_wallet_in_trip");
        msgWalletStatus = new ObservableField<>();
    }


    @Override
    public void onSuccessfulApi(long taskId, BaseResponse response) {
        setIsLoading(false);
        // Replies are told apart by their successMessage, compared ignoring case. A message that
        // matches no branch is ignored.
        if (response.successMessage.equalsIgnoreCase("User Wallet Successfully")) {
            try {
                // The balance arrives as a string. If it does not parse as a double, the
                // NumberFormatException caught below also skips listing the history.
                totalWalletBalance.set(response.getWalletHistory().getCurrencySymbol() + " "+CommonUtils.doubleDecimalFromat(Double.parseDouble(response.getWalletHistory().getTotalBalance())));
                if (response.getWalletHistory().history != null && response.getWalletHistory().history.size() > 0)
                    getmNavigator().listWalletHistory(response.getWalletHistory().history, response.getWalletHistory().getCurrencySymbol());
                else {
                    // Example: an empty page 3 stops further loading, while an empty page 1 shows
                    // that there is no history at all.
                    if(pageNo>1){
                        getmNavigator().stopRecycle();
                    }
                    else {
                        getmNavigator().noHistoryFound();

                    }
                }
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
        else if (response.successMessage.equalsIgnoreCase("cancelled_trip_list")) {
            try {
                totalAmount.set(response.getCancelledDashboard().getTotalCancellation());
                paidAmount.set(response.getCancelledDashboard().getTotalPaid());
                netAmount.set(response.getCancelledDashboard().getNet());
                if(response.cancelledTripList != null && response.cancelledTripList.size() > 0){
                    getmNavigator().cancelledTripList(response.cancelledTripList);
                }else{
                    getmNavigator().noHistoryFound();
                }
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        else if (response.successMessage.equalsIgnoreCase("data loaded successfully")) {

            // Without checkWallet the flag keeps its previous value.
            if(response.checkWallet!=null){
                isWalletCheckedAndEnabled.set(response.checkWallet.accept);
                totalWalletBalance.set(response.checkWallet.balance+" "+response.checkWallet.currency);
            }

            // When the wallet can't be used, the toggle is forced off and saved, the message
            // explains why, and the step handling below is skipped.
            if(!isWalletCheckedAndEnabled.get()){
                saveWalletEnabledStatus(false);
                if(getmNavigator().getAttachedContext()!=null){
                    msgWalletStatus.set(getmNavigator().getAttachedContext().getString(R.string.msg_wallet_money_less_than_trip_amount));
                }
                return;
            }

            // Step 1 only shows the saved choice. Step 2 combines the current toggle with the
            // server's acceptance and stores the result.
            if(currentCheckWalletStep==CHECK_WALLET_STEP_1){
                useWalletInTrip.set(didUserEnableUserInTrip);
            }
            if(currentCheckWalletStep==CHECK_WALLET_STEP_2){
                saveWalletEnabledStatus();
            }
        }else if(response.successMessage.equalsIgnoreCase("cancellation fees payment success")){
            if(response.cancellationsFeesPayment!=null){
                // The flag stays cleared until the step-2 reply sets it again. allClick is forced
                // true so the guard in allClick(View) passes and history reloads from page 1.
                isWalletCheckedAndEnabled.set(false);
                checkUserWalletStep2();
                allClick.set(true);
                allClick(null);
            }
        }else if(response.successMessage.equalsIgnoreCase("cancellation fees check Success")){
            if(response.checkCancellationsFees!=null){
                // Fees payable from the wallet need the user's confirmation, shown with the amount
                // and currency. Otherwise a step-2 check confirms the toggle directly.
                if(response.checkCancellationsFees.payWithWallet==true){
                    if(getmNavigator()!=null){
                        getmNavigator().showCancellationFeesPaymentDialog(CommonUtils.doubleDecimalFromat(response.checkCancellationsFees.cancellationAmount)+" "+response.checkCancellationsFees.currency);
                    }
                }else{
                    checkUserWalletStep2();
                }
            }
        }
    }

    /**
     * Keeps the toggle on only when the server accepted the wallet. For example, accept false with
     * the checkbox on stores false.
     */
    public void saveWalletEnabledStatus() {
        boolean wantToEnable=isWalletCheckedAndEnabled.get() && useWalletInTrip.get();
        useWalletInTrip.set(wantToEnable);
        sharedPrefence.saveBoolean("use_wallet_in_trip",wantToEnable);
    }

    public void saveWalletEnabledStatus(boolean wantToEnable) {
        useWalletInTrip.set(wantToEnable);
        sharedPrefence.saveBoolean("use_wallet_in_trip",useWalletInTrip.get());
    }

    @Override
    public void onFailureApi(long taskId, CustomException e) {
        try {
            setIsLoading(false);
            // Host-resolution failures show nothing, auth failures log out, and any other failure
            // shows the exception's message.
            if (e.getCode() == Constants.ErrorCode.UNABLE_TO_RESOLVE_HOST) {

            } else if (e.getCode() == Constants.ErrorCode.UNAUTHERIZED_USER ||
                    e.getCode() == Constants.ErrorCode.TOKEN_EXPIRED ||
                    e.getCode() == Constants.ErrorCode.TOKEN_MISMATCHED ||
                    e.getCode() == Constants.ErrorCode.INVALID_LOGIN) {
                if (!isTokenMismatchedHandled) {
                    isTokenMismatchedHandled = true;
                    getmNavigator().logout();
                    if (e.getCode() == Constants.ErrorCode.TOKEN_MISMATCHED) {
                        Timber.d("onFailureApi: toke mismatched");
                        getmNavigator().showMessage(R.string.text_already_login);
                    }
                }
            } else {
                if (getmNavigator() != null)
                    getmNavigator().showMessage(e.getMessage());
            }
        } catch (Exception e1) {
            e1.printStackTrace();
        }
    }

    /**
     * Needs an attached navigator. The message set here is replaced if the check reply says the
     * wallet can't be used.
     */
    public void setUp(int pageNo, int clickHandle) {
        if(getmNavigator().getAttachedContext()!=null){
            msgWalletStatus.set(getmNavigator().getAttachedContext().getString(R.string.cancellation_fees_will_be_deducted_from_wallet_before_using_it_in_trips));
        }
        checkUserWalletStep1();
        this.clickHandle = clickHandle;
        // clickHandle 0 loads wallet history and 1 loads the cancellation list, matching the tabs.
        if (clickHandle == 0) {
            getUserWalletHistory(pageNo);
        } else if (clickHandle == 1) {
            getUserCancellationHistory();
        }
    }

    /**
     * Stores pageNo so the reply can tell the first page from later ones.
     */
    void getUserWalletHistory(int pageNo) {
        this.pageNo=pageNo;
        setIsLoading(true);
        map.clear();
        map.put("id", sharedPrefence.Getvalue("id"));
        map.put("page", "" + pageNo);
        getUserWalletHistoryNetworkCall(map);
    }

    void getUserCancellationHistory(){
        setIsLoading(true);
        map.clear();
        map.put("id", sharedPrefence.Getvalue("id"));
        getUserCancellationHistoryNetworkCall(map);
    }

    /**
     * Switches to the history tab and reloads from page 1. view may be null, as onSuccessfulApi
     * passes null.
     */
    public void allClick(View view){
        if(allClick.get()) {
            getmNavigator().allClick();
            clickHandle=0;
            tabClick.set(false);
            allClick.set(false);
            cancelClick.set(true);
            pageNo=1;
            getUserWalletHistory(pageNo);
        }
    }

    /**
     * Unlike allClick, it checks connectivity before loading. The tab state switches even when
     * offline.
     */
    public void cancellClick(View view){
        if(cancelClick.get()) {
            getmNavigator().canclClick();
            clickHandle=1;
            tabClick.set(true);
            cancelClick.set(false);
            allClick.set(true);
            if (getmNavigator().isNetworkConnected())
                getUserCancellationHistory();
            else
                 getmNavigator().showNetworkMessage();
            }
    }

    /**
     * Turning the toggle on first checks for unpaid cancellation fees. The preference is saved at
     * once, and it is on only if the last check accepted the wallet. The fee reply can change it
     * later through a step-2 check.
     */
    public void onWalletChecked(View view, boolean checked){
        useWalletInTrip.set(checked);
        if(useWalletInTrip.get()){
            checkWalletCancellationFees();
        }
        boolean wantToEnable=isWalletCheckedAndEnabled.get() && useWalletInTrip.get();
        sharedPrefence.saveBoolean("use_wallet_in_trip",wantToEnable);
    }

    public void checkUserWalletStep1(){
        checkUserWallet(CHECK_WALLET_STEP_1);
    }
    public void checkUserWalletStep2(){
        checkUserWallet(CHECK_WALLET_STEP_2);
    }

    /**
     * Records the step before sending so the reply handler can branch. When offline, the step
     * stays unchanged. id and userId both carry the stored id.
     */
    private void checkUserWallet(int step) {
        if (getmNavigator().isNetworkConnected()) {
            setIsLoading(true);
            currentCheckWalletStep=step;
            map.clear();
            map.put("id", sharedPrefence.Getvalue("id"));
            map.put("userId", sharedPrefence.Getvalue("id"));
            map.put("step", ""+currentCheckWalletStep);
            checkWalletNetworkCall();
        } else {
            getmNavigator().showNetworkMessage();
        }
    }

    /**
     * Its success reply is "cancellation fees check Success", which either asks for payment
     * confirmation or runs a step-2 check.
     */
    public void checkWalletCancellationFees() {
        if (getmNavigator().isNetworkConnected()) {
            setIsLoading(true);
            map.clear();
            map.put("userId", sharedPrefence.Getvalue("id"));
            map.put("id", sharedPrefence.Getvalue("id"));
            checkUserWalletCancellationFees();
        } else {
            getmNavigator().showNetworkMessage();
        }
    }

    /**
     * Sends the stored token along with the ids. Success triggers a step-2 check and a history
     * reload.
     */
    public void payCancellationFees() {
        if (getmNavigator().isNetworkConnected()) {
            setIsLoading(true);
            map.clear();
            map.put("userId", sharedPrefence.Getvalue("id"));
            map.put("id", sharedPrefence.Getvalue("id"));
            map.put("token", sharedPrefence.Getvalue("token"));
            payCancellationFeesFromWallet();
        } else {
            getmNavigator().showNetworkMessage();
        }
    }
}
