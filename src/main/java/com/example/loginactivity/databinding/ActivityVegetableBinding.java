/*
 * Exposes the activity_vegetable layout's toolbar container, toolbar and list as public final
 * fields next to a root ConstraintLayout. Callers go through inflate, which inflates and
 * optionally attaches the layout, or straight to bind with an existing tree. bind is the one place
 * the private constructor is used, so each instance has all three views.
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

public final class ActivityVegetableBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout llToolbar;

    @NonNull
    public final RecyclerView rvUsers;

    @NonNull
    public final Toolbar tbToolbar;

    private ActivityVegetableBinding(@NonNull ConstraintLayout rootView,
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
    public static ActivityVegetableBinding inflate(@NonNull LayoutInflater inflater) {
        // Leaves the root detached and without parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityVegetableBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach false takes its layout params without adding the view; adding
        // then depends on attachToParent alone.
        View root = inflater.inflate(R.layout.activity_vegetable, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityVegetableBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id tracks the lookup in progress, so after a break it names the view that was missing;
        // for a tree lacking only tbToolbar, llToolbar and rvUsers are found first and the message
        // names tbToolbar.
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

            // Fails with ClassCastException when the tree's root is not a ConstraintLayout.
            return new ActivityVegetableBinding((ConstraintLayout) rootView, llToolbar, rvUsers,
                    tbToolbar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
