/*
 * Shows a fixed set of four tutorial images in a ViewPager2 that the user moves through only with
 * the previous and next buttons, then opens MainActivity. The Activity keeps its own page index in
 * currentPosition. The button listeners change that index, push it to the pager and set the three
 * buttons' visibility from it. The inner adapter reads the same list the Activity fills, so images
 * added after setAdapter appear once the adapter is notified.
 */
package com.velrera.uiNew.tutorial;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.bumptech.glide.Glide;
import com.velrera.App.MyApp;
import com.velrera.R;

import java.util.ArrayList;
import java.util.List;

import main.MainActivity;

public class TutorialActivity extends AppCompatActivity {

    private ViewPager2 mPager;
    private StepPagerAdapter mAdapter;
    /**
     * Shared by reference with StepPagerAdapter, so adding to it here changes what the pager shows
     * after a notify call.
     */
    private List<Drawable> steps = new ArrayList<>();
    private LinearLayout nextBtn, previousBtn, DoneBtn;
    /**
     * Index of the page on screen, kept in step with the pager by hand because swiping is off;
     * valid pages run from 0 to steps.size() - 1.
     */
    int currentPosition = 0;
    /**
     * Set once Done has started MainActivity, so later taps do nothing.
     */
    boolean isDoneClicked = false;

    @Override
    protected void attachBaseContext(Context newBase) {
        // The Activity is built on the context returned by the locale manager, so its strings and
        // drawables resolve through that context.
        super.attachBaseContext(MyApp.localeManager.setLocale(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tutorial);

        mAdapter = new StepPagerAdapter(this, steps);
        mPager = (ViewPager2) findViewById(R.id.tutorial_pager);
        // With swiping disabled, the page changes only through the buttons, which is what keeps
        // currentPosition accurate.
        mPager.setUserInputEnabled(false);

        previousBtn = findViewById(R.id.previousBtn);
        previousBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Going back from page 1, the index becomes 0, Done is hidden, Next is shown, the
                // pager turns to page 0 and Previous is hidden.
                currentPosition--;
                if (currentPosition > -1) {
                    DoneBtn.setVisibility(View.GONE);
                    nextBtn.setVisibility(View.VISIBLE);
                    try {
                        mPager.setCurrentItem(currentPosition);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    if (currentPosition == 0) {
                        previousBtn.setVisibility(View.GONE);
                        nextBtn.setVisibility(View.VISIBLE);
                    } else {
                        nextBtn.setVisibility(View.VISIBLE);
                    }
                }
            }
        });


        nextBtn = findViewById(R.id.nextBtn);
        nextBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves only while a later page exists; with four images, stepping from page 2 to
                // 3 reaches the last index, which swaps Next for Done.
                if (currentPosition < steps.size() - 1) {
                    currentPosition++;
                    try {
                        mPager.setCurrentItem(currentPosition);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    if (currentPosition == steps.size() - 1) {
                        DoneBtn.setVisibility(View.VISIBLE);
                        nextBtn.setVisibility(View.GONE);
                    } else {
                        previousBtn.setVisibility(View.VISIBLE);
                    }
                }
            }
        });

        DoneBtn = findViewById(R.id.DoneBtn);
        DoneBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goToMainScreen();
            }
        });


        // The adapter is attached while steps is still empty; the four drawables added below
        // appear through the notifyDataSetChanged call.
        mPager.setAdapter(mAdapter);

        steps.add(getResources().getDrawable(R.drawable.tutorial_1));
        steps.add(getResources().getDrawable(R.drawable.tutorial_2));
        steps.add(getResources().getDrawable(R.drawable.tutorial_3));
        steps.add(getResources().getDrawable(R.drawable.tutorial_4));
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Turns the list of tutorial drawables into pager pages, one page per drawable, each holding a
     * single image.
     */
    class StepPagerAdapter extends RecyclerView.Adapter<StepPagerAdapter.MyViewHolder> {

        private Context context;
        private List<Drawable> arrayList = new ArrayList<>();

        public StepPagerAdapter(Context context, @NonNull List<Drawable> steps) {
            this.context = context;
            this.arrayList = steps;
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Inflated with attachToRoot false because the RecyclerView inside the pager adds the
            // view itself.
            View view = LayoutInflater.from(context).inflate(
                    R.layout.fragment_tutorial_step, parent, false);

            return new MyViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            // Glide loads the stored Drawable into the page's image view each time a page is
            // bound.
            Glide.with(context).load(this.arrayList.get(position)).into(holder.tutorial_step_img);
        }

        @Override
        public int getItemCount() {
            return arrayList.size();
        }

        public class MyViewHolder extends RecyclerView.ViewHolder {
            ImageView tutorial_step_img;

            public MyViewHolder(View itemView) {
                super(itemView);
                tutorial_step_img = itemView.findViewById(R.id.tutorial_step_img);
            }
        }
    }

    /**
     * Starts MainActivity in a new task with the old one cleared, so Back does not return to the
     * tutorial, then closes this screen; the flag stops repeated taps from launching it twice.
     */
    private void goToMainScreen() {
        if (!isDoneClicked) {
            isDoneClicked = true;
            Intent intent1 = new Intent(this, MainActivity.class);
            intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent1);
            finish();
        }

    }
}
