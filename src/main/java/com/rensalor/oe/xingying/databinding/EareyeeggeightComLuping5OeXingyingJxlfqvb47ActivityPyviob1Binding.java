/*
 * Holds the inflated LinearLayout root of one layout together with its TextView tvTextOrhlhv, so
 * callers reach that view through a field. The two inflate overloads create the tree and delegate
 * to bind. Only bind resolves the child by id and calls the private constructor, and it throws if
 * the child cannot be found.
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

public final class EareyeeggeightComLuping5OeXingyingJxlfqvb47ActivityPyviob1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOrhlhv;

  private EareyeeggeightComLuping5OeXingyingJxlfqvb47ActivityPyviob1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOrhlhv) {
    this.rootView = rootView;
    this.tvTextOrhlhv = tvTextOrhlhv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingJxlfqvb47ActivityPyviob1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingJxlfqvb47ActivityPyviob1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.eareyeeggeight_com_rensalor_oe_xingying_jxlfqvb47_activity_pyviob1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingJxlfqvb47ActivityPyviob1Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives the lookup a single exit: on failure the break jumps to the error
    // code after the block, with id still set to the id that was missing.
    missingId: {
      id = R.id.tv_text_orhlhv;
      TextView tvTextOrhlhv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOrhlhv == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, because any other root type fails this cast.
      return new EareyeeggeightComLuping5OeXingyingJxlfqvb47ActivityPyviob1Binding((LinearLayout) rootView,
          tvTextOrhlhv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
