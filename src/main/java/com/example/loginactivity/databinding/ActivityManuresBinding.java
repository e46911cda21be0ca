/*
 * Binds the activity_manures layout's toolbar container, Toolbar and RecyclerView to final fields
 * under a ConstraintLayout root. The path runs from inflate, which builds and optionally attaches
 * the tree, into bind, which resolves each child by ID in a fixed order. bind throws on the first
 * one that is absent, so a returned binding has all three fields set.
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

public final class ActivityManuresBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llToolbar;

  @NonNull
  public final RecyclerView rvUsers;

  @NonNull
  public final Toolbar tbToolbar;

  private ActivityManuresBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llToolbar, @NonNull RecyclerView rvUsers, @NonNull Toolbar tbToolbar) {
    this.rootView = rootView;
    this.llToolbar = llToolbar;
    this.rvUsers = rvUsers;
    this.tbToolbar = tbToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root stored at construction, which is the view that holds all three bound
    // children.
    return rootView;
  }

  @NonNull
  public static ActivityManuresBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the result is a standalone tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityManuresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes layout params during inflation, but the view is not attached here.
    // Attaching happens in addView below only when requested, and it then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_manures, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityManuresBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and its ID is reported.
    int id;
    // Because id is updated right before each search, it identifies the failing view after a
    // break. For example, if llToolbar and rvUsers are found but tbToolbar is not, id is
    // R.id.tbToolbar.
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

      // All three views were found. The cast fails with ClassCastException if the root is not a
      // ConstraintLayout.
      return new ActivityManuresBinding((ConstraintLayout) rootView, llToolbar, rvUsers, tbToolbar);
    }
    // The resource name of the missing ID makes the exception say which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
