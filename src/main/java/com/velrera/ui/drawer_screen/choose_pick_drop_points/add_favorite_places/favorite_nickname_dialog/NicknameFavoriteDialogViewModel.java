/*
 * Holds the nickname dialog's bindable text and turns a submit into a navigator call.
 */
package com.velrera.ui.drawer_screen.choose_pick_drop_points.add_favorite_places.favorite_nickname_dialog;

import android.view.View;

import androidx.databinding.ObservableField;

import com.google.gson.Gson;
import com.velrera.retro.Base.BaseNetwork;
import com.velrera.retro.Base.BaseResponse;
import com.velrera.retro.GitHubService;
import com.velrera.utilz.CommonUtils;
import com.velrera.utilz.Exception.CustomException;
import com.velrera.utilz.SharedPrefence;

import java.util.HashMap;

public class NicknameFavoriteDialogViewModel extends BaseNetwork<BaseResponse, NicknameFavoriteDialogNavigator> {
    private static final String TAG = "NicknameFavoriteDialogViewModel";
    /**
     * Read when the user submits; neither this class nor the dialog writes it.
     */
    public ObservableField<String> favoriteNickName = new ObservableField<>();
    /**
     * The dialog fills address and description from its arguments before the layout is bound.
     */
    public ObservableField<String> address=new ObservableField<>();
    public ObservableField<String> description=new ObservableField<>();
    public NicknameFavoriteDialogViewModel(GitHubService mGithubService, SharedPrefence sharedPrefence, Gson gson) {
        super(mGithubService, sharedPrefence, gson);
    }

    @Override
    public HashMap<String, String> getMap() {
        return getMap();
    }

    @Override
    public void onSuccessfulApi(long mTask_id, BaseResponse baseResponse) {
        setIsLoading(false);

    }

    @Override
    public void onFailureApi(long mTask_id, CustomException exception) {
        setIsLoading(false);

    }



    public void addFavoriteNickName(View view) {
        // Passes the triggering view and 2000 to CommonUtils.blockView, then forwards the current
        // nickname, which may be null, to the navigator; validation is left to onNicknameAdded.
        CommonUtils.blockView(view, 2000);
        if (getmNavigator() != null) {
            getmNavigator().onNicknameAdded(favoriteNickName.get());
        }
    }

}
