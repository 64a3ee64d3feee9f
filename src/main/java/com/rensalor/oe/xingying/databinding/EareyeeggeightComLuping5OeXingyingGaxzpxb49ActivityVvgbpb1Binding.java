/*
 * Inflates one layout and binds its LinearLayout root and a single TextView into final fields.
 * Control always passes through bind, whether reached from the inflate overloads or called
 * directly, and bind is the only caller of the constructor. The shared id variable and the labeled
 * block route a failed lookup to one exit that throws with the missing view's resource name.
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

public final class EareyeeggeightComLuping5OeXingyingGaxzpxb49ActivityVvgbpb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKfafpn;

  private EareyeeggeightComLuping5OeXingyingGaxzpxb49ActivityVvgbpb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKfafpn) {
    this.rootView = rootView;
    this.tvTextKfafpn = tvTextKfafpn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingGaxzpxb49ActivityVvgbpb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingGaxzpxb49ActivityVvgbpb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.eareyeeggeight_com_rensalor_oe_xingying_gaxzpxb49_activity_vvgbpb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingGaxzpxb49ActivityVvgbpb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kfafpn;
      TextView tvTextKfafpn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKfafpn == null) {
        break missingId;
      }

      // Reached only after the lookup succeeded; the cast to LinearLayout throws
      // ClassCastException if the layout's root is a different view type.
      return new EareyeeggeightComLuping5OeXingyingGaxzpxb49ActivityVvgbpb1Binding((LinearLayout) rootView,
          tvTextKfafpn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
