/*
 * Binds the floating record control inflated from R.layout.module_floating. bind finds the four
 * buttons by id under the root and stops at the first one missing, and both inflate overloads
 * inflate the layout and run bind. TalScreenUtils keeps the result and switches which buttons are
 * visible as recording starts, pauses, resumes and stops.
 */
package com.rensalor.oe.xingying.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rensalor.oe.xingying.R;

/**
 * Holds the floating control's root and its four buttons: floating starts a recording, start
 * resumes it, pauset pauses it and end stops it.
 */
public final class ModuleFloatingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView floating;

  @NonNull
  public final TextView start;

  @NonNull
  public final TextView pauset;

  @NonNull
  public final TextView end;

  private ModuleFloatingBinding(@NonNull LinearLayout rootView, @NonNull TextView floating,
      @NonNull TextView start, @NonNull TextView pauset, @NonNull TextView end) {
    this.rootView = rootView;
    this.floating = floating;
    this.start = start;
    this.pauset = pauset;
    this.end = end;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleFloatingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the caller gets a detached root and adds it where it
    // needs it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleFloatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned root is the layout's own, then added to parent only when
    // asked.
    View root = inflater.inflate(R.layout.module_floating, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleFloatingBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it holds the first missing button's id. For
    // example, it is pauset when floating and start exist but pauset does not.
    missingId: {
      id = R.id.floating;
      TextView floating = ViewBindings.findChildViewById(rootView, id);
      if (floating == null) {
        break missingId;
      }

      id = R.id.start;
      TextView start = ViewBindings.findChildViewById(rootView, id);
      if (start == null) {
        break missingId;
      }

      id = R.id.pauset;
      TextView pauset = ViewBindings.findChildViewById(rootView, id);
      if (pauset == null) {
        break missingId;
      }

      id = R.id.end;
      TextView end = ViewBindings.findChildViewById(rootView, id);
      if (end == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all four buttons are found.
      return new ModuleFloatingBinding((LinearLayout) rootView, floating, start, pauset, end);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
