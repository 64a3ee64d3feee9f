/*
 * Holds the LinearLayout root of one layout and its single required TextView. The inflate
 * overloads build the tree and pass it to bind, which looks up the child by ID and returns a
 * wrapper or throws, so neither final field can be null.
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

public final class EareyeeggeightComLuping5OeXingyingXiamuv21ActivityNfhscf5Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvTextDtiutp;

  private EareyeeggeightComLuping5OeXingyingXiamuv21ActivityNfhscf5Binding(LinearLayout rootView,
      TextView tvTextDtiutp) {
    this.rootView = rootView;
    this.tvTextDtiutp = tvTextDtiutp;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static EareyeeggeightComLuping5OeXingyingXiamuv21ActivityNfhscf5Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static EareyeeggeightComLuping5OeXingyingXiamuv21ActivityNfhscf5Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, leaving the addView below as the only
    // attach step; it throws NullPointerException when attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.eareyeeggeight_com_rensalor_oe_xingying_xiamuv21_activity_nfhscf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static EareyeeggeightComLuping5OeXingyingXiamuv21ActivityNfhscf5Binding bind(View rootView) {
    int id;
    // When the lookup finds nothing, the code breaks out of this labeled block to the throw; the
    // root cast throws ClassCastException unless the root is a LinearLayout.
    missingId: {
      id = R.id.tv_text_dtiutp;
      TextView tvTextDtiutp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDtiutp == null) {
        break missingId;
      }

      return new EareyeeggeightComLuping5OeXingyingXiamuv21ActivityNfhscf5Binding((LinearLayout) rootView,
          tvTextDtiutp);
    }
    // Converting the ID to its resource name makes the exception message name the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
