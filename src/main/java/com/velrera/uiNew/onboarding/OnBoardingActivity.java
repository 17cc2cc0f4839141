/*
 * Runs the onboarding screen: it shows localized welcome texts, a legal-links line, a language
 * toggle and an auto-scrolling card carousel. Hilt injects the view model and preferences, and
 * onCreate then registers the activity as the view model's navigator. After that, data and clicks
 * come back through the navigator methods. The view model's card request ends in loadData, its
 * button handlers end in getStarted or openChangeLanguageDialog, and a language change saves the
 * chosen code, applies it through MyApp.localeManager and restarts the activity so every text is
 * rebuilt.
 */
package com.velrera.uiNew.onboarding;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.velrera.App.MyApp;
import com.velrera.R;
import com.velrera.databinding.ActivityOnboardingBinding;
import com.velrera.retro.response_model.onboarding.Card;
import com.velrera.retro.response_model.onboarding.OnboardingResponse;
import com.velrera.uiNew.login.LoginActivity;
import com.velrera.uiNew.registration.TermsandCons;
import com.velrera.utilz.LanguageManager;
import com.velrera.utilz.SharedPrefence;
import com.velrera.utilz.SingleRecyclerViewAdapter;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class OnBoardingActivity extends Hilt_OnBoardingActivity<ActivityOnboardingBinding, OnboardingViewModel> implements OnboardingNavigator {
    private static final String TAG = "OnBoardingActivity";
    @Inject
    SharedPrefence sharedPrefence;
    @Inject
    OnboardingViewModel viewModel;

    /**
     * Holds the language code last chosen, only "en" or "ar", written by both language-change
     * paths just before it is saved.
     */
    public String selectedLocale = "en";
    public int currentPage = 0;
    public List<Card> adsList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, where Hilt fills the injected fields; without it the view
        // model's callbacks, such as loadData, find no navigator.
        viewModel.setNavigator(this);

        initView();
    }

    private void initView() {

        // The toggle shows the other language's label: "EN" whenever the current language is not
        // English.
        getViewDataBinding().changeLang.setText((MyApp.localeManager.getLanguage().equalsIgnoreCase("en")) ?  "عربي" : "EN");
        // Each text is looked up by key, and the text already in the layout is passed along with
        // the key.
        getViewDataBinding().titleEditText.setText(LanguageManager.getLanguageByKey("AUTH_WELCOME_MESSAGE",getViewDataBinding().titleEditText.getText().toString()));
        getViewDataBinding().getStartedEditText.setText(LanguageManager.getLanguageByKey("AUTH_GET_STARTED",getViewDataBinding().getStartedEditText.getText().toString()));

        setPrivacyAndTermOfServiceText();

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-arms the get-started button, which onClickGetStarted disables after one tap, so it
        // works again when the user comes back from login.
        viewModel.isEnabled.set(true);

    }

    @Override
    public int getBindingVariable() {
        return 20;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_onboarding;
    }

    @Override
    public OnboardingViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public SharedPrefence getSharedPrefence() {
        return sharedPrefence;
    }

    @Override
    public Context getAttachedContext() {
        return this;
    }

    @Override
    public void initiateNavigation() {

    }

    @Override
    public void getStarted() {
        // This activity is not finished, so Back from login returns here, where onResume
        // re-enables the button.
        startActivity(new Intent(getAttachedContext(), LoginActivity.class));
    }

    @Override
    public void refreshContent() {
        // Finishing first and then starting a fresh instance re-inflates every view under the
        // newly applied locale, with a right-to-left slide transition.
        finish();
        startActivity(new Intent(OnBoardingActivity.this, OnBoardingActivity.class));
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    @Override
    public void showAppUpdaterDialog(URL url) {

    }

    @Override
    public void openChangeLanguageDialog() {
        // Flips between the two supported languages. For example, current "en" gives "ar", and any
        // other current language gives "en".
        Configuration config = new Configuration();
        if (MyApp.localeManager.getLanguage().equalsIgnoreCase("en")) {
            config.locale = new Locale("ar");
            selectedLocale = "ar";
        } else {
            config.locale = Locale.ENGLISH;
            selectedLocale = "en";
        }
        // Uses the same preference key as the bottom-sheet path, so either path leaves one stored
        // language for later launches.
        sharedPrefence.savevalue("LANGUANGE ", selectedLocale);
        MyApp.localeManager.setNewLocale(getAttachedContext(), selectedLocale);
        refreshContent();
    }


    @Override
    public void showDialog(String message) {

    }

    @Override
    public void loadData(OnboardingResponse mResponse) {

        // Page taps are accepted but ignored; both callbacks are empty.
        SlideImagesAdapter adapter = new SlideImagesAdapter(this, mResponse.getCards(), new OnAdapterClickListener() {
            @Override
            public void onClick(int pos) {
            }

            @Override
            public void onLongClick(int pos) {
            }
        });
        // Attach the view pager to the indicator
        getViewDataBinding().DataList.setAdapter(adapter);
        // The indicator is bound after the adapter is set, so it can read the page count.
        getViewDataBinding().indicator.setViewPager(getViewDataBinding().DataList);


        if (MyApp.localeManager.getLanguage().equalsIgnoreCase("en")) {
            getViewDataBinding().DataList.setDirection(1);
            getViewDataBinding().indicator.setLayoutDirection(1);
            getViewDataBinding().indicator.setCurrentItem(0);

        } else {
            // For a non-English language the card list is reversed in place and the indicator
            // starts on the last index. With 3 cards, the first card is now at index 2 and the
            // indicator is set to 2.
            Collections.reverse(mResponse.getCards());
            getViewDataBinding().DataList.setDirection(0);
            getViewDataBinding().indicator.setLayoutDirection(0);
            getViewDataBinding().indicator.setCurrentItem(mResponse.getCards().size() - 1);

        }
        // The server interval is in seconds and is converted to milliseconds, for example 5 gives
        // 5000.
        getViewDataBinding().DataList.startAutoScroll();
        getViewDataBinding().DataList.startAutoScroll(mResponse.getInterval() * 1000);
        getViewDataBinding().DataList.setInterval(mResponse.getInterval() * 1000);

    }


    /**
     * Builds a bottom-sheet language picker. English and Arabic are offered in that order, and
     * confirming applies the choice and restarts the screen the same way openChangeLanguageDialog
     * does.
     */
    private void showBottomSheetDialog() {
        final BottomSheetDialog dialog = new BottomSheetDialog(getAttachedContext());
        dialog.setContentView(R.layout.bottom_sheet_change_language);

        List<String> items = new ArrayList<>();
        items.add(getAttachedContext().getString(R.string.english));
        items.add(getAttachedContext().getString(R.string.arabic));

        String lang = MyApp.localeManager.getLanguage();

        // The preselected index follows the item order: 0 for English, 1 for any other current
        // language.
        final SingleRecyclerViewAdapter recyclerViewAdapter = new SingleRecyclerViewAdapter(items, (!lang.equalsIgnoreCase("en")) ? 1 : 0, getAttachedContext());

        ImageView closeImageView = dialog.findViewById(R.id.close_imageView);
        TextView title = dialog.findViewById(R.id.title);
        TextView subTitle = dialog.findViewById(R.id.subTitle);
        Button confirmButton = dialog.findViewById(R.id.confirmButton);


        title.setText(LanguageManager.getLanguageByKey("AUTH_CHANGE_LANGUAGE", title.getText().toString()));
        subTitle.setText(LanguageManager.getLanguageByKey("AUTH_LANGUAGE_PREFERENCE", subTitle.getText().toString()));
        confirmButton.setText(LanguageManager.getLanguageByKey("AUTH_CHANGE_LANGUAGE", confirmButton.getText().toString()));


        closeImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The selection is matched against the same string resources used to fill the
                // list. If it matches neither, selectedLocale keeps its previous value and that
                // value is saved again.
                String value = recyclerViewAdapter.getSelectedItem();
                Configuration config = new Configuration();

                if (value.equalsIgnoreCase(getAttachedContext().getText(R.string.english).toString())) {
                    config.locale = Locale.ENGLISH;
                    selectedLocale = "en";
                } else if (value.equalsIgnoreCase(getAttachedContext().getText(R.string.arabic).toString())) {
                    config.locale = new Locale("ar");
                    selectedLocale = "ar";
                }

                sharedPrefence.savevalue("LANGUANGE ", selectedLocale);
                MyApp.localeManager.setNewLocale(getAttachedContext(), selectedLocale);
                dialog.dismiss();
                refreshContent();
            }
        });


        RecyclerView languageListRecyclerView = dialog.findViewById(R.id.languageList);
        languageListRecyclerView.setLayoutManager(new LinearLayoutManager(getAttachedContext()));
        languageListRecyclerView.setItemAnimator(new DefaultItemAnimator());
        languageListRecyclerView.setAdapter(recyclerViewAdapter);
        // A row tap only updates the adapter's selection; nothing is applied until confirm is
        // pressed.
        recyclerViewAdapter.setOnItemClickListener(new SingleRecyclerViewAdapter.SingleClickListener() {
            @Override
            public void onItemClickListener(int position, View view) {
                recyclerViewAdapter.selectedItem();
            }
        });
        dialog.show();
    }

    private void setPrivacyAndTermOfServiceText() {
        // Builds one spannable line of intro text, terms link, joining text, privacy link and a
        // period. Each link span covers the last length-of-link characters at the moment it is
        // set. For example, a 20-character intro plus a 16-character link gives span 20 to 36.
        final SpannableStringBuilder sb = new SpannableStringBuilder(getString(R.string.text_by_logging));

        sb.append(getString(R.string.text_term_of_service));
        final ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                Intent intent = new Intent(OnBoardingActivity.this, TermsandCons.class);
                intent.putExtra("URL", "https://docs.example/TermsAndConditions.html");
                startActivity(intent);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(ds.linkColor);
                ds.setUnderlineText(false);
            }
        };

        /*
         * Sets the span to start at the starting point of the link text and end at the ending
         * point of the link text
         */
        sb.setSpan(clickableSpan, sb.length() - getString(R.string.text_term_of_service).length(), sb.length(), 0);

        // Text is appended only after the terms span is set, because that span's range is computed
        // from the current end of the builder.
        sb.append(getString(R.string.text_and));
        sb.append(getString(R.string.text_privacy_policy));

        final ClickableSpan clickableSpan1 = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                Intent intent = new Intent(OnBoardingActivity.this, TermsandCons.class);
                intent.putExtra("URL", "https://docs.example/PrivacyPolicy.html");
                startActivity(intent);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(ds.linkColor);
                ds.setUnderlineText(false);
            }
        };

        /*
         * Sets the span to start at the starting point of the link text and end at the ending
         * point of the link text
         */
        sb.setSpan(clickableSpan1, sb.length() - getString(R.string.text_privacy_policy).length(), sb.length(), 0);
        // The period is appended after the privacy span, so it stays outside the link.
        sb.append(".");
        // Without LinkMovementMethod the spans would draw as links but taps would not reach their
        // onClick.
        getViewDataBinding().termsTeXtView.setMovementMethod(LinkMovementMethod.getInstance());
        getViewDataBinding().termsTeXtView.setText(sb, TextView.BufferType.SPANNABLE);

    }
}
