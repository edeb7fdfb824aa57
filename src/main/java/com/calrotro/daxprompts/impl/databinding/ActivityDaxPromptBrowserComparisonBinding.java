/*
 * Wraps the view tree of the browser-comparison prompt layout and exposes its required children as
 * typed, non-null fields. Callers either inflate the layout through an inflate overload or pass an
 * already inflated root to bind, and both paths end in bind. bind looks each child up by id under
 * the root and builds the instance only when every lookup succeeds. The embedded comparison chart
 * is held as a nested BrowserComparisonChartBinding, so its own children are reached through that
 * field.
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
import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.daxprompts.impl.R;

/**
 * Each field is set once in the private constructor, which only bind calls, so every reference
 * stays present for the life of the object.
 */
public final class ActivityDaxPromptBrowserComparisonBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * This holds a binding over the included chart view, not the chart view itself.
     */
    @NonNull
    public final BrowserComparisonChartBinding daxPromptBrowserComparisonChart;

    @NonNull
    public final DaxTextView daxPromptBrowserComparisonCloseButton;

    /**
     * This refers to the same object as rootView, because bind casts the root to fill both.
     */
    @NonNull
    public final ConstraintLayout daxPromptBrowserComparisonContainer;

    @NonNull
    public final LinearLayout daxPromptBrowserComparisonMessageContainer;

    @NonNull
    public final DaxTextView daxPromptBrowserComparisonMoreLink;

    @NonNull
    public final DaxButtonPrimary daxPromptBrowserComparisonPrimaryButton;

    @NonNull
    public final DaxTextView daxPromptBrowserComparisonTitle;

    @NonNull
    public final AppCompatImageView daxShape;

    @NonNull
    public final AppCompatImageView orangeShape;

    private ActivityDaxPromptBrowserComparisonBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull BrowserComparisonChartBinding daxPromptBrowserComparisonChart,
            @NonNull DaxTextView daxPromptBrowserComparisonCloseButton,
            @NonNull ConstraintLayout daxPromptBrowserComparisonContainer,
            @NonNull LinearLayout daxPromptBrowserComparisonMessageContainer,
            @NonNull DaxTextView daxPromptBrowserComparisonMoreLink,
            @NonNull DaxButtonPrimary daxPromptBrowserComparisonPrimaryButton,
            @NonNull DaxTextView daxPromptBrowserComparisonTitle,
            @NonNull AppCompatImageView daxShape,
            @NonNull AppCompatImageView orangeShape) {
        this.rootView = rootView;
        this.daxPromptBrowserComparisonChart = daxPromptBrowserComparisonChart;
        this.daxPromptBrowserComparisonCloseButton = daxPromptBrowserComparisonCloseButton;
        this.daxPromptBrowserComparisonContainer = daxPromptBrowserComparisonContainer;
        this.daxPromptBrowserComparisonMessageContainer = daxPromptBrowserComparisonMessageContainer;
        this.daxPromptBrowserComparisonMoreLink = daxPromptBrowserComparisonMoreLink;
        this.daxPromptBrowserComparisonPrimaryButton = daxPromptBrowserComparisonPrimaryButton;
        this.daxPromptBrowserComparisonTitle = daxPromptBrowserComparisonTitle;
        this.daxShape = daxShape;
        this.orangeShape = orangeShape;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and is not
     * attached anywhere.
     */
    @NonNull
    public static ActivityDaxPromptBrowserComparisonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDaxPromptBrowserComparisonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater build layout params for that parent without
        // attaching. Attachment is then done explicitly below, and only when asked.
        View root = inflater.inflate(R.layout.activity_dax_prompt_browser_comparison, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attachment, so a layout that lacks a required child still throws
        // even after its root was added to parent.
        return bind(root);
    }

    /**
     * rootView must be a ConstraintLayout because it is cast to that type. Each lookup is typed by
     * the variable it is assigned to, so a view that has the right id but the wrong class fails
     * with a cast error, not the missing-view message.
     */
    @NonNull
    public static ActivityDaxPromptBrowserComparisonBinding bind(@NonNull View rootView) {
        // On any missing view, control leaves the block with id set to that view's id.
        int id;
        // Lookups run in a fixed order and stop at the first absent view, so only that view is
        // reported. For example, if the chart is found but the close button is not, id holds
        // daxPromptBrowserComparisonCloseButton when control reaches the throw.
        missingId:
        {
            id = R.id.daxPromptBrowserComparisonChart;
            View daxPromptBrowserComparisonChart = ViewBindings.findChildViewById(rootView, id);
            if (daxPromptBrowserComparisonChart != null) {
                // The chart is bound straight away, before the remaining lookups, and that nested
                // binding replaces the raw view in the result.
                BrowserComparisonChartBinding _daxPromptBrowserComparisonChart = BrowserComparisonChartBinding.bind(daxPromptBrowserComparisonChart);
                id = R.id.daxPromptBrowserComparisonCloseButton;
                DaxTextView daxPromptBrowserComparisonCloseButton = ViewBindings.findChildViewById(rootView, id);
                if (daxPromptBrowserComparisonCloseButton != null) {
                    ConstraintLayout daxPromptBrowserComparisonContainer = (ConstraintLayout) rootView;

                    id = R.id.daxPromptBrowserComparisonMessageContainer;
                    LinearLayout daxPromptBrowserComparisonMessageContainer = ViewBindings.findChildViewById(rootView, id);
                    if (daxPromptBrowserComparisonMessageContainer != null) {
                        id = R.id.daxPromptBrowserComparisonMoreLink;
                        DaxTextView daxPromptBrowserComparisonMoreLink = ViewBindings.findChildViewById(rootView, id);
                        if (daxPromptBrowserComparisonMoreLink != null) {
                            id = R.id.daxPromptBrowserComparisonPrimaryButton;
                            DaxButtonPrimary daxPromptBrowserComparisonPrimaryButton = ViewBindings.findChildViewById(rootView, id);
                            if (daxPromptBrowserComparisonPrimaryButton != null) {
                                id = R.id.daxPromptBrowserComparisonTitle;
                                DaxTextView daxPromptBrowserComparisonTitle = ViewBindings.findChildViewById(rootView, id);
                                if (daxPromptBrowserComparisonTitle != null) {
                                    id = R.id.daxShape;
                                    AppCompatImageView daxShape = ViewBindings.findChildViewById(rootView, id);
                                    if (daxShape != null) {
                                        id = R.id.orangeShape;
                                        AppCompatImageView orangeShape = ViewBindings.findChildViewById(rootView, id);
                                        if (orangeShape != null) {
                                            // This is reached only when all eight child lookups
                                            // have returned non-null views.
                                            return new ActivityDaxPromptBrowserComparisonBinding((ConstraintLayout) rootView, _daxPromptBrowserComparisonChart, daxPromptBrowserComparisonCloseButton, daxPromptBrowserComparisonContainer, daxPromptBrowserComparisonMessageContainer, daxPromptBrowserComparisonMoreLink, daxPromptBrowserComparisonPrimaryButton, daxPromptBrowserComparisonTitle, daxShape, orangeShape);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Control reaches this only after a failed check, because the success path returns
            // from inside the block.
            break missingId;
        }
        // Converts the numeric id to its resource name, so the message shows the
        // package:type/entry form instead of a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
