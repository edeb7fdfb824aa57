/*
 * A View filled with a fixed color. Its width is always set to 1 dp in pixels, while its height
 * follows the parent's measure spec.
 */
package com.calrotro.common.ui.view.divider

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * A thin vertical line between two views.
 */
class VerticalDivider @JvmOverloads constructor(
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
        // The width ignores widthMeasureSpec. At density 1.5 it is 1 px; at density 0.75 the
        // result of 0 is raised to 1, so the line stays visible.
        val width = (resources.displayMetrics.density * DIVIDER_WIDTH_DP).toInt().coerceAtLeast(1)
        setMeasuredDimension(width, getDefaultSize(suggestedMinimumHeight, heightMeasureSpec))
    }

    companion object {
        private const val DIVIDER_WIDTH_DP = 1
        private const val DIVIDER_COLOR = 0x1F000000
    }
}
