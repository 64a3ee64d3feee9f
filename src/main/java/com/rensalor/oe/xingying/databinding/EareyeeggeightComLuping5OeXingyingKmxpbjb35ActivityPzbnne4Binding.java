/*
 * Wraps a LinearLayout root and one required TextView from an inflated layout, giving typed access
 * to both. The inflate overloads create the tree and pass it to bind, which locates the child by
 * id and throws on a miss, so any instance carries a non-null TextView.
 */
package com.rensalor.oe.xingying.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rensalor.oe.xingying.R;

public final class EareyeeggeightComLuping5OeXingyingKmxpbjb35ActivityPzbnne4Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvTextKrfdmm;

  private EareyeeggeightComLuping5OeXingyingKmxpbjb35ActivityPzbnne4Binding(LinearLayout rootView,
      TextView tvTextKrfdmm) {
    this.rootView = rootView;
    this.tvTextKrfdmm = tvTextKrfdmm;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static EareyeeggeightComLuping5OeXingyingKmxpbjb35ActivityPzbnne4Binding inflate(
      LayoutInflater inflater) {
    // Calls the full overload with a null parent and attaching off, so the root comes back
    // detached.
    return inflate(inflater, null, false);
  }

  public static EareyeeggeightComLuping5OeXingyingKmxpbjb35ActivityPzbnne4Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation means the parent supplies only layout parameters; addView
    // attaches afterwards and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.eareyeeggeight_com_rensalor_oe_xingying_kmxpbjb35_activity_pzbnne4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static EareyeeggeightComLuping5OeXingyingKmxpbjb35ActivityPzbnne4Binding bind(View rootView) {
    // A missing child view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_krfdmm;
      TextView tvTextKrfdmm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKrfdmm == null) {
        break missingId;
      }

      // Works only when the layout root is a LinearLayout; any other root type causes
      // ClassCastException at this cast.
      return new EareyeeggeightComLuping5OeXingyingKmxpbjb35ActivityPzbnne4Binding((LinearLayout) rootView, tvTextKrfdmm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
