/*
 * Binds one inflated layout whose root is a LinearLayout and keeps a direct reference to the
 * single TextView tvTextPbqoed inside it. Callers get an instance from inflate, which builds the
 * view tree and passes its root to bind, or from bind on a tree that already exists. bind looks
 * the TextView up once, so later access is a field read, and it throws when the view is absent.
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

public final class EareyeeggeightComLuping5OeXingyingJxlfqvb47ActivityOltpsc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPbqoed;

  private EareyeeggeightComLuping5OeXingyingJxlfqvb47ActivityOltpsc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPbqoed) {
    this.rootView = rootView;
    this.tvTextPbqoed = tvTextPbqoed;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingJxlfqvb47ActivityOltpsc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingJxlfqvb47ActivityOltpsc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root instead of the parent, which bind
    // needs. The parent still supplies layout params, and attaching happens below.
    View root = inflater.inflate(R.layout.eareyeeggeight_com_rensalor_oe_xingying_jxlfqvb47_activity_oltpsc2, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, so that case needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingJxlfqvb47ActivityOltpsc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pbqoed;
      TextView tvTextPbqoed = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPbqoed == null) {
        break missingId;
      }

      return new EareyeeggeightComLuping5OeXingyingJxlfqvb47ActivityOltpsc2Binding((LinearLayout) rootView,
          tvTextPbqoed);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
