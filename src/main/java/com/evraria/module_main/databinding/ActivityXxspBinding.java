/*
 * The layout activity_xxsp has a RecyclerView root and a RecyclerView field rv found by id.
 */
package com.evraria.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.evraria.module_main.R;

/** The view binding of layout activity_xxsp, shaped as the generated ones are. */
public final class ActivityXxspBinding implements ViewBinding {
    @NonNull
    private final RecyclerView rootView;

    @NonNull
    public final RecyclerView rv;

    private ActivityXxspBinding(@NonNull View root) {
        rootView = (RecyclerView) root;
        // If the root's own id is rv, findViewById returns the root, so rv and getRoot() are the
        // same list.
        rv = root.findViewById(R.id.rv);
    }

    @Override
    @NonNull
    public RecyclerView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityXxspBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityXxspBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach false lets it build the root's layout params while leaving
        // the adding to the branch below.
        View root = inflater.inflate(R.layout.activity_xxsp, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new ActivityXxspBinding(root);
    }
}
