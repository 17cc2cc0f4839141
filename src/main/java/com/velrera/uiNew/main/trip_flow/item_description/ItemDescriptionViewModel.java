/*
 * Holds the editable trip description for the item-description sheet and forwards the confirm
 * click to the navigator; its network callbacks do nothing.
 */
package com.velrera.uiNew.main.trip_flow.item_description;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;

import com.google.gson.Gson;
import com.velrera.App.MyApp;
import com.velrera.retro.Base.BaseNetwork;
import com.velrera.retro.Base.BaseResponse;
import com.velrera.retro.GitHubService;
import com.velrera.utilz.Exception.CustomException;
import com.velrera.utilz.SharedPrefence;

import java.util.HashMap;

import javax.inject.Inject;

public class ItemDescriptionViewModel extends BaseNetwork<BaseResponse, ItemDescriptionNavigator> {

    public static String TAG = "ItemDescriptionViewModel";
    public HashMap<String, String> hashMap;
    public SharedPrefence sharedPrefence;
    public Context mContext;
    /**
     * Seeded once, at construction, from the shared trip model's note, with a null or empty note
     * becoming "", so the field never starts null. Edits stay here until the fragment's confirm
     * copies them back to the trip model.
     */
    public ObservableField<String> desc = new ObservableField<>(TextUtils.isEmpty(MyApp.createTripModel.getNote()) ? "" : MyApp.createTripModel.getNote());
    @Inject
    public ItemDescriptionViewModel(GitHubService gitHubService, SharedPrefence sharedPrefence, HashMap<String, String> map, Context context, Gson gson) {
        super(gitHubService,sharedPrefence,gson);
        this.hashMap=map;
        this.sharedPrefence=sharedPrefence;
        this.mContext=context;
    }

    @Override
    public HashMap<String, String> getMap() {
        return hashMap;
    }

    @Override
    public void onFailureApi(long apiId, CustomException e) {

    }

    @Override
    public void onSuccessfulApi(long apiId, BaseResponse response) {

    }
    /**
     * Does nothing if no navigator has been set yet.
     */
    public void onClickConfirm(View view){
        if (getmNavigator()!=null){
            getmNavigator().onClickConfirm();
        }
    }
}
