/*
 * Wraps the view tree of the player prompt layout and exposes its required children as typed,
 * non-null fields. Inflation through an inflate overload and binding an existing root both end in
 * bind. bind finds each child by id under the root and builds the instance only if none is
 * missing, otherwise it throws naming the first absent view. The root ConstraintLayout is exposed
 * twice, as getRoot and as the container field.
 */
package com.calrotro.daxprompts.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.button.DaxButtonPrimary;
import com.calrotro.common.ui.view.button.DaxButtonSecondary;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.daxprompts.impl.R;

/**
 * The private constructor, reached only through bind, fills every field once, and nothing is
 * reassigned afterwards.
 */
public final class ActivityDaxPromptDuckPlayerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final DaxTextView daxPromptDuckPlayerCloseButton;

    /**
     * This is the same object as rootView, because bind reuses the cast root for it.
     */
    @NonNull
    public final ConstraintLayout daxPromptDuckPlayerContainer;

    @NonNull
    public final DaxTextView daxPromptDuckPlayerDescription;

    @NonNull
    public final LinearLayout daxPromptDuckPlayerMessageContainer;

    @NonNull
    public final DaxButtonPrimary daxPromptDuckPlayerPrimaryButton;

    @NonNull
    public final DaxButtonSecondary daxPromptDuckPlayerSecondaryButton;

    @NonNull
    public final DaxTextView daxPromptDuckPlayerTitle;

    @NonNull
    public final AppCompatImageView daxShape;

    @NonNull
    public final AppCompatImageView orangeShape;

    private ActivityDaxPromptDuckPlayerBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull DaxTextView daxPromptDuckPlayerCloseButton,
            @NonNull ConstraintLayout daxPromptDuckPlayerContainer,
            @NonNull DaxTextView daxPromptDuckPlayerDescription,
            @NonNull LinearLayout daxPromptDuckPlayerMessageContainer,
            @NonNull DaxButtonPrimary daxPromptDuckPlayerPrimaryButton,
            @NonNull DaxButtonSecondary daxPromptDuckPlayerSecondaryButton,
            @NonNull DaxTextView daxPromptDuckPlayerTitle,
            @NonNull AppCompatImageView daxShape,
            @NonNull AppCompatImageView orangeShape) {
        this.rootView = rootView;
        this.daxPromptDuckPlayerCloseButton = daxPromptDuckPlayerCloseButton;
        this.daxPromptDuckPlayerContainer = daxPromptDuckPlayerContainer;
        this.daxPromptDuckPlayerDescription = daxPromptDuckPlayerDescription;
        this.daxPromptDuckPlayerMessageContainer = daxPromptDuckPlayerMessageContainer;
        this.daxPromptDuckPlayerPrimaryButton = daxPromptDuckPlayerPrimaryButton;
        this.daxPromptDuckPlayerSecondaryButton = daxPromptDuckPlayerSecondaryButton;
        this.daxPromptDuckPlayerTitle = daxPromptDuckPlayerTitle;
        this.daxShape = daxShape;
        this.orangeShape = orangeShape;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with a null parent and no attachment, so the root carries no container layout
     * params.
     */
    @NonNull
    public static ActivityDaxPromptDuckPlayerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDaxPromptDuckPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given only so layout params match it. Attaching is left to the explicit
        // addView below, which runs only when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_dax_prompt_duck_player, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the optional addView, so a root with a missing child may already sit in
        // parent when the exception is thrown.
        return bind(root);
    }

    /**
     * The cast below makes a ConstraintLayout root a requirement. Each found view is cast to the
     * type of its variable, so an id match on a view of another class raises a cast error, not the
     * missing-view message.
     */
    @NonNull
    public static ActivityDaxPromptDuckPlayerBinding bind(@NonNull View rootView) {
        // On any missing view, control leaves the block with id set to that view's id.
        int id;
        // id is updated before each lookup, so when a check fails it names the view that was not
        // found. For example, if the close button exists but the description does not, id is left
        // at daxPromptDuckPlayerDescription.
        missingId:
        {
            id = R.id.daxPromptDuckPlayerCloseButton;
            DaxTextView daxPromptDuckPlayerCloseButton = ViewBindings.findChildViewById(rootView, id);
            if (daxPromptDuckPlayerCloseButton != null) {
                ConstraintLayout daxPromptDuckPlayerContainer = (ConstraintLayout) rootView;

                id = R.id.daxPromptDuckPlayerDescription;
                DaxTextView daxPromptDuckPlayerDescription = ViewBindings.findChildViewById(rootView, id);
                if (daxPromptDuckPlayerDescription != null) {
                    id = R.id.daxPromptDuckPlayerMessageContainer;
                    LinearLayout daxPromptDuckPlayerMessageContainer = ViewBindings.findChildViewById(rootView, id);
                    if (daxPromptDuckPlayerMessageContainer != null) {
                        id = R.id.daxPromptDuckPlayerPrimaryButton;
                        DaxButtonPrimary daxPromptDuckPlayerPrimaryButton = ViewBindings.findChildViewById(rootView, id);
                        if (daxPromptDuckPlayerPrimaryButton != null) {
                            id = R.id.daxPromptDuckPlayerSecondaryButton;
                            DaxButtonSecondary daxPromptDuckPlayerSecondaryButton = ViewBindings.findChildViewById(rootView, id);
                            if (daxPromptDuckPlayerSecondaryButton != null) {
                                id = R.id.daxPromptDuckPlayerTitle;
                                DaxTextView daxPromptDuckPlayerTitle = ViewBindings.findChildViewById(rootView, id);
                                if (daxPromptDuckPlayerTitle != null) {
                                    id = R.id.daxShape;
                                    AppCompatImageView daxShape = ViewBindings.findChildViewById(rootView, id);
                                    if (daxShape != null) {
                                        id = R.id.orangeShape;
                                        AppCompatImageView orangeShape = ViewBindings.findChildViewById(rootView, id);
                                        if (orangeShape != null) {
                                            // This runs only once all eight required views have
                                            // been found.
                                            return new ActivityDaxPromptDuckPlayerBinding((ConstraintLayout) rootView, daxPromptDuckPlayerCloseButton, daxPromptDuckPlayerContainer, daxPromptDuckPlayerDescription, daxPromptDuckPlayerMessageContainer, daxPromptDuckPlayerPrimaryButton, daxPromptDuckPlayerSecondaryButton, daxPromptDuckPlayerTitle, daxShape, orangeShape);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // The only way here is a failed null check, since success returns inside the block.
            break missingId;
        }
        // Resolving the id to its resource name gives a readable package:type/entry label in the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
