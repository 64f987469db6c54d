/*
 * Holds a single-view layout: an ImageView root with an ImageView field ivImage found by id.
 */
package com.evraria.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.evraria.module_main.R;

/** The view binding of layout fragment_piano_image, shaped as the generated ones are. */
public final class FragmentPianoImageBinding implements ViewBinding {
    @NonNull
    private final ImageView rootView;

    @NonNull
    public final ImageView ivImage;

    private FragmentPianoImageBinding(@NonNull View root) {
        rootView = (ImageView) root;
        // Because findViewById checks the root first, ivImage is rootView itself whenever the
        // root's id is ivImage.
        ivImage = root.findViewById(R.id.ivImage);
    }

    @Override
    @NonNull
    public ImageView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPianoImageBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the ImageView comes back detached and without parent-made layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPianoImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_piano_image, parent, false);
        if (attachToParent) {
            // Only reached when attachToParent is true, which needs parent to be non-null.
            parent.addView(root);
        }
        return new FragmentPianoImageBinding(root);
    }
}
