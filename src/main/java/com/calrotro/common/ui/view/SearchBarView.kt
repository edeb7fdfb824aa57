package com.calrotro.common.ui.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The design-system search bar. */
class SearchBarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr)
