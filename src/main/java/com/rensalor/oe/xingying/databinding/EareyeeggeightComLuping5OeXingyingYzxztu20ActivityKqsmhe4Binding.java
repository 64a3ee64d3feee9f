/*
 * Provides typed access to a layout built from a LinearLayout root and a TextView with id
 * tv_text_azbksd. inflate without a parent delegates to the overload taking a parent and an attach
 * flag, and that overload passes the new view to bind. bind checks that the TextView exists and
 * returns a holder with both views in final fields.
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

public final class EareyeeggeightComLuping5OeXingyingYzxztu20ActivityKqsmhe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAzbksd;

  private EareyeeggeightComLuping5OeXingyingYzxztu20ActivityKqsmhe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAzbksd) {
    this.rootView = rootView;
    this.tvTextAzbksd = tvTextAzbksd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingYzxztu20ActivityKqsmhe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingYzxztu20ActivityKqsmhe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is done with attachToRoot false so the attach decision stays with attachToParent.
    // With the flag true, parent must not be null, or addView throws.
    View root = inflater.inflate(R.layout.eareyeeggeight_com_rensalor_oe_xingying_yzxztu20_activity_kqsmhe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingYzxztu20ActivityKqsmhe4Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of the labelled block to the error path, and a found view returns
    // from inside it.
    missingId: {
      id = R.id.tv_text_azbksd;
      TextView tvTextAzbksd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAzbksd == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind accepts only views whose top element is that
      // type; others throw ClassCastException.
      return new EareyeeggeightComLuping5OeXingyingYzxztu20ActivityKqsmhe4Binding((LinearLayout) rootView,
          tvTextAzbksd);
    }
    // Only a missing TextView reaches here. The message names the id's resource name so the
    // failing layout can be located.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
