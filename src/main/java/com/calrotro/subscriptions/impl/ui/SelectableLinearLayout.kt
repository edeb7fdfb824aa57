/*
 * Makes the whole LinearLayout row clickable and focusable from construction, for every
 * constructor overload that @JvmOverloads produces.
 */
package com.calrotro.subscriptions.impl.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * A row container that can be tapped as a whole.
 */
class SelectableLinearLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {
    init {
        isClickable = true
        isFocusable = true
    }
}
