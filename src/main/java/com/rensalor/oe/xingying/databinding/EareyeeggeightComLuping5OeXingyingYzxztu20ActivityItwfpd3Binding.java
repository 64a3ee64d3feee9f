/*
 * Binds a layout whose LinearLayout root must hold a TextView with id tv_text_knvucq. Both inflate
 * overloads pass through the three-argument version, which inflates the view, optionally adds it
 * to a parent, and calls bind. bind finds the TextView once and returns an immutable holder, or
 * throws NullPointerException naming the id.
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

public final class EareyeeggeightComLuping5OeXingyingYzxztu20ActivityItwfpd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKnvucq;

  private EareyeeggeightComLuping5OeXingyingYzxztu20ActivityItwfpd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKnvucq) {
    this.rootView = rootView;
    this.tvTextKnvucq = tvTextKnvucq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingYzxztu20ActivityItwfpd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingYzxztu20ActivityItwfpd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is created unattached, and parent only provides layout parameters. Whether it is
    // added to parent depends solely on attachToParent, which requires a non-null parent when
    // true.
    View root = inflater.inflate(R.layout.eareyeeggeight_com_rensalor_oe_xingying_yzxztu20_activity_itwfpd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingYzxztu20ActivityItwfpd3Binding bind(
      @NonNull View rootView) {
    int id;
    // id is declared before the block and assigned inside it, so the failure path after a break
    // can still use it.
    missingId: {
      id = R.id.tv_text_knvucq;
      TextView tvTextKnvucq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKnvucq == null) {
        break missingId;
      }

      // Construction requires a LinearLayout root, so the cast throws ClassCastException for any
      // other root type. Reaching this line means the TextView was found.
      return new EareyeeggeightComLuping5OeXingyingYzxztu20ActivityItwfpd3Binding((LinearLayout) rootView,
          tvTextKnvucq);
    }
    // Failure builds its message from the resource name of the missing id and throws, so no holder
    // with a null field can exist.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
