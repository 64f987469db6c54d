/*
 * Holds the start screen's views under a LinearLayout root: the Banner and the three entry texts
 * that MainActivity wires to their screens.
 */
package com.evraria.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.evraria.module_main.R;
import com.youth.banner.Banner;

/** The view binding of layout activity_main, shaped as the generated ones are. */
public final class ActivityMainBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Banner banner;

    @NonNull
    public final TextView tvPlayPiano;

    @NonNull
    public final TextView tvMqsx;

    @NonNull
    public final TextView tvXxsp;

    /**
     * Each view is looked up by id once; MainActivityTest reaches the same views through
     * R.id.banner, tvPlayPiano, tvMqsx and tvXxsp.
     */
    private ActivityMainBinding(@NonNull View root) {
        rootView = (LinearLayout) root;
        banner = root.findViewById(R.id.banner);
        tvPlayPiano = root.findViewById(R.id.tvPlayPiano);
        tvMqsx = root.findViewById(R.id.tvMqsx);
        tvXxsp = root.findViewById(R.id.tvXxsp);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // MainActivity calls this form; with no parent the root's layout_ attributes are not
        // turned into layout params, and setContentView supplies its own.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        // Needs a non-null parent when true.
        if (attachToParent) {
            parent.addView(root);
        }
        return new ActivityMainBinding(root);
    }
}
