/*
 * Gives typed access to a layout whose root is a LinearLayout holding the TextView tvTextRdnkna.
 * inflate creates the views, and bind checks that the TextView exists before wrapping both in an
 * immutable instance. getRoot returns the LinearLayout for the caller to display or attach.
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

public final class EareyeeggeightComLuping5OeXingyingJxlfqvb47ActivityQamrza0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRdnkna;

  private EareyeeggeightComLuping5OeXingyingJxlfqvb47ActivityQamrza0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRdnkna) {
    this.rootView = rootView;
    this.tvTextRdnkna = tvTextRdnkna;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingJxlfqvb47ActivityQamrza0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for callers with no parent: nothing is attached, and the returned root stands alone
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingJxlfqvb47ActivityQamrza0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.eareyeeggeight_com_rensalor_oe_xingying_jxlfqvb47_activity_qamrza0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingJxlfqvb47ActivityQamrza0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rdnkna;
      TextView tvTextRdnkna = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRdnkna == null) {
        break missingId;
      }

      return new EareyeeggeightComLuping5OeXingyingJxlfqvb47ActivityQamrza0Binding((LinearLayout) rootView,
          tvTextRdnkna);
    }
    // getResourceName turns the numeric id back into its package:type/name form, so the exception
    // message names the missing view, for example one ending in id/tv_text_rdnkna.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
