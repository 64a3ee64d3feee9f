/*
 * Binds one inflated layout whose root is a LinearLayout to a typed holder that exposes its single
 * required TextView, tvTextOtgdtd. Both inflate overloads end in bind. bind looks the text view up
 * by id and either builds the holder or throws NullPointerException naming the missing id.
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

public final class EareyeeggeightComLuping5OeXingyingQnwacr17ActivityZpehfe4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextOtgdtd;

    private EareyeeggeightComLuping5OeXingyingQnwacr17ActivityZpehfe4Binding(@NonNull LinearLayout rootView,
                                                                             @NonNull TextView tvTextOtgdtd) {
        this.rootView = rootView;
        this.tvTextOtgdtd = tvTextOtgdtd;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EareyeeggeightComLuping5OeXingyingQnwacr17ActivityZpehfe4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EareyeeggeightComLuping5OeXingyingQnwacr17ActivityZpehfe4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated with attach set to false and added to parent afterwards. As a
        // result, root is the layout's own view rather than parent, while parent still supplies
        // the layout params.
        View root = inflater.inflate(R.layout.eareyeeggeight_com_rensalor_oe_xingying_qnwacr17_activity_zpehfe4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EareyeeggeightComLuping5OeXingyingQnwacr17ActivityZpehfe4Binding bind(@NonNull View rootView) {

        int id;
        missingId:
        {
            id = R.id.tv_text_otgdtd;
            // A null result means the layout has no view with this id. Control then leaves the
            // labelled block and reaches the throw below.
            TextView tvTextOtgdtd = ViewBindings.findChildViewById(rootView, id);
            if (tvTextOtgdtd != null) {

                // The cast requires the root to be a LinearLayout; any other root type throws
                // ClassCastException here.
                return new EareyeeggeightComLuping5OeXingyingQnwacr17ActivityZpehfe4Binding((LinearLayout) rootView, tvTextOtgdtd);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
