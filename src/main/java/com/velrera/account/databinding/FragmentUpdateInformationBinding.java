/*
 * Binds the update-information layout: a title, a subtitle, a text input layout with its edit
 * text, and an update button under a RelativeLayout root. inflate builds the view tree and passes
 * its root to bind. bind resolves every view by id and throws if one is absent, so users of the
 * public fields never see null.
 */
package com.velrera.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.velrera.account.R;

public final class FragmentUpdateInformationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextInputEditText editText;

  @NonNull
  public final MaterialTextView subtitleTextView;

  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final MaterialTextView titleTextView;

  @NonNull
  public final MaterialButton updateButton;

  /**
   * Two parameters are MaterialTextView, so swapping titleTextView and subtitleTextView in the
   * call from bind would still compile; the order must match.
   */
  private FragmentUpdateInformationBinding(@NonNull RelativeLayout rootView,
      @NonNull TextInputEditText editText, @NonNull MaterialTextView subtitleTextView,
      @NonNull TextInputLayout textInputLayout, @NonNull MaterialTextView titleTextView,
      @NonNull MaterialButton updateButton) {
    this.rootView = rootView;
    this.editText = editText;
    this.subtitleTextView = subtitleTextView;
    this.textInputLayout = textInputLayout;
    this.titleTextView = titleTextView;
    this.updateButton = updateButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUpdateInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUpdateInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only shapes the root's layout params here, and attaching happens in the next
    // step; with attachToParent true the parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_update_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUpdateInformationBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error message.
    int id;
    // Checked in the order edit text, subtitle, input layout, title, button; a layout lacking only
    // the button passes four lookups, leaves id at R.id.update_button, and that name goes into the
    // message.
    missingId: {
      id = R.id.edit_text;
      TextInputEditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.subtitle_text_view;
      MaterialTextView subtitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleTextView == null) {
        break missingId;
      }

      id = R.id.text_input_layout;
      TextInputLayout textInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }

      id = R.id.title_text_view;
      MaterialTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.update_button;
      MaterialButton updateButton = ViewBindings.findChildViewById(rootView, id);
      if (updateButton == null) {
        break missingId;
      }

      return new FragmentUpdateInformationBinding((RelativeLayout) rootView, editText,
          subtitleTextView, textInputLayout, titleTextView, updateButton);
    }
    // Only a break reaches this line, because the success path returns inside the block;
    // NullPointerException is thrown instead of returning a partly filled binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
