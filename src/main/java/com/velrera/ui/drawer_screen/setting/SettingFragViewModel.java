/*
 * Backs the settings screen's language choice through two paths. The first is a spinner, filled by
 * getLanguages and positioned by setValues, whose selection handler stores the code and hands it
 * to MyApp.localeManager. The second is a dialog opened by onClickLanguageChange, whose items come
 * from the JSON list stored under "languages". Both paths save the chosen code under the
 * "LANGUANGE " key and then ask the navigator to refresh the screen. Labels are read through the
 * navigator's attached activity, so a navigator must be set before any of these methods run.
 */
package com.velrera.ui.drawer_screen.setting;

import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.ObservableField;

import com.google.gson.Gson;
import com.velrera.App.MyApp;
import com.velrera.R;
import com.velrera.retro.Base.BaseNetwork;
import com.velrera.retro.Base.BaseResponse;
import com.velrera.retro.GitHubService;
import com.velrera.utilz.CommonUtils;
import com.velrera.utilz.Exception.CustomException;
import com.velrera.utilz.Language.LanguageUtil;
import com.velrera.utilz.SharedPrefence;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public class SettingFragViewModel extends BaseNetwork<BaseResponse,SettingNavigator> {
    /**
     * Bound to the view; the dialog sets it first to the picked label and then to the language
     * code, so it ends holding the code, for example "ar".
     */
    public ObservableField<String> txt_Language_update = new ObservableField<>();

    /**
     * Last code chosen through the spinner; a label matching neither English nor Arabic leaves the
     * previous value, which starts as "en".
     */
    public String selectedLocale="en";
    /**
     * Spinner position for the saved language, written by setValues: 0 for "en", 1 for "ar".
     */
    public int selectedIndex=0;
    /**
     * Counts spinner selection callbacks so that the first one, which a spinner fires when it is
     * set up, is ignored.
     */
    int check = 0;

   SharedPrefence sharedPrefence;
    List<String> items;


    public SettingFragViewModel(GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
        super(gitHubService, sharedPrefence, gson);
        this.sharedPrefence=sharedPrefence;


        items=new ArrayList<>();


    }

    /**
     * Appends English then Arabic, so positions 0 and 1 match the indexes set in setValues; each
     * call appends both labels again to the same list, so two calls give four entries.
     */
    public void getLanguages(){
        items.add(getmNavigator().getAtachedContext().getText(R.string.english).toString());
        items.add(getmNavigator().getAtachedContext().getText(R.string.arabic).toString());
        if (getmNavigator() != null) {
            getmNavigator().addLanguages(items);
        }


    }

    /**
     * The dialog is built on the clicked view's context, while its labels come from the
     * navigator's attached activity.
     */
    public void onClickLanguageChange(View view){
        showAlertDialog(view.getContext());

    }




    @Override
    public void onFailureApi(long task_id, CustomException ex) {

    }

    @Override
    public void onSuccessfulApi(long task_id, BaseResponse response) {



    }

    /**
     * Maps the saved code to a spinner index; an empty value, or any code other than "ar" or "en",
     * leaves selectedIndex as it was.
     */
    public void setValues(){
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








    /**
     * Builds its own label list from the stored JSON array. Each "ar" or "en" entry adds its
     * localized label in stored order, other codes add nothing, and with no stored list the dialog
     * shows no items. For example, ["en","ar"] gives English, then Arabic.
     */
    private void showAlertDialog(final Context context) {
        final List<String> items = new ArrayList<>();

        if(sharedPrefence.Getvalue("languages") != null){
            String[] allowedLanguages = gson.fromJson(sharedPrefence.Getvalue("languages"), String[].class);

            for (String allowedLanguage : allowedLanguages) {
                switch (allowedLanguage) {

                case "ar":
                    items.add(getmNavigator().getAtachedContext().getString(R.string.arabic));
                    break;
                case "en":
                    items.add(getmNavigator().getAtachedContext().getString(R.string.english));
                    break;

                }
            }
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(getmNavigator().getAtachedContext().getString(R.string.text_select_language));

        // The listener matches the label against English names and the localized labels; a label
        // matching none of them falls through to the "en" default.
        builder.setItems(items.toArray(new String[items.size()]), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int item) {
                String selectedLanguage;
                txt_Language_update.set(items.get(item));

                String language= items.get(item);
                if (language.equalsIgnoreCase("English") || language.equalsIgnoreCase(getmNavigator().getAtachedContext().getString(R.string.english))) {
                    selectedLanguage = "en";
                } else if (language.equalsIgnoreCase("Arabic") || language.equalsIgnoreCase(getmNavigator().getAtachedContext().getString(R.string.arabic))) {
                    selectedLanguage = "ar";
                } else if (language.equalsIgnoreCase("Spanish")) {
                    selectedLanguage = "es";
                } else if (language.equalsIgnoreCase("Portuguese")) {
                    selectedLanguage = "pt";
                } else if (language.equalsIgnoreCase("Korean")) {
                    selectedLanguage = "ko";
                } else if (language.equalsIgnoreCase("Japanese")) {
                    selectedLanguage = "ja";
                } else if (language.equalsIgnoreCase("Chinese")) {
                    selectedLanguage= "zh";
                } else {
                    selectedLanguage = "en";
                }

                // Saving first means the stored code already matches the pick before the locale
                // calls below run.
                sharedPrefence.savevalue("LANGUANGE ", selectedLanguage);
                txt_Language_update.set(selectedLanguage);

                if ("ar".equalsIgnoreCase(selectedLanguage)) {
                    // The old default is captured before Locale.setDefault replaces it, so
                    // changeLanguageType receives the previous locale while Locale.getDefault()
                    // already returns the chosen one.
                    Locale current = Locale.getDefault();
                    Locale.setDefault(new Locale("ar"));
                    LanguageUtil.changeLanguageType(context, current);
                } else {
                    if (!TextUtils.isEmpty(selectedLanguage)) {
                        Locale current = Locale.getDefault();
                        Locale.setDefault(new Locale(selectedLanguage));
                        LanguageUtil.changeLanguageType(context, current);
                    } else {
                        LanguageUtil.changeLanguageType(context, Locale.ENGLISH);
                    }

                }

                // Runs the same switch again; on this pass the captured locale is the one just
                // set, for example ar when Arabic was chosen.
                if ("ar".equalsIgnoreCase(selectedLanguage)) {
                    Locale current = Locale.getDefault();
                    Locale.setDefault(new Locale("ar"));
                    LanguageUtil.changeLanguageType(context, current);
                } else {
                    if (!TextUtils.isEmpty(selectedLanguage)) {
                        Locale current = Locale.getDefault();
                        Locale.setDefault(new Locale(selectedLanguage));
                        LanguageUtil.changeLanguageType(context, current);
                    } else {
                        LanguageUtil.changeLanguageType(context, Locale.ENGLISH);
                    }

                }
                // Refresh runs last, after the code is saved and the default locale is replaced.
                getmNavigator().refreshScreen();

            }

        });
        AlertDialog alert = builder.create();
        alert.show();

    }


    @Override
    public HashMap<String, String> getMap() {
        return null;
    }

    /*OnSpinnerItemSelected*/
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // On the first call check becomes 1 and nothing happens; from the second call on, the
        // selected label is handled.
        check++;
        if (check>1){
            String language = parent.getSelectedItem().toString();
            if(language.equalsIgnoreCase(getmNavigator().getAtachedContext().getText(R.string.english).toString())) {
                selectedLocale= "en";
            }else if(language.equalsIgnoreCase(getmNavigator().getAtachedContext().getText(R.string.arabic).toString())){
                selectedLocale= "ar";
            }

            // Same key that setValues reads and the dialog writes, so both paths share one stored
            // value.
            sharedPrefence.savevalue("LANGUANGE ",selectedLocale);
            MyApp.localeManager.setNewLocale(getmNavigator().getAtachedContext(), selectedLocale);
            getmNavigator().refreshScreen();

        }


    }



    /**
     * Only forwards to the navigator's login navigation.
     */
    public void onClickNext(View view){

        getmNavigator().goToLogin();

    }



}
