/*
 * Connects code to one layout whose root is a LinearLayout containing the TextView tvTextAyonsh.
 * Unless an exception occurs, inflate builds the view tree and ends in bind. bind fetches the
 * TextView by id, checks it, and only then creates the instance; the private constructor keeps
 * bind the single way to obtain one.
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

public final class EareyeeggeightComLuping5OeXingyingJxlfqvb47ActivityXnodjf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAyonsh;

  private EareyeeggeightComLuping5OeXingyingJxlfqvb47ActivityXnodjf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAyonsh) {
    this.rootView = rootView;
    this.tvTextAyonsh = tvTextAyonsh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingJxlfqvb47ActivityXnodjf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingJxlfqvb47ActivityXnodjf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.eareyeeggeight_com_rensalor_oe_xingying_jxlfqvb47_activity_xnodjf5, parent, false);
    // With attachToParent true, parent must be non-null because it is dereferenced here. With
    // false, parent may be null and only influences inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingJxlfqvb47ActivityXnodjf5Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ayonsh;
      TextView tvTextAyonsh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAyonsh == null) {
        break missingId;
      }

      // The cast relies on the layout root being a LinearLayout, which getRoot then returns
      // without further checks.
      return new EareyeeggeightComLuping5OeXingyingJxlfqvb47ActivityXnodjf5Binding((LinearLayout) rootView,
          tvTextAyonsh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
