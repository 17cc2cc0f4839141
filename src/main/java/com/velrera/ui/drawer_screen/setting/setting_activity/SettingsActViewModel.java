/*
 * Drives the language spinner of the settings activity with the same steps as the fragment's
 * model. getLanguages fills the list in English, Arabic order, and setValues turns the saved code
 * into the spinner index. onItemSelected saves the picked code under the "LANGUANGE " key, passes
 * it to MyApp.localeManager and refreshes the screen. The navigator supplies both the labels and
 * the activity context, so it must be attached first.
 */
package com.velrera.ui.drawer_screen.setting.setting_activity;

import android.view.View;
import android.widget.AdapterView;

import androidx.databinding.ObservableField;

import com.google.gson.Gson;
import com.velrera.App.MyApp;
import com.velrera.R;
import com.velrera.retro.Base.BaseNetwork;
import com.velrera.retro.Base.BaseResponse;
import com.velrera.retro.GitHubService;
import com.velrera.ui.drawer_screen.setting.SettingNavigator;
import com.velrera.utilz.CommonUtils;
import com.velrera.utilz.Exception.CustomException;
import com.velrera.utilz.SharedPrefence;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SettingsActViewModel extends BaseNetwork<BaseResponse, SettingNavigator> {

    public ObservableField<String> txt_Language_update = new ObservableField<>();

    public String selectedLocale="en";
    public int selectedIndex=0;
    /**
     * Counts selection callbacks; only the second and later ones act, so the spinner's first
     * callback does not overwrite the saved language.
     */
    int check = 0;

   SharedPrefence sharedPrefence;
    List<String> items;

    public SettingsActViewModel(GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
        super(gitHubService, sharedPrefence, gson);
        this.sharedPrefence = sharedPrefence;


        items=new ArrayList<>();
    }

    public void getLanguages(){
        items.add(getmNavigator().getAtachedContext().getText(R.string.english).toString());
        items.add(getmNavigator().getAtachedContext().getText(R.string.arabic).toString());

        if (getmNavigator() != null) {
            getmNavigator().addLanguages(items);
        }
    }

    @Override
    public void onFailureApi(long task_id, CustomException ex) {

    }

    @Override
    public void onSuccessfulApi(long task_id, BaseResponse response) {

    }

    /*SetSpinnerValue*/


    public void setValues(){
        // Only "ar" (index 1) and "en" (index 0) move the index; anything else keeps the current
        // value, 0 at start.
        if (!CommonUtils.IsEmpty(sharedPrefence.Getvalue("LANGUANGE "))){
            switch (sharedPrefence.Getvalue("LANGUANGE ")){
                case "ar":
                    selectedIndex=1;
                    break;
                case "en":
                    selectedIndex=0;
                    break;
            }
        }
    }


    @Override
    public HashMap<String, String> getMap() {
        return null;
    }

    /*OnSpinnerItemSelected*/
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        check++;
        // Example: after setup the user picks Arabic, check reaches 2, and selectedLocale becomes
        // "ar" and is saved; a label matching neither keeps the previous code.
        if (check>1){
            String language = parent.getSelectedItem().toString();
            if(language.equalsIgnoreCase(getmNavigator().getAtachedContext().getText(R.string.english).toString())) {
                selectedLocale= "en";
            }else if(language.equalsIgnoreCase(getmNavigator().getAtachedContext().getText(R.string.arabic).toString())){
                selectedLocale= "ar";
            }

            sharedPrefence.savevalue("LANGUANGE ",selectedLocale);
            // The locale manager receives the navigator's attached activity, not the spinner's own
            // context.
            MyApp.localeManager.setNewLocale(getmNavigator().getAtachedContext(), selectedLocale);

            getmNavigator().refreshScreen();

        }


    }
}
