package com.velrera.uiNew.login;

import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableField;

import com.google.android.material.textfield.TextInputLayout;

/**
 * Binding adapters of the login layout.
 */
public class CustomBindingAdapters {

    /**
     * Shows the observable's current text as the input layout's error; an empty or null text
     * clears it.
     */
    @BindingAdapter("errorText")
    public static void setErrorText(TextInputLayout view, ObservableField<String> errorMessage) {
        // A null observable clears the error, the same as a null text.
        view.setError(errorMessage != null ? errorMessage.get() : null);
    }
}
