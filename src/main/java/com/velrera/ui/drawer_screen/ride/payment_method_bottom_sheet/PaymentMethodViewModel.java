/*
 * Holds wallet state for the payment-method screen and sends three wallet requests through
 * BaseNetwork. Each public request method turns loading on, refills the shared hashMap with the
 * stored id and token, and calls a BaseNetwork method. Replies come back in onSuccessfulApi, keyed
 * by API id, which updates the observable balance and flag or calls the navigator. A successful
 * fee payment reply starts a step-2 wallet check.
 */
package com.velrera.ui.drawer_screen.ride.payment_method_bottom_sheet;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.google.gson.Gson;
import com.velrera.retro.Base.BaseNetwork;
import com.velrera.retro.Base.BaseResponse;
import com.velrera.retro.GitHubService;
import com.velrera.utilz.Constants;
import com.velrera.utilz.Exception.CustomException;
import com.velrera.utilz.SharedPrefence;

import java.util.HashMap;

public class PaymentMethodViewModel extends BaseNetwork<BaseResponse, PaymentMethodNavigator> {

    private static final String TAG = "PaymentMethodViewModel";
    /**
     * The same map is returned by getMap, so each request method clears it first. Without that, a
     * "step" key from checkUserWallet would still be sent with the fee requests.
     */
    HashMap<String, String> hashMap;
    public ObservableField<String> walletBalance;
    public ObservableBoolean isWalletEnabled;
    private int checkWalletStep = 0;
    public static int CHECK_WALLET_STEP_1 = 1;
    public static int CHECK_WALLET_STEP_2 = 2;

    public PaymentMethodViewModel(GitHubService mGitHubService, SharedPrefence sharedPrefence, HashMap<String, String> hashMap, Gson gson) {
        super(mGitHubService, sharedPrefence, gson);
        this.hashMap = hashMap;
        this.isWalletEnabled = new ObservableBoolean(false);
        this.walletBalance = new ObservableField<>();
        // Starts from the saved "use_wallet_in_trip" preference until a checkWallet reply replaces
        // it.
        this.isWalletEnabled.set(sharedPrefence.GetBoolean("use_wallet_in_trip"));
    }

    @Override
    public HashMap<String, String> getMap() {
        return hashMap;
    }

    @Override
    public void onSuccessfulApi(long apiId, BaseResponse response) {
        // Loading is turned off for every reply before branching, including ids not handled below.
        if (getmNavigator() != null) {
            getmNavigator().setLoading(false);
        }
        if (apiId == 107L) {
            if (response.checkWallet != null) {
                this.isWalletEnabled.set(response.checkWallet.accept);
                // Balance and currency are joined with a space, so a balance of 25.5 in "USD"
                // shows "25.5 USD".
                this.walletBalance.set(response.checkWallet.balance + " " + response.checkWallet.currency);
            }
        } else if (apiId == 108L) {
            // The dialog is requested only when the reply allows paying with the wallet; otherwise
            // nothing happens.
            if (response.checkCancellationsFees != null && response.checkCancellationsFees.payWithWallet && getmNavigator() != null) {
                getmNavigator().showCancellationFeesPaymentDialog(response.checkCancellationsFees.cancellationAmount, response.checkCancellationsFees.currency);
            }
        } else if (apiId == 109L) {
            if (response.cancellationsFeesPayment != null) {
                // The bare amount is shown without currency, then a step-2 check is sent, which
                // turns loading back on.
                this.walletBalance.set(String.valueOf(response.cancellationsFeesPayment.walletAmount));
                if (getmNavigator() != null) {
                    getmNavigator().hideCancellationFees();
                }
                checkUserWallet(CHECK_WALLET_STEP_2);
            }
        }
    }

    @Override
    public void onFailureApi(long apiId, CustomException error) {
        try {
            if (getmNavigator() != null) {
                getmNavigator().setLoading(false);
                // A host-resolution failure only clears loading and shows no message. Other errors
                // show their message, and nothing is shown without a navigator.
                if (error.getCode() == Constants.ErrorCode.UNABLE_TO_RESOLVE_HOST) {
                    return;
                }
                getmNavigator().showMessage(error.getMessage());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkUserWallet(int step) {
        if (getmNavigator() != null) {
            getmNavigator().setLoading(true);
        }
        checkWalletStep = step;
        hashMap.clear();
        hashMap.put("id", sharedPrefence.Getvalue("id"));
        hashMap.put("userId", sharedPrefence.Getvalue("id"));
        hashMap.put("token", sharedPrefence.Getvalue("token"));
        // The step goes as text, so step 2 is sent as "2". Both "id" and "userId" carry the stored
        // "id" value.
        hashMap.put("step", "" + step);
        checkWalletNetworkCall();
    }

    public void checkWalletCancellationFees() {
        if (getmNavigator() != null) {
            getmNavigator().setLoading(true);
        }
        hashMap.clear();
        hashMap.put("userId", sharedPrefence.Getvalue("id"));
        hashMap.put("id", sharedPrefence.Getvalue("id"));
        hashMap.put("token", sharedPrefence.Getvalue("token"));
        checkUserWalletCancellationFees();
    }

    public void payCancellationFees() {
        if (getmNavigator() != null) {
            getmNavigator().setLoading(true);
        }
        hashMap.clear();
        hashMap.put("userId", sharedPrefence.Getvalue("id"));
        hashMap.put("id", sharedPrefence.Getvalue("id"));
        hashMap.put("token", sharedPrefence.Getvalue("token"));
        payCancellationFeesFromWallet();
    }
}
