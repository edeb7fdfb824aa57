/*
 * Holds typed references to the parts of one layout: a FrameLayout, a bubble card view, an
 * animated text view, a second text view, an image and a primary button. Both inflate overloads
 * end in bind, which resolves each child by id and throws a NullPointerException naming the first
 * one that is absent. The root ConstraintLayout is kept both as rootView for getRoot and as the
 * public daxCtaContainer. The constructor is private, so a binding exists only once every child
 * has been found.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.TypeAnimationTextView;
import com.calrotro.common.ui.view.button.DaxButtonPrimary;
import com.calrotro.common.ui.view.shape.DaxBubbleCardView;
import com.calrotro.common.ui.view.text.DaxTextView;

public final class IncludeDaxDialogCtaBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout cardContainer;

    @NonNull
    public final DaxBubbleCardView cardView;

    /**
     * Same object as rootView, not a child of it.
     */
    @NonNull
    public final ConstraintLayout daxCtaContainer;

    /**
     * Must be a TypeAnimationTextView; a plain text view under this id fails in bind with
     * ClassCastException, not with the missing-view error.
     */
    @NonNull
    public final TypeAnimationTextView dialogTextCta;

    @NonNull
    public final DaxTextView hiddenTextCta;

    @NonNull
    public final AppCompatImageView logo;

    @NonNull
    public final DaxButtonPrimary primaryCta;

    private IncludeDaxDialogCtaBinding(
        @NonNull ConstraintLayout rootView,
        @NonNull FrameLayout cardContainer,
        @NonNull DaxBubbleCardView cardView,
        @NonNull ConstraintLayout daxCtaContainer,
        @NonNull TypeAnimationTextView dialogTextCta,
        @NonNull DaxTextView hiddenTextCta,
        @NonNull AppCompatImageView logo,
        @NonNull DaxButtonPrimary primaryCta
    ) {
        this.rootView = rootView;
        this.cardContainer = cardContainer;
        this.cardView = cardView;
        this.daxCtaContainer = daxCtaContainer;
        this.dialogTextCta = dialogTextCta;
        this.hiddenTextCta = hiddenTextCta;
        this.logo = logo;
        this.primaryCta = primaryCta;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IncludeDaxDialogCtaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncludeDaxDialogCtaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, inflate returns the new root rather than parent, and a non-null
        // parent still supplies its layout params; attaching is done separately below.
        View root = inflater.inflate(R.layout.include_dax_dialog_cta, parent, false);
        // parent must be non-null whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IncludeDaxDialogCtaBinding bind(@NonNull View rootView) {
        // On a missing child view, break out with its id for the error message.
        int id;
        missingId: {
            id = R.id.cardContainer;
            FrameLayout cardContainer = ViewBindings.findChildViewById(rootView, id);
            if (cardContainer == null) {
                break missingId;
            }

            id = R.id.cardView;
            DaxBubbleCardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            // The cast runs before the remaining lookups, so a root that is not a ConstraintLayout
            // throws ClassCastException here, even if dialogTextCta, hiddenTextCta, logo or
            // primaryCta are also missing.
            ConstraintLayout daxCtaContainer = (ConstraintLayout) rootView;

            id = R.id.dialogTextCta;
            TypeAnimationTextView dialogTextCta = ViewBindings.findChildViewById(rootView, id);
            if (dialogTextCta == null) {
                break missingId;
            }

            id = R.id.hiddenTextCta;
            DaxTextView hiddenTextCta = ViewBindings.findChildViewById(rootView, id);
            if (hiddenTextCta == null) {
                break missingId;
            }

            id = R.id.logo;
            AppCompatImageView logo = ViewBindings.findChildViewById(rootView, id);
            if (logo == null) {
                break missingId;
            }

            id = R.id.primaryCta;
            DaxButtonPrimary primaryCta = ViewBindings.findChildViewById(rootView, id);
            if (primaryCta == null) {
                break missingId;
            }

            return new IncludeDaxDialogCtaBinding((ConstraintLayout) rootView, cardContainer, cardView,
                    daxCtaContainer, dialogTextCta, hiddenTextCta, logo, primaryCta);
        }
        // Example: cardContainer and cardView are present but logo is absent; id holds R.id.logo
        // when the break happens, so that name goes into the message and primaryCta is never
        // looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
