/*
 * Gives typed access to the pieces of one toolbar layout: two ImageViews, a Lottie animation view
 * and three text views, all required. Both inflate overloads end in bind, which looks the six
 * children up by id in a fixed order and throws a NullPointerException naming the first one that
 * is absent. The root itself is stored twice: as the private rootView returned by getRoot, and as
 * the public customTabToolbar field.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.text.DaxTextView;

public final class IncludeCustomTabToolbarBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView customTabCloseIcon;

    @NonNull
    public final DaxTextView customTabDomain;

    @NonNull
    public final DaxTextView customTabDomainOnly;

    @NonNull
    public final ImageView customTabDuckPlayerIcon;

    /**
     * LottieAnimationView comes from the Lottie library; bind requires the view under this id to
     * be of that class.
     */
    @NonNull
    public final LottieAnimationView customTabShieldIcon;

    @NonNull
    public final DaxTextView customTabTitle;

    /**
     * Same object as rootView, because bind fills both from the one root; this is the layout's
     * root, not a child.
     */
    @NonNull
    public final ConstraintLayout customTabToolbar;

    private IncludeCustomTabToolbarBinding(
        @NonNull ConstraintLayout rootView,
        @NonNull ImageView customTabCloseIcon,
        @NonNull DaxTextView customTabDomain,
        @NonNull DaxTextView customTabDomainOnly,
        @NonNull ImageView customTabDuckPlayerIcon,
        @NonNull LottieAnimationView customTabShieldIcon,
        @NonNull DaxTextView customTabTitle,
        @NonNull ConstraintLayout customTabToolbar
    ) {
        this.rootView = rootView;
        this.customTabCloseIcon = customTabCloseIcon;
        this.customTabDomain = customTabDomain;
        this.customTabDomainOnly = customTabDomainOnly;
        this.customTabDuckPlayerIcon = customTabDuckPlayerIcon;
        this.customTabShieldIcon = customTabShieldIcon;
        this.customTabTitle = customTabTitle;
        this.customTabToolbar = customTabToolbar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IncludeCustomTabToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and leaves the view detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncludeCustomTabToolbarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that the inflated root, not the parent, reaches bind; a
        // non-null parent still shapes its layout params.
        View root = inflater.inflate(R.layout.include_custom_tab_toolbar, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IncludeCustomTabToolbarBinding bind(@NonNull View rootView) {
        // On a missing child view, break out with its id for the error message.
        int id;
        missingId: {
            id = R.id.customTabCloseIcon;
            ImageView customTabCloseIcon = ViewBindings.findChildViewById(rootView, id);
            if (customTabCloseIcon == null) {
                break missingId;
            }

            id = R.id.customTabDomain;
            DaxTextView customTabDomain = ViewBindings.findChildViewById(rootView, id);
            if (customTabDomain == null) {
                break missingId;
            }

            id = R.id.customTabDomainOnly;
            DaxTextView customTabDomainOnly = ViewBindings.findChildViewById(rootView, id);
            if (customTabDomainOnly == null) {
                break missingId;
            }

            id = R.id.customTabDuckPlayerIcon;
            ImageView customTabDuckPlayerIcon = ViewBindings.findChildViewById(rootView, id);
            if (customTabDuckPlayerIcon == null) {
                break missingId;
            }

            id = R.id.customTabShieldIcon;
            LottieAnimationView customTabShieldIcon = ViewBindings.findChildViewById(rootView, id);
            if (customTabShieldIcon == null) {
                break missingId;
            }

            id = R.id.customTabTitle;
            DaxTextView customTabTitle = ViewBindings.findChildViewById(rootView, id);
            if (customTabTitle == null) {
                break missingId;
            }

            // findChildViewById does not match the root itself, so this field is taken by casting
            // rootView; a root of another class throws ClassCastException here, after all six
            // lookups have passed.
            ConstraintLayout customTabToolbar = (ConstraintLayout) rootView;

            return new IncludeCustomTabToolbarBinding((ConstraintLayout) rootView, customTabCloseIcon,
                    customTabDomain, customTabDomainOnly, customTabDuckPlayerIcon, customTabShieldIcon,
                    customTabTitle, customTabToolbar);
        }
        // id names the lookup that failed; for example, if only customTabTitle is absent, the
        // message names R.id.customTabTitle after the first five lookups succeed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
