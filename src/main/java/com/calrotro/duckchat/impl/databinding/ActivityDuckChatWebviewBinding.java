/*
 * Gives typed access to the chat web view screen: the included toolbar's binding and the WebView.
 * An instance is built either by inflating that layout or by binding an existing view. bind checks
 * the toolbar first and then the WebView. It returns an instance only when both are present, and
 * otherwise throws with the missing id's name.
 */
package com.calrotro.duckchat.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.duckchat.impl.R;
import com.calrotro.mobile.android.databinding.IncludeDefaultToolbarBinding;

public final class ActivityDuckChatWebviewBinding implements ViewBinding {
    /**
     * bind casts the view it receives to LinearLayout, so the layout root must be one.
     */
    private final LinearLayout rootView;

    public final IncludeDefaultToolbarBinding includeToolbar;

    public final WebView simpleWebview;

    private ActivityDuckChatWebviewBinding(LinearLayout rootView, IncludeDefaultToolbarBinding includeToolbar,
            WebView simpleWebview) {
        this.rootView = rootView;
        this.includeToolbar = includeToolbar;
        this.simpleWebview = simpleWebview;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDuckChatWebviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDuckChatWebviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached so that the returned view is the layout root that bind
        // expects; attaching, when requested, happens in the next step.
        View root = inflater.inflate(R.layout.activity_duck_chat_webview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDuckChatWebviewBinding bind(@NonNull View rootView) {
        int viewId;
        // viewId is set before each lookup, so a break leaves it holding the id that was not
        // found, which is read after the block.
        missingId: {
        viewId = R.id.includeToolbar;
        View includeToolbar = ViewBindings.findChildViewById(rootView, viewId);
        if (includeToolbar == null) {
            break missingId;
        }
        // The toolbar's children are resolved through its own binding before the WebView is looked
        // up.
        IncludeDefaultToolbarBinding binding_includeToolbar = IncludeDefaultToolbarBinding.bind(includeToolbar);
        viewId = R.id.simpleWebview;
        WebView simpleWebview = ViewBindings.findChildViewById(rootView, viewId);
        if (simpleWebview == null) {
            break missingId;
        }
        return new ActivityDuckChatWebviewBinding((LinearLayout) rootView, binding_includeToolbar, simpleWebview);
        }
        // The id is converted to its resource name so the exception message identifies the missing
        // view by name rather than by number.
        String missingId = rootView.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
