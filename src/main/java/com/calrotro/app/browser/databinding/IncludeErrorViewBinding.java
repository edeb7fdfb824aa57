/*
 * Binds one ScrollView-rooted layout, giving typed access to two text views and an ImageView
 * inside it. bind casts the root, then looks up the three children by id and throws a
 * NullPointerException naming the first one that is absent. Both inflate overloads end in bind.
 * The root is held twice, as rootView for getRoot and as errorLayout.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.text.DaxTextView;

public final class IncludeErrorViewBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final ScrollView errorLayout;

    @NonNull
    public final DaxTextView errorMessage;

    @NonNull
    public final DaxTextView errorTitle;

    @NonNull
    public final ImageView yetiIcon;

    private IncludeErrorViewBinding(
        @NonNull ScrollView rootView,
        @NonNull ScrollView errorLayout,
        @NonNull DaxTextView errorMessage,
        @NonNull DaxTextView errorTitle,
        @NonNull ImageView yetiIcon
    ) {
        this.rootView = rootView;
        this.errorLayout = errorLayout;
        this.errorMessage = errorMessage;
        this.errorTitle = errorTitle;
        this.yetiIcon = yetiIcon;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static IncludeErrorViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncludeErrorViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false keeps the returned view the ScrollView root rather than parent;
        // addView below attaches it when asked, and it needs a non-null parent then.
        View root = inflater.inflate(R.layout.include_error_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IncludeErrorViewBinding bind(@NonNull View rootView) {
        // On a missing child view, break out with its id for the error message.
        int id;
        missingId: {
            // The cast comes first, so a root that is not a ScrollView throws ClassCastException
            // before any child lookup.
            ScrollView errorLayout = (ScrollView) rootView;

            // The ids are snake_case while the fields are camelCase, so a layout change must keep
            // R.id.error_message, R.id.error_title and R.id.yeti_icon.
            id = R.id.error_message;
            DaxTextView errorMessage = ViewBindings.findChildViewById(rootView, id);
            if (errorMessage == null) {
                break missingId;
            }

            id = R.id.error_title;
            DaxTextView errorTitle = ViewBindings.findChildViewById(rootView, id);
            if (errorTitle == null) {
                break missingId;
            }

            id = R.id.yeti_icon;
            ImageView yetiIcon = ViewBindings.findChildViewById(rootView, id);
            if (yetiIcon == null) {
                break missingId;
            }

            return new IncludeErrorViewBinding((ScrollView) rootView, errorLayout, errorMessage, errorTitle,
                    yetiIcon);
        }
        // For example, with error_message and error_title found but yeti_icon absent, the message
        // names R.id.yeti_icon.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
