/*
 * Collects an email address, rejects it if empty or badly formed, and otherwise returns it to the
 * calling activity as the "email" extra with RESULT_OK before finishing. The confirm button and
 * the keyboard's enter or done action both go through the same validation method.
 */
package com.velrera.ui.login;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.velrera.App.MyApp;
import com.velrera.R;
import com.velrera.utilz.CommonUtils;

public class EnterEmailActivity extends AppCompatActivity {

    EditText emailEt;

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wraps the base context with the app's locale before anything else uses it, so resources
        // and inflated views come out in the chosen language.
        super.attachBaseContext(MyApp.localeManager.setLocale(newBase));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_enter_email);

        emailEt = findViewById(R.id.email_et);
        // Although held in a variable named cancelBtn, this is the btn_confirm view, and a tap on
        // it runs validation.
        Button cancelBtn = findViewById(R.id.btn_confirm);

        cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                validateAndSetEmail();
            }
        });


        emailEt.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Soft-keyboard actions can arrive with a null event, so the null check guards the
                // hardware Enter test. Returning false leaves the editor's default handling in
                // place.
                if ((event != null && (event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) || (actionId == EditorInfo.IME_ACTION_DONE)) {
                    validateAndSetEmail();
                }
                return false;
            }
        });
    }

    private void validateAndSetEmail() {

        String email = emailEt.getText().toString();

        // The test is on the untrimmed text, so whitespace-only input gets past it and is judged
        // by the format check on the trimmed text.
        if (email.isEmpty()) {
            Toast.makeText(this,getString(R.string.Validate_Email),Toast.LENGTH_SHORT).show();
            return;
        }
        else if (!CommonUtils.isEmailValid(email.trim())) {
            Toast.makeText(this,getString(R.string.Validate_InvalidEmail),Toast.LENGTH_SHORT).show();
            return;
        }
        else{
            Intent i = new Intent();
            // The untrimmed text is returned, not the trimmed value that was checked.
            i.putExtra("email", email);

            setResult(Activity.RESULT_OK, i);
            finish();
        }
    }
}
