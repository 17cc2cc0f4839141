/*
 * Runs the complaint screen. getComplaintList asks for the complaint categories, and the response
 * fills the spinner and records the zone key. The user's spinner choice is then matched by title
 * to a category id. OnlickSend checks that a category and a description are set and submits them
 * with that id and zone key. Responses are told apart by their successMessage text, and
 * authentication failures log the user out. So the list must load before a selection can resolve
 * an id or a complaint can carry a zone key.
 */
package com.velrera.ui.drawer_screen.complaint;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableField;

import com.google.gson.Gson;
import com.velrera.R;
import com.velrera.retro.Base.BaseNetwork;
import com.velrera.retro.Base.BaseResponse;
import com.velrera.retro.GitHubService;
import com.velrera.retro.response_model.ComplaintList;
import com.velrera.utilz.CommonUtils;
import com.velrera.utilz.Constants;
import com.velrera.utilz.Exception.CustomException;
import com.velrera.utilz.SharedPrefence;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ComplaintViewModel extends BaseNetwork<BaseResponse, ComplaintNavigator> {

    /**
     * -1 means no category is resolved yet; OnlickSend refuses to submit until onItemSelected
     * matches a title.
     */
    public int SelectedId = -1;
    public ObservableField<String> text_cmts;
    HashMap<String, String> hashMap;
    GitHubService gitHubService;
    public SharedPrefence sharedPrefence;
    /**
     * Taken from admin_key in the list response, or "" when that is empty, and sent as "adminKey"
     * when a complaint is submitted.
     */
    public String zoneRefID;
    /**
     * Holds only a non-empty list from the server; the "no service" placeholder is never stored
     * here, so no selection can resolve to id 0.
     */
    List<ComplaintList> complaintList;
    Context context;

    public ComplaintViewModel(GitHubService gitHubService, HashMap<String, String> hashMap, SharedPrefence sharedPrefence, Gson gson) {
        super(gitHubService, sharedPrefence, gson);
        this.gitHubService = gitHubService;
        this.hashMap = hashMap;
        this.sharedPrefence = sharedPrefence;
        text_cmts = new ObservableField<>();

    }

    public void getComplaintList() {
        if (getmNavigator().isNetworkConnected()) {
            mIsLoading.set(true);
            // Replaces the injected map with a fresh one, so getMap and any later OnlickSend work
            // on this new map.
            hashMap = new HashMap<>();
            hashMap.put("id", sharedPrefence.Getvalue("id"));
            // Coordinates are sent only when both are stored; the "NOT_SET" defaults apply only if
            // getvalue differs from Getvalue on a present key.
            if (sharedPrefence.Getvalue("latitude") != null && sharedPrefence.Getvalue("longitude") != null) {
                hashMap.put("latitude", sharedPrefence.getvalue("latitude", "NOT_SET"));
                hashMap.put("longitude", sharedPrefence.getvalue("longitude", "NOT_SET"));
            }
            hashMap.put("type", "1");
            hashMap.put("complaintType", "general");
            getComplaintsNetwork();
        } else {
            getmNavigator().showNetworkMessage();
        }
    }

    @BindingAdapter(value = {"bind:adapter"})
    public void setImageUrl(Spinner spinner, List<ComplaintList> compLaintList) {
        Context context = spinner.getContext();
        // Spinner labels come from each ComplaintList's toString.
        ArrayAdapter<ComplaintList> adapter = new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, compLaintList);
        spinner.setAdapter(adapter);
    }

    @Override
    public void onSuccessfulApi(long taskId, BaseResponse response) {
        setIsLoading(false);
        if (response.successMessage.equalsIgnoreCase("complaint_list")) {
            if (response.getComplaintList() != null && response.getComplaintList().size() > 0) {
                getmNavigator().DisableSpinner(true);
                complaintList = response.getComplaintList();
                zoneRefID = CommonUtils.IsEmpty(response.admin_key) ? "" : (response.admin_key);
                getmNavigator().addList(complaintList);
            } else if (response.getComplaintList() != null && response.complaintList.size() == 0) {
                ComplaintList complaintList = new ComplaintList();
                complaintList.id = 0;
                if (getmNavigator().GetContext() != null)
                    complaintList.title = getmNavigator().GetContext().getString(R.string.Txt_NoServiceAvailable);
                List<ComplaintList> complaintLists = new ArrayList<>();
                complaintLists.add(complaintList);
                getmNavigator().addList(complaintLists);
            }
        } else {
            // Only this exact message (ignoring case) counts as a successful submission; it
            // navigates home and clears the description.
            if (response.successMessage.equalsIgnoreCase("compliant registered successfully")) {
                getmNavigator().showMessage(response.successMessage);
                getmNavigator().goToHome();
                text_cmts.set("");
            }
        }
    }

    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        try {
            // Compares the selected item's text with each stored title, ignoring case; if titles
            // repeat, the last match sets SelectedId.
            String Selecteditem = parent.getSelectedItem().toString();
            if (!Selecteditem.equalsIgnoreCase(getmNavigator().GetContext().getString(R.string.Txt_NoServiceAvailable))) {
                if (complaintList != null && !CommonUtils.IsEmpty(Selecteditem)) {
                    for (ComplaintList list : complaintList) {
                        if (list.title.equalsIgnoreCase(Selecteditem)) {
                            SelectedId = list.id;
                        }
                    }
                }
            } else if (Selecteditem.equalsIgnoreCase(getmNavigator().GetContext().getString(R.string.Txt_NoServiceAvailable))) {
                getmNavigator().DisableSpinner(false);
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onFailureApi(long taskId, CustomException e) {
        try {
            setIsLoading(false);
            if (e.getCode() == Constants.ErrorCode.UNABLE_TO_RESOLVE_HOST.intValue())
                return;
            else {
                // Any of these four auth codes logs the user out; only a token mismatch also shows
                // the already-logged-in message.
                if (e.getCode() == Constants.ErrorCode.UNAUTHERIZED_USER.intValue()
                        || e.getCode() == Constants.ErrorCode.TOKEN_EXPIRED.intValue()
                        || e.getCode() == Constants.ErrorCode.TOKEN_MISMATCHED.intValue()
                        || e.getCode() == Constants.ErrorCode.INVALID_LOGIN.intValue()) {
                    getmNavigator().logout();
                    if (e.getCode() == Constants.ErrorCode.TOKEN_MISMATCHED.intValue()) {
                        getmNavigator().showMessage(R.string.text_already_login);
                    }
                } else {
                    getmNavigator().showMessage(e);
                }
            }
        } catch (Exception e1) {
            e1.printStackTrace();
        }
    }

    @Override
    public HashMap<String, String> getMap() {
        return hashMap;
    }

    public void onEmptyClick(View view) {
    }

    /**
     * Checks run in order: selected category, non-empty description, then connectivity. Only after
     * all three pass is the map cleared and refilled. The category goes out as "title" in string
     * form, for example SelectedId 3 is sent as "3".
     */
    public void OnlickSend(View v) {
        hideKeyboard(v);
        if (SelectedId != -1) {
            if (CommonUtils.IsEmpty(text_cmts.get())) {
                getmNavigator().showSnackBar(v, v.getContext().getString(R.string.Validate_EnterDescription));
            } else {
                if (getmNavigator().isNetworkConnected()) {
                    setIsLoading(true);
                    hashMap.clear();
                    hashMap.put("id", sharedPrefence.Getvalue("id"));
                    hashMap.put("title", SelectedId + "");
                    hashMap.put("description", text_cmts.get());
                    hashMap.put("adminKey", zoneRefID);
                    hashMap.put("complaintType", "general");
                    sendComplaintNetworkCall();
                } else {
                    getmNavigator().showNetworkMessage();
                }
            }
        } else {
            getmNavigator().showSnackBar(v, v.getContext().getString(R.string.Validate_SelectSuggestionType));
        }
    }
}
