/*
 * Binds the recycler_row layout to typed references for its card, three text views and an image.
 * Callers either inflate the layout through one of the inflate methods or pass an existing view
 * tree to bind, and both paths end in bind. bind looks up each child by ID and builds the binding
 * only when all five are found. A missing child raises a NullPointerException naming that
 * resource, and the root must be a ConstraintLayout for the cast to succeed.
 */
package com.example.loginactivity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.loginactivity.R;

public final class RecyclerRowBinding implements ViewBinding {
  /**
   * Kept private; callers reach the top-level layout through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView storeAddress;

  @NonNull
  public final TextView storeHours;

  @NonNull
  public final TextView storeName;

  @NonNull
  public final ImageView thumbImage;

  private RecyclerRowBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView,
      @NonNull TextView storeAddress, @NonNull TextView storeHours, @NonNull TextView storeName,
      @NonNull ImageView thumbImage) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.storeAddress = storeAddress;
    this.storeHours = storeHours;
    this.storeName = storeName;
    this.thumbImage = thumbImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerRowBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater builds no layout params for the row until some container adds
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so LayoutInflater can build matching layout params; attaching here
    // would make inflate return the parent instead of the row, so the row is attached by hand
    // below.
    View root = inflater.inflate(R.layout.recycler_row, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerRowBinding bind(@NonNull View rootView) {
    // The first view that is not found leaves the block with its ID set for the error message.
    int id;
    missingId: {
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.storeAddress;
      TextView storeAddress = ViewBindings.findChildViewById(rootView, id);
      if (storeAddress == null) {
        break missingId;
      }

      id = R.id.storeHours;
      TextView storeHours = ViewBindings.findChildViewById(rootView, id);
      if (storeHours == null) {
        break missingId;
      }

      id = R.id.storeName;
      TextView storeName = ViewBindings.findChildViewById(rootView, id);
      if (storeName == null) {
        break missingId;
      }

      id = R.id.thumbImage;
      ImageView thumbImage = ViewBindings.findChildViewById(rootView, id);
      if (thumbImage == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a ConstraintLayout.
      return new RecyclerRowBinding((ConstraintLayout) rootView, cardView, storeAddress, storeHours,
          storeName, thumbImage);
    }
    // getResourceName turns the integer ID back into its package:type/entry name, so the message
    // names the view rather than giving a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
