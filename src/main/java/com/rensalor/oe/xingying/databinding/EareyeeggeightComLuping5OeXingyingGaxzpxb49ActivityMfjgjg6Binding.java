/*
 * Gives typed access to the views of one layout: its LinearLayout root and a single TextView.
 * Either inflate overload creates the view tree and passes it to bind, while bind alone accepts a
 * tree built some other way. In both cases the binding exists only once the TextView is found.
 * getRoot returns the stored root unchanged.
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

public final class EareyeeggeightComLuping5OeXingyingGaxzpxb49ActivityMfjgjg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once from the lookup in bind, so it is never null in a constructed binding and always
   * belongs to the tree under rootView.
   */
  @NonNull
  public final TextView tvTextTfjfyh;

  private EareyeeggeightComLuping5OeXingyingGaxzpxb49ActivityMfjgjg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTfjfyh) {
    this.rootView = rootView;
    this.tvTextTfjfyh = tvTextTfjfyh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingGaxzpxb49ActivityMfjgjg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingGaxzpxb49ActivityMfjgjg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.eareyeeggeight_com_rensalor_oe_xingying_gaxzpxb49_activity_mfjgjg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingGaxzpxb49ActivityMfjgjg6Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tfjfyh;
      TextView tvTextTfjfyh = ViewBindings.findChildViewById(rootView, id);
      // A null result means the tree lacks this id; breaking out skips the return and reaches the
      // code that builds the error message.
      if (tvTextTfjfyh == null) {
        break missingId;
      }

      return new EareyeeggeightComLuping5OeXingyingGaxzpxb49ActivityMfjgjg6Binding((LinearLayout) rootView,
          tvTextTfjfyh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
