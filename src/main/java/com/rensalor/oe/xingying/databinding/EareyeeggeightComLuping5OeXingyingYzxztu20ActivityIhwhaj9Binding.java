/*
 * Turns a layout, a LinearLayout root holding a TextView with id tv_text_jmdmcy, into a holder
 * with final fields. Either inflate overload creates the view and optionally attaches it, then
 * calls bind. bind also works on views inflated elsewhere and is the single place where the child
 * is checked for presence.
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

public final class EareyeeggeightComLuping5OeXingyingYzxztu20ActivityIhwhaj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJmdmcy;

  private EareyeeggeightComLuping5OeXingyingYzxztu20ActivityIhwhaj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJmdmcy) {
    this.rootView = rootView;
    this.tvTextJmdmcy = tvTextJmdmcy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingYzxztu20ActivityIhwhaj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingYzxztu20ActivityIhwhaj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets attachToRoot false, and attaching is left to the branch below. There, a
    // null parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.eareyeeggeight_com_rensalor_oe_xingying_yzxztu20_activity_ihwhaj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingYzxztu20ActivityIhwhaj9Binding bind(
      @NonNull View rootView) {
    int id;
    // The block label gives a single exit for the missing-view case. A successful lookup returns
    // from inside the block, so nothing after it runs.
    missingId: {
      id = R.id.tv_text_jmdmcy;
      TextView tvTextJmdmcy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJmdmcy == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a LinearLayout. Any other root type
      // throws ClassCastException here.
      return new EareyeeggeightComLuping5OeXingyingYzxztu20ActivityIhwhaj9Binding((LinearLayout) rootView,
          tvTextJmdmcy);
    }
    // The id stored before the lookup is turned into its resource name, so the exception names
    // exactly which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
