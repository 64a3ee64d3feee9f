/*
 * Exposes a LinearLayout root and its TextView tvTextTcbjem from one layout through an immutable
 * object. Every instance comes from bind, called directly or through either inflate overload. bind
 * finds the TextView by id before building the instance, or throws when it is missing.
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

public final class EareyeeggeightComLuping5OeXingyingJxyjox23ActivityEykxpe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTcbjem;

  private EareyeeggeightComLuping5OeXingyingJxyjox23ActivityEykxpe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTcbjem) {
    this.rootView = rootView;
    this.tvTextTcbjem = tvTextTcbjem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingJxyjox23ActivityEykxpe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): with no parent and nothing attached, the
    // caller must add the returned root to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingJxyjox23ActivityEykxpe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.eareyeeggeight_com_rensalor_oe_xingying_jxyjox23_activity_eykxpe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingJxyjox23ActivityEykxpe4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tcbjem;
      // Looks for the id under rootView; a null here means the layout lacks that view.
      TextView tvTextTcbjem = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTcbjem == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout.
      return new EareyeeggeightComLuping5OeXingyingJxyjox23ActivityEykxpe4Binding((LinearLayout) rootView,
          tvTextTcbjem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
