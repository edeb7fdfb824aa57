/*
 * Builds the feedback screens from plain views in code. feedbackPage makes a vertical column
 * headed by a title and an optional subtitle. addFeedbackButton appends buttons beneath, so views
 * stack in the order they are added.
 */
package com.calrotro.app.feedback.ui.common

import android.content.Context
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.StringRes

internal fun Context.feedbackPage(@StringRes title: Int, @StringRes subtitle: Int? = null): LinearLayout {
    return LinearLayout(this).apply {
        orientation = LinearLayout.VERTICAL
        addView(TextView(context).apply { setText(title) })
        subtitle?.let { res -> addView(TextView(context).apply { setText(res) }) }
    }
}

/**
 * Returns the button after adding it, so a caller can still adjust it.
 */
internal fun LinearLayout.addFeedbackButton(@StringRes text: Int, onClick: () -> Unit): Button {
    return Button(context).apply {
        setText(text)
        setOnClickListener { onClick() }
    }.also { addView(it) }
}
