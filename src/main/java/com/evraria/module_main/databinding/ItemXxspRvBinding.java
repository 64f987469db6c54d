/*
 * Holds one row of the xxsp list: an image and the tvName text under a LinearLayout root.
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

/** The view binding of layout item_xxsp_rv, shaped as the generated ones are. */
public final class ItemXxspRvBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView sivImage;

    @NonNull
    public final TextView tvName;

    private ItemXxspRvBinding(@NonNull View root) {
        // The root must be a LinearLayout; sivImage and tvName are found by id once per inflated
        // row.
        rootView = (LinearLayout) root;
        sivImage = root.findViewById(R.id.sivImage);
        tvName = root.findViewById(R.id.tvName);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemXxspRvBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemXxspRvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Matches the inflate(LayoutInflater, ViewGroup, boolean) signature that BindAdapter
        // fetches by reflection; called from onCreateViewHolder with the list as parent and false,
        // the row gets the list's layout params and stays unattached until RecyclerView adds it.
        View root = inflater.inflate(R.layout.item_xxsp_rv, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new ItemXxspRvBinding(root);
    }
}
