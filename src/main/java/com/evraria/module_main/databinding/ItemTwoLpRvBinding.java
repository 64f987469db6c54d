/*
 * Holds one piece row: the Name and Desc texts in a LinearLayout root, which LPGroupActivityTest
 * reads by the ids Name and Desc.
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

/** The view binding of layout item_two_lp_rv, shaped as the generated ones are. */
public final class ItemTwoLpRvBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView Name;

    @NonNull
    public final TextView Desc;

    private ItemTwoLpRvBinding(@NonNull View root) {
        rootView = (LinearLayout) root;
        // Looked up once per inflated row; the test's requireViewById on Name and Desc finds these
        // same views.
        Name = root.findViewById(R.id.Name);
        Desc = root.findViewById(R.id.Desc);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTwoLpRvBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTwoLpRvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // BindAdapter calls this form with its RecyclerView as parent and false, so the row gets
        // the list's layout params but is left for the RecyclerView to add.
        View root = inflater.inflate(R.layout.item_two_lp_rv, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new ItemTwoLpRvBinding(root);
    }
}
