/*
 * Connects a layout, a LinearLayout root with a TextView whose id is tv_text_ywfkgh, to two final
 * fields. Control runs from inflate, with or without a parent, into bind, which finds the TextView
 * once beneath the root. bind builds the holder, or throws NullPointerException naming the id when
 * the child is absent.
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

public final class EareyeeggeightComLuping5OeXingyingYzxztu20ActivityDpryfg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYwfkgh;

  private EareyeeggeightComLuping5OeXingyingYzxztu20ActivityDpryfg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYwfkgh) {
    this.rootView = rootView;
    this.tvTextYwfkgh = tvTextYwfkgh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingYzxztu20ActivityDpryfg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingYzxztu20ActivityDpryfg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so that attaching is decided only by the attachToParent flag
    // below. A true flag with a null parent fails in addView.
    View root = inflater.inflate(R.layout.eareyeeggeight_com_rensalor_oe_xingying_yzxztu20_activity_dpryfg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingYzxztu20ActivityDpryfg6Binding bind(
      @NonNull View rootView) {
    int id;
    // The break leaves the block only when the lookup is null. Every other path returns a holder
    // from inside the block.
    missingId: {
      id = R.id.tv_text_ywfkgh;
      TextView tvTextYwfkgh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYwfkgh == null) {
        break missingId;
      }

      // bind requires a LinearLayout as the root view; a root of another type makes this cast
      // throw ClassCastException.
      return new EareyeeggeightComLuping5OeXingyingYzxztu20ActivityDpryfg6Binding((LinearLayout) rootView,
          tvTextYwfkgh);
    }
    // The resource name is looked up only on failure, so the successful path never touches
    // Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
