/*
 * Collects the thirty views of the activity_userprofile layout, from many TextViews and ImageViews
 * to a button, a progress bar, a scroll view and several plain View fields, into public final
 * fields next to a private root. The inflate overloads inflate the layout, attach it only on
 * request and pass the root to bind. bind looks each view up in the order the fields are declared.
 * It either calls the private constructor with every one of them or throws naming the first ID it
 * could not find, so no instance ever holds a null view.
 */
package com.example.loginactivity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.loginactivity.R;

public final class ActivityUserprofileBinding implements ViewBinding {
    /**
     * The top-level ConstraintLayout, private and reachable through getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * A ConstraintLayout found below the root, so it is always a different view object from
     * rootView.
     */
    @NonNull
    public final ConstraintLayout backdesign;

    /**
     * Typed as Button, so the view under this ID must be a Button or a subclass of it.
     */
    @NonNull
    public final Button button;

    @NonNull
    public final ImageView deleteicon;

    /**
     * The TextView fields only hold references; nothing in this class sets or reads their text.
     */
    @NonNull
    public final TextView deletetext;

    @NonNull
    public final TextView doblabel;

    @NonNull
    public final TextView dobtext;

    @NonNull
    public final TextView genderlabel;

    @NonNull
    public final TextView gendertext;

    @NonNull
    public final ImageView imageView2;

    @NonNull
    public final ImageView imageView3;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final ImageView logouticon;

    @NonNull
    public final TextView logouttext;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView qualilabel;

    @NonNull
    public final TextView qualitext;

    /**
     * Holding scrollView2 does not limit the search: bind also finds views nested inside it or
     * inside linearLayout, since the lookup covers every level below the root.
     */
    @NonNull
    public final ScrollView scrollView2;

    @NonNull
    public final ImageView settingsicon;

    @NonNull
    public final TextView settingstext;

    @NonNull
    public final TextView statelabel;

    @NonNull
    public final TextView statetext;

    @NonNull
    public final TextView statuslabel;

    @NonNull
    public final TextView statustext;

    @NonNull
    public final TextView textView3;

    @NonNull
    public final TextView textView4;

    @NonNull
    public final TextView username;

    /**
     * Typed as plain View, so any widget class under this ID is accepted, and callers get only
     * View methods without a cast.
     */
    @NonNull
    public final View view;

    @NonNull
    public final View view3;

    @NonNull
    public final View view4;

    @NonNull
    public final View view5;

