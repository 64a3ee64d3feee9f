/*
 * Wraps one layout, a LinearLayout root holding a TextView with id tv_text_jlnher, in a holder
 * with typed fields. Both inflate overloads end in bind, and bind can also take a view that is
 * already inflated. bind looks the child up once, so callers read the field directly afterwards.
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

public final class EareyeeggeightComLuping5OeXingyingYtndwmb38ActivityLylshd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJlnher;

  private EareyeeggeightComLuping5OeXingyingYtndwmb38ActivityLylshd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJlnher) {
    this.rootView = rootView;
    this.tvTextJlnher = tvTextJlnher;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingYtndwmb38ActivityLylshd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingYtndwmb38ActivityLylshd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attachToRoot false, so the parent only supplies layout parameters.
    // It is added below only when attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.eareyeeggeight_com_rensalor_oe_xingying_ytndwmb38_activity_lylshd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingYtndwmb38ActivityLylshd3Binding bind(
      @NonNull View rootView) {
    int id;
    // A found view returns from inside the labelled block. A null lookup breaks out with id still
    // set, which feeds the single error path below.
    missingId: {
      id = R.id.tv_text_jlnher;
      TextView tvTextJlnher = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJlnher == null) {
        break missingId;
      }

      return new EareyeeggeightComLuping5OeXingyingYtndwmb38ActivityLylshd3Binding((LinearLayout) rootView,
          tvTextJlnher);
    }
    // The label and this local both use the name missingId, which is legal because Java keeps
    // labels in a separate namespace. The message carries the full resource name of the missing
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
