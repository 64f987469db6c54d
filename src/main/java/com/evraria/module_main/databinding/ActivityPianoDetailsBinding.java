/*
 * Holds a layout whose root is a ViewPager2, with a ViewPager2 field vpViewPager found by id.
 */
package com.evraria.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.evraria.module_main.R;

/** The view binding of layout activity_piano_details, shaped as the generated ones are. */
public final class ActivityPianoDetailsBinding implements ViewBinding {
    @NonNull
    private final ViewPager2 rootView;

    @NonNull
    public final ViewPager2 vpViewPager;

    private ActivityPianoDetailsBinding(@NonNull View root) {
        rootView = (ViewPager2) root;
        // View.findViewById matches the root itself when its id is vpViewPager, making the field
        // and rootView one object.
        vpViewPager = root.findViewById(R.id.vpViewPager);
    }

    @Override
    @NonNull
    public ViewPager2 getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPianoDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so nothing is attached and the root gets no parent-made
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPianoDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_piano_details, parent, false);
        // A true attachToParent with a null parent throws NullPointerException here.
        if (attachToParent) {
            parent.addView(root);
        }
        return new ActivityPianoDetailsBinding(root);
    }
}
