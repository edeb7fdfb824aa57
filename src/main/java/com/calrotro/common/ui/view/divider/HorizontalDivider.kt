/*
 * A View filled with a fixed color. Its height is always set to 1 dp in pixels, while its width
 * follows the parent's measure spec.
 */
package com.calrotro.common.ui.view.divider

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * A thin horizontal line between two views.
 */
class HorizontalDivider @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : View(context, attrs, defStyleAttr) {

    init {
        setBackgroundColor(DIVIDER_COLOR)
    }

    override fun onMeasure(
        widthMeasureSpec: Int,
        heightMeasureSpec: Int,
    ) {
        // The height ignores heightMeasureSpec. At density 2.625 it is 2 px; at density 0.75 the
        // result of 0 is raised to 1, so the line never disappears.
        val height = (resources.displayMetrics.density * DIVIDER_HEIGHT_DP).toInt().coerceAtLeast(1)
        setMeasuredDimension(getDefaultSize(suggestedMinimumWidth, widthMeasureSpec), height)
    }

    companion object {
        private const val DIVIDER_HEIGHT_DP = 1
        private const val DIVIDER_COLOR = 0x1F000000
    }
}
