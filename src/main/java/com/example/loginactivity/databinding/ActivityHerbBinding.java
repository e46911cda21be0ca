/*
 * Maps the activity_herb layout onto fields for its toolbar container, toolbar and RecyclerView.
 * Inflating and binding are two steps: inflate creates the tree and may attach it, then bind
 * resolves the three children in a fixed order. bind stops at the first child it cannot find.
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

public final class ActivityHerbBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llToolbar;

  @NonNull
  public final RecyclerView rvUsers;

  @NonNull
  public final Toolbar tbToolbar;

  private ActivityHerbBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout llToolbar,
      @NonNull RecyclerView rvUsers, @NonNull Toolbar tbToolbar) {
    this.rootView = rootView;
    this.llToolbar = llToolbar;
    this.rvUsers = rvUsers;
    this.tbToolbar = tbToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // This returns the same ConstraintLayout that bind cast and stored. It is the view that
    // contains llToolbar, rvUsers and tbToolbar.
    return rootView;
  }

  @NonNull
  public static ActivityHerbBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload is the detached case: it passes a null parent and false, so nothing is added
    // to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHerbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater. The tree is always built detached and
    // added by addView only on request, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_herb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHerbBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and its ID is reported.
    int id;
    // The lookups run as llToolbar, then rvUsers, then tbToolbar. If two of them are absent, the
    // message names only the earlier one. For example, with rvUsers and tbToolbar both absent, the
    // message names rvUsers.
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

      return new ActivityHerbBinding((ConstraintLayout) rootView, llToolbar, rvUsers, tbToolbar);
    }
    // Only reached through a break. getResourceName turns the numeric ID left in id into its
    // resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
