package com.calrotro.common.ui.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * One item of the browser menu.
 */
class MenuItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr)
