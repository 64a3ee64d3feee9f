/*
 * Keeps the LinearLayout root of one inflated layout and its TextView tvTextBbrewj together for
 * typed access. inflate creates the tree, attaches it to parent only on request, and passes the
 * root to bind. bind resolves the TextView, wraps both views through the private constructor, and
 * throws with the resource name if the TextView is absent.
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

public final class EareyeeggeightComLuping5OeXingyingJxyjox23ActivityFeevgg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBbrewj;

  private EareyeeggeightComLuping5OeXingyingJxyjox23ActivityFeevgg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBbrewj) {
    this.rootView = rootView;
    this.tvTextBbrewj = tvTextBbrewj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingJxyjox23ActivityFeevgg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingJxyjox23ActivityFeevgg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.eareyeeggeight_com_rensalor_oe_xingying_jxyjox23_activity_feevgg6, parent, false);
    if (attachToParent) {
      // Needs a non-null parent, and is reached only when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingJxyjox23ActivityFeevgg6Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so the error path after the block can report which view
      // was missing.
      id = R.id.tv_text_bbrewj;
      TextView tvTextBbrewj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBbrewj == null) {
        break missingId;
      }

      return new EareyeeggeightComLuping5OeXingyingJxyjox23ActivityFeevgg6Binding((LinearLayout) rootView,
          tvTextBbrewj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName converts the numeric id into its readable resource name for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
