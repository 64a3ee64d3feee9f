/*
 * Wraps the LinearLayout root of one inflated layout and its TextView tvTextKqcysl behind final
 * fields. Construction goes only through bind, reached directly or via inflate. bind succeeds only
 * when the TextView with id tv_text_kqcysl is found under the root; otherwise it throws
 * NullPointerException instead of returning null.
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

public final class EareyeeggeightComLuping5OeXingyingJxlfqvb47ActivityVbxrph7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null for every instance, since bind refuses to construct the object when this view is
   * missing.
   */
  @NonNull
  public final TextView tvTextKqcysl;

  private EareyeeggeightComLuping5OeXingyingJxlfqvb47ActivityVbxrph7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKqcysl) {
    this.rootView = rootView;
    this.tvTextKqcysl = tvTextKqcysl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingJxlfqvb47ActivityVbxrph7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingJxlfqvb47ActivityVbxrph7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the layout root as the returned view; attaching to parent is done
    // separately below, so bind never sees the parent itself.
    View root = inflater.inflate(R.layout.eareyeeggeight_com_rensalor_oe_xingying_jxlfqvb47_activity_vbxrph7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingJxlfqvb47ActivityVbxrph7Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kqcysl;
      TextView tvTextKqcysl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKqcysl == null) {
        break missingId;
      }

      return new EareyeeggeightComLuping5OeXingyingJxlfqvb47ActivityVbxrph7Binding((LinearLayout) rootView,
          tvTextKqcysl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
