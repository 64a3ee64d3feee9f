/*
 * Holds a LinearLayout root and one TextView from a single layout resource. The one-argument
 * inflate forwards with no parent. The three-argument form inflates, optionally attaches, then
 * calls bind, which alone reaches the private constructor once the TextView is found.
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

public final class EareyeeggeightComLuping5OeXingyingCpkhmrb43ActivityHhgoca0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLjcdni;

  private EareyeeggeightComLuping5OeXingyingCpkhmrb43ActivityHhgoca0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLjcdni) {
    this.rootView = rootView;
    this.tvTextLjcdni = tvTextLjcdni;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingCpkhmrb43ActivityHhgoca0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, no layout params are taken from a container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingCpkhmrb43ActivityHhgoca0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.eareyeeggeight_com_rensalor_oe_xingying_cpkhmrb43_activity_hhgoca0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingCpkhmrb43ActivityHhgoca0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Only one id is checked, so id still holds it when the block is left early, and the throw
      // below reports it.
      id = R.id.tv_text_ljcdni;
      TextView tvTextLjcdni = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLjcdni == null) {
        break missingId;
      }

      // The cast assumes the root of the bound tree is a LinearLayout; any other type throws
      // ClassCastException here.
      return new EareyeeggeightComLuping5OeXingyingCpkhmrb43ActivityHhgoca0Binding((LinearLayout) rootView,
          tvTextLjcdni);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
