/*
 * Runs a three-page tutorial in a ViewPager with swiping turned off, so the page changes only
 * through the previous and next buttons. currentPosition is the shared cursor: the button handlers
 * move it and call setCurrentItem, and onPageSelected writes the pager's actual position back into
 * it while showing or hiding the previous button. The next handler swaps next for the lets-go
 * button on the last page, and the previous handler swaps them back. Skip and lets-go both open
 * DrawerActivity in a fresh task and finish this activity.
 */
package com.velrera.ui.drawer_screen.tutorial;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.velrera.App.MyApp;
import com.velrera.R;
import com.velrera.ui.drawer_screen.DrawerActivity;
import com.viewpagerindicator.CirclePageIndicator;

import java.util.ArrayList;
import java.util.List;

/**
 * This TutorialActivity helps to show tutorials screen
 */
public class TutorialActivity extends AppCompatActivity implements ViewPager.OnPageChangeListener {

    public static int REQUEST_CODE = 10;
    private LockedViewPager mPager;
    private StepPagerAdapter mAdapter;
    private List<StepModel> steps = new ArrayList<>();
    private Button skipBtn, letsGoBtn;
    private ImageButton previousBtn, nextBtn;
    private CirclePageIndicator circlePageIndicator;
    /**
     * Index of the page on screen; starts at 0 to match the pager's first page and is corrected by
     * onPageSelected after each change.
     */
    int currentPosition = 0;

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wraps the incoming context through MyApp.localeManager before any resources are read, so
        // the step titles fetched in onCreate come from the returned context.
        super.attachBaseContext(MyApp.localeManager.setLocale(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tutorial_host);

        mAdapter = new StepPagerAdapter(getSupportFragmentManager());
        mPager = findViewById(R.id.tutorial_pager);
        // With paging off, setCurrentItem in the button handlers is the only way to move between
        // pages.
        mPager.setPagingEnabled(false);
        skipBtn = findViewById(R.id.skipBtn);
        skipBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goToHomeScreen();
            }
        });
        letsGoBtn = findViewById(R.id.letsGoBtn);
        previousBtn = findViewById(R.id.previousBtn);

        previousBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The decrement comes before the bound check, so pressing previous on page 0 makes
                // the value -1 and leaves the pager where it is.
                currentPosition--;
                if (currentPosition > -1) {
                    try {
                        mPager.setCurrentItem(currentPosition);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Before the last page, so the finish button is hidden and next is shown
                    // again.
                    if (currentPosition < steps.size() - 1) {
                        letsGoBtn.setVisibility(View.GONE);
                        nextBtn.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
        letsGoBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goToHomeScreen();
            }
        });
        nextBtn = findViewById(R.id.nextBtn);
        nextBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Example with three steps: from page 1 the value becomes 2, the pager moves, and
                // because 2 equals size minus 1 the lets-go button replaces next; a further press
                // makes it 3, which fails the check and moves nothing.
                currentPosition++;
                if (currentPosition < steps.size()) {
                    try {
                        mPager.setCurrentItem(currentPosition);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    if (currentPosition == steps.size() - 1) {
                        letsGoBtn.setVisibility(View.VISIBLE);
                        nextBtn.setVisibility(View.GONE);
                    }
                }
            }
        });

        // The adapter is attached while steps is still empty, so the pager first sees a count of
        // zero.
        mPager.setAdapter(mAdapter);
        mPager.addOnPageChangeListener(this);
        circlePageIndicator = findViewById(R.id.circle_indicator);
        // The indicator reads its dot count from the pager's adapter, so it follows the same step
        // list.
        circlePageIndicator.setViewPager(mPager);
        steps.add(new StepModel(R.raw.step1, getResources().getText(R.string.step1).toString(), ""));
        steps.add(new StepModel(R.raw.step2, getResources().getText(R.string.step2).toString(), ""));
        steps.add(new StepModel(R.raw.step3, getResources().getText(R.string.step3).toString(), ""));


        // Needed because the three steps were added after setAdapter; without this call the pager
        // would not learn of the new count.
        mAdapter.notifyDataSetChanged();

    }


    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // Keeps the button handlers in step with the page the pager actually shows.
        currentPosition = position;

        // INVISIBLE rather than GONE keeps the previous button's layout space on the first page,
        // so the other controls do not shift.
        if (position > 0) {
            previousBtn.setVisibility(View.VISIBLE);
        } else {
            previousBtn.setVisibility(View.INVISIBLE);
        }

    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    private void goToHomeScreen() {
        // NEW_TASK with CLEAR_TASK empties the current task before DrawerActivity starts, so back
        // from the drawer screen does not return to the tutorial.
        startActivity(new Intent(this, DrawerActivity.class)
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        finish();
    }

    /**
     * Inner class that reads the outer steps list directly, so its count always matches the list
     * at the time it is asked.
     */
    class StepPagerAdapter extends FragmentPagerAdapter {

        public StepPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @SuppressWarnings("ConstantConditions")
        @Override
        public Fragment getItem(int i) {
            // FragmentPagerAdapter calls this only when it holds no fragment for position i yet; i
            // stays below getCount, so the list lookup is in range.
            return StepFragment.newInstance(steps.get(i));
        }

        @Override
        public int getCount() {
            return steps.size();
        }
    }
}
