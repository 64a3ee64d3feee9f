/*
 * Holds the LinearLayout root of one layout and the TextView tv_text_btahgz found inside it. Every
 * inflate call funnels into bind, which performs the only id lookup and is the only caller of the
 * private constructor, so no instance exists with a missing child.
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

public final class EareyeeggeightComLuping5OeXingyingOyennhb33ActivityNmuddi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null by construction: the constructor is private and bind calls it only after the null
   * check on the lookup.
   */
  @NonNull
  public final TextView tvTextBtahgz;

  private EareyeeggeightComLuping5OeXingyingOyennhb33ActivityNmuddi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBtahgz) {
    this.rootView = rootView;
    this.tvTextBtahgz = tvTextBtahgz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingOyennhb33ActivityNmuddi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingOyennhb33ActivityNmuddi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in the inflate call; the add happens below only when asked, which
    // keeps layout params from parent either way.
    View root = inflater.inflate(R.layout.eareyeeggeight_com_rensalor_oe_xingying_oyennhb33_activity_nmuddi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingOyennhb33ActivityNmuddi8Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this labeled block, skipping the return and falling to the
    // exception with id still set.
    missingId: {
      id = R.id.tv_text_btahgz;
      TextView tvTextBtahgz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBtahgz == null) {
        break missingId;
      }

      return new EareyeeggeightComLuping5OeXingyingOyennhb33ActivityNmuddi8Binding((LinearLayout) rootView,
          tvTextBtahgz);
    }
    // The resource name, for example package:id/tv_text_btahgz, makes the NullPointerException
    // message point at the exact view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
