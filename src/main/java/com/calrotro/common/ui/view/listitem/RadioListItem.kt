package com.calrotro.common.ui.view.listitem

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * A list row with a radio button.
 */
class RadioListItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr)
