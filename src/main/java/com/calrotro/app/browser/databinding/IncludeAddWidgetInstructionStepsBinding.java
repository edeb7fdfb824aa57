/*
 * Gives typed, final references to the eight required children of one ConstraintLayout-rooted
 * layout: six text views and two barriers. Both inflate overloads end in bind, which looks each
 * child up by id in a fixed order and throws a NullPointerException naming the first one that is
 * absent. The constructor is private, so a binding exists only once every child has been found.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.text.DaxTextView;

public final class IncludeAddWidgetInstructionStepsBinding implements ViewBinding {
    /**
     * Private; getRoot returns it with the type narrowed from View to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final DaxTextView instruction1;

    @NonNull
    public final DaxTextView instruction2;

    @NonNull
    public final DaxTextView instruction3;

    @NonNull
    public final DaxTextView instructionLabel1;

    @NonNull
    public final DaxTextView instructionLabel2;

    @NonNull
    public final DaxTextView instructionLabel3;

    /**
     * Barriers are required just like the text views, so bind fails with the missing-view error if
     * either barrier id is absent.
     */
    @NonNull
    public final Barrier instructionsEndBarrier;

    @NonNull
    public final Barrier instructionsStartBarrier;

    private IncludeAddWidgetInstructionStepsBinding(
        @NonNull ConstraintLayout rootView,
        @NonNull DaxTextView instruction1,
        @NonNull DaxTextView instruction2,
        @NonNull DaxTextView instruction3,
        @NonNull DaxTextView instructionLabel1,
        @NonNull DaxTextView instructionLabel2,
        @NonNull DaxTextView instructionLabel3,
        @NonNull Barrier instructionsEndBarrier,
        @NonNull Barrier instructionsStartBarrier
    ) {
        this.rootView = rootView;
        this.instruction1 = instruction1;
        this.instruction2 = instruction2;
        this.instruction3 = instruction3;
        this.instructionLabel1 = instructionLabel1;
        this.instructionLabel2 = instructionLabel2;
        this.instructionLabel3 = instructionLabel3;
        this.instructionsEndBarrier = instructionsEndBarrier;
        this.instructionsStartBarrier = instructionsStartBarrier;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IncludeAddWidgetInstructionStepsBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and false: the view is inflated without a parent's layout params and is
        // returned detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncludeAddWidgetInstructionStepsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, LayoutInflater returns the new root rather than parent, while a
        // non-null parent still supplies layout params; attaching is done separately below.
        View root = inflater.inflate(R.layout.include_add_widget_instruction_steps, parent, false);
        // parent must not be null when attachToParent is true, or addView throws before bind runs.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on a view inflated elsewhere too, provided its root is a ConstraintLayout that holds
     * all eight ids.
     */
    @NonNull
    public static IncludeAddWidgetInstructionStepsBinding bind(@NonNull View rootView) {
        // On a missing child view, break out with its id for the error message.
        int id;
        missingId: {
            id = R.id.instruction1;
            // findChildViewById searches below the root and yields null when no view has the id; a
            // view of another class under the id throws ClassCastException here instead.
            DaxTextView instruction1 = ViewBindings.findChildViewById(rootView, id);
            if (instruction1 == null) {
                break missingId;
            }

            id = R.id.instruction2;
            DaxTextView instruction2 = ViewBindings.findChildViewById(rootView, id);
            if (instruction2 == null) {
                break missingId;
            }

            id = R.id.instruction3;
            DaxTextView instruction3 = ViewBindings.findChildViewById(rootView, id);
            if (instruction3 == null) {
                break missingId;
            }

            id = R.id.instructionLabel1;
            DaxTextView instructionLabel1 = ViewBindings.findChildViewById(rootView, id);
            if (instructionLabel1 == null) {
                break missingId;
            }

            id = R.id.instructionLabel2;
            DaxTextView instructionLabel2 = ViewBindings.findChildViewById(rootView, id);
            if (instructionLabel2 == null) {
                break missingId;
            }

            id = R.id.instructionLabel3;
            DaxTextView instructionLabel3 = ViewBindings.findChildViewById(rootView, id);
            if (instructionLabel3 == null) {
                break missingId;
            }

            id = R.id.instructionsEndBarrier;
            Barrier instructionsEndBarrier = ViewBindings.findChildViewById(rootView, id);
            if (instructionsEndBarrier == null) {
                break missingId;
            }

            id = R.id.instructionsStartBarrier;
            Barrier instructionsStartBarrier = ViewBindings.findChildViewById(rootView, id);
            if (instructionsStartBarrier == null) {
                break missingId;
            }

            // Reached only when all eight lookups succeeded; the cast throws ClassCastException if
            // the root is not a ConstraintLayout.
            return new IncludeAddWidgetInstructionStepsBinding((ConstraintLayout) rootView, instruction1,
                    instruction2, instruction3, instructionLabel1, instructionLabel2, instructionLabel3,
                    instructionsEndBarrier, instructionsStartBarrier);
        }
        // Example: with instruction1 and instruction2 found but instruction3 absent, id still
        // holds R.id.instruction3, so the message names it and the other five ids are never
        // checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
