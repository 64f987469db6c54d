/*
 * Holds one list row's views: an image and a name text in a LinearLayout root.
 */
package com.evraria.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.evraria.module_main.R;

/** The view binding of layout item_home_rv2, shaped as the generated ones are. */
public final class ItemHomeRv2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView sivImage;

    @NonNull
    public final TextView name;

    private ItemHomeRv2Binding(@NonNull View root) {
        // The cast and the two lookups run once per inflation, so a recycled row reuses these
        // references.
        rootView = (LinearLayout) root;
        sivImage = root.findViewById(R.id.sivImage);
        name = root.findViewById(R.id.name);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemHomeRv2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * BindAdapter finds this inflate(LayoutInflater, ViewGroup, boolean) by name and parameter
     * types; renaming it or changing its parameters would make getMethod throw
     * NoSuchMethodException when a BindAdapter for this binding is built.
     */
    @NonNull
    public static ItemHomeRv2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_home_rv2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new ItemHomeRv2Binding(root);
    }
}
