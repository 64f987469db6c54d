/*
 * Holds the views of the piano screen's layout: a back text, a seek bar and a PianoKeyBoard, each
 * found once by id under a LinearLayout root.
 */
package com.evraria.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.aversyk.librarypianokeyboard.keyBoard.PianoKeyBoard;
import com.evraria.module_main.R;

/** The view binding of layout activity_home_play_piano, shaped as the generated ones are. */
public final class ActivityHomePlayPianoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView ivBack;

    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final PianoKeyBoard keyBoard;

    /**
     * The cast needs the layout's root to be a LinearLayout; each field is looked up by id once,
     * here.
     */
    private ActivityHomePlayPianoBinding(@NonNull View root) {
        rootView = (LinearLayout) root;
        ivBack = root.findViewById(R.id.ivBack);
        seekBar = root.findViewById(R.id.seekBar);
        keyBoard = root.findViewById(R.id.keyBoard);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityHomePlayPianoBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is inflated without parent-made layout params and is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityHomePlayPianoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates unattached, so the binding is built the same way either way; a given
        // parent only supplies the root's layout params.
        View root = inflater.inflate(R.layout.activity_home_play_piano, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new ActivityHomePlayPianoBinding(root);
    }
}