    /**
     * Parameters run in the same order as the fields; since many neighbours share TextView or
     * ImageView, swapping two arguments in bind would still compile and bind the wrong views.
     */
    private ActivityUserprofileBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout backdesign, @NonNull Button button,
            @NonNull ImageView deleteicon, @NonNull TextView deletetext, @NonNull TextView doblabel,
            @NonNull TextView dobtext, @NonNull TextView genderlabel, @NonNull TextView gendertext,
            @NonNull ImageView imageView2, @NonNull ImageView imageView3,
            @NonNull LinearLayout linearLayout, @NonNull ImageView logouticon,
            @NonNull TextView logouttext, @NonNull ProgressBar progressBar,
            @NonNull TextView qualilabel, @NonNull TextView qualitext,
            @NonNull ScrollView scrollView2, @NonNull ImageView settingsicon,
            @NonNull TextView settingstext, @NonNull TextView statelabel,
            @NonNull TextView statetext, @NonNull TextView statuslabel, @NonNull TextView statustext,
            @NonNull TextView textView3, @NonNull TextView textView4,
            @NonNull TextView username, @NonNull View view, @NonNull View view3,
            @NonNull View view4, @NonNull View view5) {
        this.rootView = rootView;
        this.backdesign = backdesign;
        this.button = button;
        this.deleteicon = deleteicon;
        this.deletetext = deletetext;
        this.doblabel = doblabel;
        this.dobtext = dobtext;
        this.genderlabel = genderlabel;
        this.gendertext = gendertext;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.linearLayout = linearLayout;
        this.logouticon = logouticon;
        this.logouttext = logouttext;
        this.progressBar = progressBar;
        this.qualilabel = qualilabel;
        this.qualitext = qualitext;
        this.scrollView2 = scrollView2;
        this.settingsicon = settingsicon;
        this.settingstext = settingstext;
        this.statelabel = statelabel;
        this.statetext = statetext;
        this.statuslabel = statuslabel;
        this.statustext = statustext;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.username = username;
        this.view = view;
        this.view3 = view3;
        this.view4 = view4;
        this.view5 = view5;
    }

    /**
     * Returns the same root object that bind received, narrowed to ConstraintLayout by the cast in
     * bind.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityUserprofileBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent, so the root is left detached and has no parent layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityUserprofileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is fixed to false, so parent only supplies layout params; attaching happens
        // below, and passing true with a null parent throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.activity_userprofile, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs on the fresh root even when it is attached, so a layout missing a view still
        // throws after addView has already added it to parent.
        return bind(root);
    }

    @NonNull
    public static ActivityUserprofileBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Every lookup first stores its ID in id, so when a break leaves the block, id names the
        // first absent view. For example, a layout missing only progressBar gets through the
        // thirteen lookups before it, and the exception names progressBar, with the remaining
        // sixteen never tried.
        missingId: {
            id = R.id.backdesign;
            // findChildViewById searches the views below rootView but not rootView itself, and
            // returns null when none has the ID.
            ConstraintLayout backdesign = ViewBindings.findChildViewById(rootView, id);
            if (backdesign == null) {
                break missingId;
            }

            id = R.id.button;
            // The declared type of each variable chooses the type returned by findChildViewById; a
            // view with this ID that is not a Button throws ClassCastException here instead of
            // giving null.
            Button button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.deleteicon;
            ImageView deleteicon = ViewBindings.findChildViewById(rootView, id);
            if (deleteicon == null) {
                break missingId;
            }

            id = R.id.deletetext;
            TextView deletetext = ViewBindings.findChildViewById(rootView, id);
            if (deletetext == null) {
                break missingId;
            }

            id = R.id.doblabel;
            TextView doblabel = ViewBindings.findChildViewById(rootView, id);
            if (doblabel == null) {
                break missingId;
            }

            id = R.id.dobtext;
            TextView dobtext = ViewBindings.findChildViewById(rootView, id);
            if (dobtext == null) {
                break missingId;
            }

            id = R.id.genderlabel;
            TextView genderlabel = ViewBindings.findChildViewById(rootView, id);
            if (genderlabel == null) {
                break missingId;
            }

            id = R.id.gendertext;
            TextView gendertext = ViewBindings.findChildViewById(rootView, id);
            if (gendertext == null) {
                break missingId;
            }

            id = R.id.imageView2;
            ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
            if (imageView2 == null) {
                break missingId;
            }

            id = R.id.imageView3;
            ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
            if (imageView3 == null) {
                break missingId;
            }

            id = R.id.linearLayout;
            // Only absence is routed to the missingId break; a view of the wrong class fails by
            // exception at the assignment, as above.
            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            id = R.id.logouticon;
            ImageView logouticon = ViewBindings.findChildViewById(rootView, id);
            if (logouticon == null) {
                break missingId;
            }

            id = R.id.logouttext;
            TextView logouttext = ViewBindings.findChildViewById(rootView, id);
            if (logouttext == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.qualilabel;
            TextView qualilabel = ViewBindings.findChildViewById(rootView, id);
            if (qualilabel == null) {
                break missingId;
            }

            id = R.id.qualitext;
            TextView qualitext = ViewBindings.findChildViewById(rootView, id);
            if (qualitext == null) {
                break missingId;
            }

            id = R.id.scrollView2;
            ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
            if (scrollView2 == null) {
                break missingId;
            }

            id = R.id.settingsicon;
            ImageView settingsicon = ViewBindings.findChildViewById(rootView, id);
            if (settingsicon == null) {
                break missingId;
            }

            id = R.id.settingstext;
            TextView settingstext = ViewBindings.findChildViewById(rootView, id);
            if (settingstext == null) {
                break missingId;
            }

            id = R.id.statelabel;
            TextView statelabel = ViewBindings.findChildViewById(rootView, id);
            if (statelabel == null) {
                break missingId;
            }

            id = R.id.statetext;
            TextView statetext = ViewBindings.findChildViewById(rootView, id);
            if (statetext == null) {
                break missingId;
            }

            id = R.id.statuslabel;
            TextView statuslabel = ViewBindings.findChildViewById(rootView, id);
            if (statuslabel == null) {
                break missingId;
            }

            id = R.id.statustext;
            TextView statustext = ViewBindings.findChildViewById(rootView, id);
            if (statustext == null) {
                break missingId;
            }

            id = R.id.textView3;
            TextView textView3 = ViewBindings.findChildViewById(rootView, id);
            if (textView3 == null) {
                break missingId;
            }

            id = R.id.textView4;
            TextView textView4 = ViewBindings.findChildViewById(rootView, id);
            if (textView4 == null) {
                break missingId;
            }

            id = R.id.username;
            TextView username = ViewBindings.findChildViewById(rootView, id);
            if (username == null) {
                break missingId;
            }

            id = R.id.view;
            // As with view3 to view5, the View type means any widget passes this lookup as long as
            // the ID exists.
            View view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missingId;
            }

            id = R.id.view3;
            View view3 = ViewBindings.findChildViewById(rootView, id);
            if (view3 == null) {
                break missingId;
            }

            id = R.id.view4;
            View view4 = ViewBindings.findChildViewById(rootView, id);
            if (view4 == null) {
                break missingId;
            }

            id = R.id.view5;
            View view5 = ViewBindings.findChildViewById(rootView, id);
            if (view5 == null) {
                break missingId;
            }

            // Reached only after all thirty lookups returned non-null views; the cast requires the
            // root to be a ConstraintLayout, and the argument order must match the constructor's
            // parameter order.
            return new ActivityUserprofileBinding((ConstraintLayout) rootView, backdesign, button,
                    deleteicon, deletetext, doblabel, dobtext, genderlabel, gendertext, imageView2,
                    imageView3, linearLayout, logouticon, logouttext, progressBar, qualilabel,
                    qualitext, scrollView2, settingsicon, settingstext, statelabel, statetext,
                    statuslabel, statustext, textView3, textView4, username, view, view3, view4,
                    view5);
        }
        // getResourceName turns the int ID into a package:id/name string, so a missing progressBar
        // gives a message ending in id/progressBar; this String shares its name with the label,
        // but Java keeps labels and variables apart.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
