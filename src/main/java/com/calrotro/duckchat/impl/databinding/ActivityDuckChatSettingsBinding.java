/*
 * Holds typed references to the views of the chat settings screen and builds them from either a
 * LayoutInflater or an already inflated view. Both inflate overloads end in bind. bind looks up
 * each required child by id in a fixed order and returns a populated instance, or throws naming
 * the first id it could not find. The constructor is private, so bind is the only source of
 * instances, and every field of an instance it returns is non-null.
 */
package com.calrotro.duckchat.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.divider.HorizontalDivider;
import com.calrotro.common.ui.view.listitem.OneLineListItem;
import com.calrotro.common.ui.view.listitem.SectionHeaderListItem;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.duckchat.impl.R;
import com.calrotro.mobile.android.databinding.IncludeDefaultToolbarBinding;

public final class ActivityDuckChatSettingsBinding implements ViewBinding {
    /**
     * bind casts the view it is given to CoordinatorLayout, so a layout whose root is another type
     * fails there with ClassCastException.
     */
    private final CoordinatorLayout rootView;

    public final HorizontalDivider divider;

    public final ImageView duckChatSettingsIcon;

    public final DaxTextView duckChatSettingsText;

    public final DaxTextView duckChatSettingsTitle;

    public final SectionHeaderListItem duckChatToggleSettingsTitle;

    /**
     * This is a binding of its own for the included toolbar layout, not a single view; the
     * toolbar's children are reached through that binding's fields.
     */
    public final IncludeDefaultToolbarBinding includeToolbar;

    public final OneLineListItem showDuckChatInAddressBarToggle;

    public final OneLineListItem showDuckChatInMenuToggle;

    public final OneLineListItem userEnabledDuckChatToggle;

    private ActivityDuckChatSettingsBinding(CoordinatorLayout rootView, HorizontalDivider divider,
            ImageView duckChatSettingsIcon, DaxTextView duckChatSettingsText, DaxTextView duckChatSettingsTitle,
            SectionHeaderListItem duckChatToggleSettingsTitle, IncludeDefaultToolbarBinding includeToolbar,
            OneLineListItem showDuckChatInAddressBarToggle, OneLineListItem showDuckChatInMenuToggle,
            OneLineListItem userEnabledDuckChatToggle) {
        this.rootView = rootView;
        this.divider = divider;
        this.duckChatSettingsIcon = duckChatSettingsIcon;
        this.duckChatSettingsText = duckChatSettingsText;
        this.duckChatSettingsTitle = duckChatSettingsTitle;
        this.duckChatToggleSettingsTitle = duckChatToggleSettingsTitle;
        this.includeToolbar = includeToolbar;
        this.showDuckChatInAddressBarToggle = showDuckChatInAddressBarToggle;
        this.showDuckChatInMenuToggle = showDuckChatInMenuToggle;
        this.userEnabledDuckChatToggle = userEnabledDuckChatToggle;
    }

    /**
     * Returns the view that was passed to bind, which is the top of this binding's hierarchy.
     */
    @NonNull
    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDuckChatSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's declared layout parameters are not resolved against any
        // container, and the view is left detached for the caller to place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDuckChatSettingsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation always passes false here so that LayoutInflater returns the layout's own root
        // rather than the parent; bind needs that root to find the children. The attachToParent
        // request is then carried out by the explicit addView. parent still supplies the root's
        // layout parameters even when the root is not attached.
        View root = inflater.inflate(R.layout.activity_duck_chat_settings, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDuckChatSettingsBinding bind(@NonNull View rootView) {
        // Each lookup assigns viewId before searching. When a lookup fails and breaks out of the
        // labelled block, viewId therefore still holds the missing id, which the code after the
        // block reports.
        int viewId;
        // Every null check breaks to the end of this block, and only a run in which all nine
        // lookups succeed reaches the return inside it. Checks run in the listed order, so if both
        // divider and the icon are absent, only divider is named.
        missingId: {
        viewId = R.id.divider;
        HorizontalDivider divider = ViewBindings.findChildViewById(rootView, viewId);
        if (divider == null) {
            break missingId;
        }
        viewId = R.id.duckChatSettingsIcon;
        ImageView duckChatSettingsIcon = ViewBindings.findChildViewById(rootView, viewId);
        if (duckChatSettingsIcon == null) {
            break missingId;
        }
        viewId = R.id.duckChatSettingsText;
        DaxTextView duckChatSettingsText = ViewBindings.findChildViewById(rootView, viewId);
        if (duckChatSettingsText == null) {
            break missingId;
        }
        viewId = R.id.duckChatSettingsTitle;
        DaxTextView duckChatSettingsTitle = ViewBindings.findChildViewById(rootView, viewId);
        if (duckChatSettingsTitle == null) {
            break missingId;
        }
        viewId = R.id.duckChatToggleSettingsTitle;
        SectionHeaderListItem duckChatToggleSettingsTitle =
                ViewBindings.findChildViewById(rootView, viewId);
        if (duckChatToggleSettingsTitle == null) {
            break missingId;
        }
        viewId = R.id.includeToolbar;
        View includeToolbar = ViewBindings.findChildViewById(rootView, viewId);
        if (includeToolbar == null) {
            break missingId;
        }
        // The toolbar is found as a plain View and handed to the toolbar's own binding, which
        // resolves the children of the included layout before the remaining lookups run.
        IncludeDefaultToolbarBinding binding_includeToolbar = IncludeDefaultToolbarBinding.bind(includeToolbar);
        viewId = R.id.showDuckChatInAddressBarToggle;
        OneLineListItem showDuckChatInAddressBarToggle = ViewBindings.findChildViewById(rootView, viewId);
        if (showDuckChatInAddressBarToggle == null) {
            break missingId;
        }
        viewId = R.id.showDuckChatInMenuToggle;
        OneLineListItem showDuckChatInMenuToggle = ViewBindings.findChildViewById(rootView, viewId);
        if (showDuckChatInMenuToggle == null) {
            break missingId;
        }
        viewId = R.id.userEnabledDuckChatToggle;
        OneLineListItem userEnabledDuckChatToggle = ViewBindings.findChildViewById(rootView, viewId);
        if (userEnabledDuckChatToggle == null) {
            break missingId;
        }
        return new ActivityDuckChatSettingsBinding((CoordinatorLayout) rootView, divider, duckChatSettingsIcon,
                duckChatSettingsText, duckChatSettingsTitle, duckChatToggleSettingsTitle, binding_includeToolbar,
                showDuckChatInAddressBarToggle, showDuckChatInMenuToggle, userEnabledDuckChatToggle);
        }
        // getResourceName turns the numeric id into its full package:type/name form, so the
        // message names the view rather than a number.
        String missingId = rootView.getResources().getResourceName(viewId);
        // Because a missing view is reported here as a NullPointerException, a layout that lacks
        // or renames a required view fails when bind runs, not later at first use.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
