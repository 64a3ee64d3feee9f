/*
 * Holds typed references to a layout's LinearLayout root and to its TextView with id
 * tv_text_rbblsq. The inflate overloads create the view and optionally add it to a parent, then
 * pass it to bind. bind performs the only child lookup and returns a holder whose fields are
 * final, so callers never search the tree again.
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

public final class EareyeeggeightComLuping5OeXingyingYzxztu20ActivityDzpebf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRbblsq;

  private EareyeeggeightComLuping5OeXingyingYzxztu20ActivityDzpebf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRbblsq) {
    this.rootView = rootView;
    this.tvTextRbblsq = tvTextRbblsq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingYzxztu20ActivityDzpebf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingYzxztu20ActivityDzpebf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, affects only the layout parameters during inflation. The view joins
    // parent only through the addView call below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.eareyeeggeight_com_rensalor_oe_xingying_yzxztu20_activity_dzpebf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EareyeeggeightComLuping5OeXingyingYzxztu20ActivityDzpebf5Binding bind(
      @NonNull View rootView) {
    int id;
    // id is kept outside the labelled block so that, after a null lookup breaks out, the error
    // path can still report which view was missing.
    missingId: {
      id = R.id.tv_text_rbblsq;
      TextView tvTextRbblsq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRbblsq == null) {
        break missingId;
      }

      // Both constructor arguments are non-null here: the root is the caller's view and the
      // TextView passed the null check above. The cast needs a LinearLayout root.
      return new EareyeeggeightComLuping5OeXingyingYzxztu20ActivityDzpebf5Binding((LinearLayout) rootView,
          tvTextRbblsq);
    }
    // A missing view ends binding with a NullPointerException carrying the id's full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
