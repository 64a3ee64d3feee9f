/*
 * Gives typed access to a layout made of a LinearLayout root and a TextView with id
 * tv_text_sykwmi. A caller either inflates through one of the two inflate overloads or calls bind
 * on a view it already holds. Both paths meet in bind, which fails fast when the TextView is
 * absent and otherwise returns a holder whose two fields never change.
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

public final class EareyeeggeightComLuping5OeXingyingYtndwmb38ActivityVlkexe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSykwmi;

  private EareyeeggeightComLuping5OeXingyingYtndwmb38ActivityVlkexe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSykwmi) {
    this.rootView = rootView;
    this.tvTextSykwmi = tvTextSykwmi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingYtndwmb38ActivityVlkexe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingYtndwmb38ActivityVlkexe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is not attached during inflation, only measured against parent's layout parameters.
    // If attachToParent is true and parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.eareyeeggeight_com_rensalor_oe_xingying_ytndwmb38_activity_vlkexe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingYtndwmb38ActivityVlkexe4Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block gives found and missing views separate exits without nested ifs. id is
    // assigned before the lookup so the error path can name it.
    missingId: {
      id = R.id.tv_text_sykwmi;
      TextView tvTextSykwmi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSykwmi == null) {
        break missingId;
      }

      // The root is cast to LinearLayout unchecked, so bind must only be given views whose top
      // element is a LinearLayout.
      return new EareyeeggeightComLuping5OeXingyingYtndwmb38ActivityVlkexe4Binding((LinearLayout) rootView,
          tvTextSykwmi);
    }
    // The message is built from the id's resource name, for example a tv_text_sykwmi entry, before
    // the exception is thrown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
