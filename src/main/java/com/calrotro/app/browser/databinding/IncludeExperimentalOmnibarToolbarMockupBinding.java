/*
 * Binds one ConstraintLayout-rooted layout holding two ImageViews, a LinearLayout and a text view,
 * and exposes them as final fields. Both inflate overloads end in bind, which resolves the four
 * children by id in order and throws a NullPointerException naming the first one that is absent.
 * The root is stored twice, as rootView for getRoot and as appBarLayoutMockup.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.text.DaxTextView;

public final class IncludeExperimentalOmnibarToolbarMockupBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView aiChatIconMockup;

    /**
     * Same object as rootView; bind fills it by casting the root, not by an id lookup.
     */
    @NonNull
    public final ConstraintLayout appBarLayoutMockup;

    @NonNull
    public final LinearLayout omniBarContainerMockup;

    @NonNull
    public final DaxTextView omnibarTextInputMockup;

    @NonNull
    public final ImageView searchIconMockup;

    private IncludeExperimentalOmnibarToolbarMockupBinding(
        @NonNull ConstraintLayout rootView,
        @NonNull ImageView aiChatIconMockup,
        @NonNull ConstraintLayout appBarLayoutMockup,
        @NonNull LinearLayout omniBarContainerMockup,
        @NonNull DaxTextView omnibarTextInputMockup,
        @NonNull ImageView searchIconMockup
    ) {
        this.rootView = rootView;
        this.aiChatIconMockup = aiChatIconMockup;
        this.appBarLayoutMockup = appBarLayoutMockup;
        this.omniBarContainerMockup = omniBarContainerMockup;
        this.omnibarTextInputMockup = omnibarTextInputMockup;
        this.searchIconMockup = searchIconMockup;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IncludeExperimentalOmnibarToolbarMockupBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Null parent and false: the view gets no parent layout params and is returned detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncludeExperimentalOmnibarToolbarMockupBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that inflate returns the new root, not parent, which bind can
        // then cast; a non-null parent still provides layout params.
        View root = inflater.inflate(R.layout.include_experimental_omnibar_toolbar_mockup, parent,
                false);
        if (attachToParent) {
            // Throws if attachToParent is true and parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IncludeExperimentalOmnibarToolbarMockupBinding bind(@NonNull View rootView) {
        // On a missing child view, break out with its id for the error message.
        int id;
        missingId: {
            id = R.id.aiChatIconMockup;
            ImageView aiChatIconMockup = ViewBindings.findChildViewById(rootView, id);
            if (aiChatIconMockup == null) {
                break missingId;
            }

            // The cast runs after the first lookup but before the other three. So with
            // aiChatIconMockup present, a wrong root class throws ClassCastException here, while a
            // missing aiChatIconMockup is reported first.
            ConstraintLayout appBarLayoutMockup = (ConstraintLayout) rootView;

            id = R.id.omniBarContainerMockup;
            // Typed as LinearLayout; a view of another class under this id throws
            // ClassCastException rather than the missing-view error.
            LinearLayout omniBarContainerMockup = ViewBindings.findChildViewById(rootView, id);
            if (omniBarContainerMockup == null) {
                break missingId;
            }

            id = R.id.omnibarTextInputMockup;
            DaxTextView omnibarTextInputMockup = ViewBindings.findChildViewById(rootView, id);
            if (omnibarTextInputMockup == null) {
                break missingId;
            }

            id = R.id.searchIconMockup;
            ImageView searchIconMockup = ViewBindings.findChildViewById(rootView, id);
            if (searchIconMockup == null) {
                break missingId;
            }

            return new IncludeExperimentalOmnibarToolbarMockupBinding((ConstraintLayout) rootView,
                    aiChatIconMockup, appBarLayoutMockup, omniBarContainerMockup, omnibarTextInputMockup,
                    searchIconMockup);
        }
        // Example: if only searchIconMockup is absent, the three earlier lookups pass and the
        // message names R.id.searchIconMockup.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
