/*
 * Gives an immutable handle on a LinearLayout-rooted layout and its TextView tvTextXfpkub. A
 * caller either inflates with inflate, optionally attaching to a parent, or calls bind on an
 * existing root. In both paths bind performs the only lookup, and getRoot later returns the same
 * LinearLayout that was bound.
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

public final class EareyeeggeightComLuping5OeXingyingJxlfqvb47ActivityXcywhj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXfpkub;

  private EareyeeggeightComLuping5OeXingyingJxlfqvb47ActivityXcywhj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXfpkub) {
    this.rootView = rootView;
    this.tvTextXfpkub = tvTextXfpkub;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingJxlfqvb47ActivityXcywhj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching; the caller is
    // responsible for placing the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingJxlfqvb47ActivityXcywhj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.eareyeeggeight_com_rensalor_oe_xingying_jxlfqvb47_activity_xcywhj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingJxlfqvb47ActivityXcywhj9Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xfpkub;
      // A null result means the layout under rootView has no view with this id, which sends
      // control to the error path after the block.
      TextView tvTextXfpkub = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXfpkub == null) {
        break missingId;
      }

      return new EareyeeggeightComLuping5OeXingyingJxlfqvb47ActivityXcywhj9Binding((LinearLayout) rootView,
          tvTextXfpkub);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
