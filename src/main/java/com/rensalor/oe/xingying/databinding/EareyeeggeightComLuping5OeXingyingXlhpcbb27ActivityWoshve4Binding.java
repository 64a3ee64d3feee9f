/*
 * Gives typed access to one inflated layout: a LinearLayout root plus one required TextView.
 * Callers inflate through either overload or call bind on an existing view, and bind is the one
 * place where the TextView is found and checked for null.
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

public final class EareyeeggeightComLuping5OeXingyingXlhpcbb27ActivityWoshve4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null in a built instance, because bind throws before reaching the private constructor if
   * the lookup fails.
   */
  @NonNull
  public final TextView tvTextMwghrr;

  /**
   * Private, so every instance passes through bind's null check first.
   */
  private EareyeeggeightComLuping5OeXingyingXlhpcbb27ActivityWoshve4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMwghrr) {
    this.rootView = rootView;
    this.tvTextMwghrr = tvTextMwghrr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingXlhpcbb27ActivityWoshve4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingXlhpcbb27ActivityWoshve4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from adding root to parent, which lets the attachToParent
    // branch add it exactly once.
    View root = inflater.inflate(R.layout.eareyeeggeight_com_rensalor_oe_xingying_xlhpcbb27_activity_woshve4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingXlhpcbb27ActivityWoshve4Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block reports the missing view by its resource name.
    int id;
    missingId: {
      // The id is stored outside the labelled block so the code after the block can still read it
      // to name the missing view.
      id = R.id.tv_text_mwghrr;
      TextView tvTextMwghrr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMwghrr == null) {
        break missingId;
      }

      // Reached only on a successful lookup, and the cast requires the layout's root to be a
      // LinearLayout.
      return new EareyeeggeightComLuping5OeXingyingXlhpcbb27ActivityWoshve4Binding((LinearLayout) rootView, tvTextMwghrr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
