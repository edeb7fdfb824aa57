package com.calrotro.common.ui.view.expand

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** One item of an expandable menu. */
class DaxExpandableMenuItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr)
