/*
 * Holds the views of the list screen whose title bar and list LPGroupActivityTest reads by the ids
 * tb and rv, under a LinearLayout root.
 */
package com.evraria.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.evraria.lib_base.view.TitleBar;
import com.evraria.module_main.R;

/** The view binding of layout activity_lp_group, shaped as the generated ones are. */
public final class ActivityLpGroupBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TitleBar tb;

    @NonNull
    public final RecyclerView rv;

    private ActivityLpGroupBinding(@NonNull View root) {
        // A root of any other view type fails this cast with ClassCastException.
        rootView = (LinearLayout) root;
        tb = root.findViewById(R.id.tb);
        rv = root.findViewById(R.id.rv);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLpGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLpGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only lends layout params here; inflation itself never attaches.
        View root = inflater.inflate(R.layout.activity_lp_group, parent, false);
        // Attaching happens after inflation, so a true attachToParent needs a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return new ActivityLpGroupBinding(root);
    }
}
