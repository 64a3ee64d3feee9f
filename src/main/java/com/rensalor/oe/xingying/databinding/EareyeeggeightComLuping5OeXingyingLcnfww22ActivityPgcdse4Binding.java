/*
 * Gives typed access to a LinearLayout-rooted layout and its single required TextView,
 * tvTextSjxxoa. Callers either inflate the layout or pass an existing root to bind, and in both
 * cases bind checks the TextView and the root's type before a binding exists.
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

public final class EareyeeggeightComLuping5OeXingyingLcnfww22ActivityPgcdse4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSjxxoa;

  /**
   * Private, so every instance passes through bind and both fields are non-null.
   */
  private EareyeeggeightComLuping5OeXingyingLcnfww22ActivityPgcdse4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSjxxoa) {
    this.rootView = rootView;
    this.tvTextSjxxoa = tvTextSjxxoa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingLcnfww22ActivityPgcdse4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingLcnfww22ActivityPgcdse4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in the inflate call; when attachToParent is true the parent gets the
    // root through addView, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.eareyeeggeight_com_rensalor_oe_xingying_lcnfww22_activity_pgcdse4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingLcnfww22ActivityPgcdse4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_sjxxoa;
      TextView tvTextSjxxoa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSjxxoa == null) {
        break missingId;
      }

      return new EareyeeggeightComLuping5OeXingyingLcnfww22ActivityPgcdse4Binding((LinearLayout) rootView,
          tvTextSjxxoa);
    }
    // getResourceName turns the int ID back into its resource name, so the NullPointerException
    // message names tv_text_sjxxoa rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
