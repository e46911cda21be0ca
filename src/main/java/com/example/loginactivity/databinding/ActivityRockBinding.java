/*
 * Holds typed references to the toolbar container, toolbar and list inside the activity_rock
 * layout, so callers skip ID lookups. Both inflate overloads inflate the layout and pass its root
 * to bind, which finds each required child and either returns an instance or throws. The
 * constructor is private and called only from bind, so every instance carries non-null views.
 */
package com.example.loginactivity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.loginactivity.R;

public final class ActivityRockBinding implements ViewBinding {
    /**
     * Kept private and handed out only through getRoot, which returns the layout's top-level view.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout llToolbar;

    @NonNull
    public final RecyclerView rvUsers;

    @NonNull
    public final Toolbar tbToolbar;

    private ActivityRockBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout llToolbar, @NonNull RecyclerView rvUsers,
            @NonNull Toolbar tbToolbar) {
        this.rootView = rootView;
        this.llToolbar = llToolbar;
        this.rvUsers = rvUsers;
        this.tbToolbar = tbToolbar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRockBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRockBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here, so parent only supplies layout params; adding happens
        // below. Passing attachToParent true with a null parent fails with NullPointerException at
        // addView.
        View root = inflater.inflate(R.layout.activity_rock, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRockBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is set before every lookup, so a break leaves it holding the first absent view's ID;
        // a layout lacking rvUsers stops there and tbToolbar is never searched.
        missingId: {
            id = R.id.llToolbar;
            LinearLayout llToolbar = ViewBindings.findChildViewById(rootView, id);
            if (llToolbar == null) {
                break missingId;
            }

            id = R.id.rvUsers;
            RecyclerView rvUsers = ViewBindings.findChildViewById(rootView, id);
            if (rvUsers == null) {
                break missingId;
            }

            id = R.id.tbToolbar;
            Toolbar tbToolbar = ViewBindings.findChildViewById(rootView, id);
            if (tbToolbar == null) {
                break missingId;
            }

            // The cast needs the layout's root to be a ConstraintLayout, otherwise it throws
            // ClassCastException.
            return new ActivityRockBinding((ConstraintLayout) rootView, llToolbar, rvUsers,
                    tbToolbar);
        }
        // getResourceName gives a package:id/name string, so a missing rvUsers yields a message
        // ending in id/rvUsers.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
