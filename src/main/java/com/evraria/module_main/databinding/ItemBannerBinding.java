/*
 * Holds one banner page's views: a FrameLayout root with a TextView name.
 */
package com.evraria.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.evraria.module_main.R;

/** The view binding of layout item_banner, shaped as the generated ones are. */
public final class ItemBannerBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView name;

    private ItemBannerBinding(@NonNull View root) {
        rootView = (FrameLayout) root;
        // The root must be a FrameLayout for the cast above; name is found among its children by
        // id.
        name = root.findViewById(R.id.name);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // This form matches the signature BindAdapter looks up by reflection,
        // inflate(LayoutInflater, ViewGroup, boolean), so this binding can serve as a BindAdapter
        // item type.
        View root = inflater.inflate(R.layout.item_banner, parent, false);
        if (attachToParent) {
            // attachToParent true with a null parent throws NullPointerException.
            parent.addView(root);
        }
        return new ItemBannerBinding(root);
    }
}
