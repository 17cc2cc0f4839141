/*
 * Dagger module for the wallet screen: it makes a LinearLayoutManager on the WalletActivity as its
 * context, and a VisaCardAdapter with an empty list, the service bound under the name ourApp,
 * shared preferences and a string map.
 */
package com.velrera.ui.drawer_screen.wallet;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.velrera.retro.GitHubService;
import com.velrera.ui.drawer_screen.payment.adapter.VisaCardAdapter;
import com.velrera.utilz.SharedPrefence;

import dagger.Provides;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Named;

@dagger.Module
public class WalletDaggerModel {

    @Provides
    LinearLayoutManager provideLinearLayoutManage(WalletActivity walletAct)
    {
        return new LinearLayoutManager(walletAct);
    }


    @Provides
    VisaCardAdapter PaginationAdapterAdapter(@Named("ourApp") GitHubService gitHubService
    , SharedPrefence sharedPrefence, HashMap<String, String> hashMap)
    {
        // A new empty list on each call, so adapters from separate calls never share items.
        return new VisaCardAdapter(new ArrayList<>(),gitHubService,sharedPrefence
                , hashMap);
    }


}
