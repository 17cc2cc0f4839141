package com.velrera;

import androidx.appcompat.app.AppCompatActivity;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * An empty activity that the Hilt graph knows as an entry point; no screen opens it and it injects
 * nothing.
 */
@AndroidEntryPoint
public class TestActivity extends Hilt_TestActivity {
}
