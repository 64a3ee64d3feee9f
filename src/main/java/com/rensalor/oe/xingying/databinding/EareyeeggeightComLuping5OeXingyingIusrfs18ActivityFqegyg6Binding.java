/*
 * Holds the views of one inflated layout: a LinearLayout root and a single required TextView, as
 * typed fields. Inflate creates the tree and calls bind, which looks up the TextView by id and
 * either builds the holder or throws, so no holder lacks a view.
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

public final class EareyeeggeightComLuping5OeXingyingIusrfs18ActivityFqegyg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUcbbjs;

  private EareyeeggeightComLuping5OeXingyingIusrfs18ActivityFqegyg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUcbbjs) {
    this.rootView = rootView;
    this.tvTextUcbbjs = tvTextUcbbjs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingIusrfs18ActivityFqegyg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingIusrfs18ActivityFqegyg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is held false so the parent gives only layout params; addView below attaches when
    // asked, leaving bind to work on the layout's root.
    View root = inflater.inflate(R.layout.eareyeeggeight_com_rensalor_oe_xingying_iusrfs18_activity_fqegyg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingIusrfs18ActivityFqegyg6Binding bind(
      @NonNull View rootView) {
    // Throws with the resource name if the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ucbbjs;
      // Null is returned when no view under the root carries this id, and the break skips the
      // return.
      TextView tvTextUcbbjs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUcbbjs == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout here, or the cast throws ClassCastException.
      return new EareyeeggeightComLuping5OeXingyingIusrfs18ActivityFqegyg6Binding((LinearLayout) rootView,
          tvTextUcbbjs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
