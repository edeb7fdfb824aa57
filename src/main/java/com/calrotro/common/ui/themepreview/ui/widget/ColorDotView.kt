/*
 * A bare View with the standard constructors and no drawing of its own; it takes its look from XML
 * attributes and style.
 */
package com.calrotro.common.ui.themepreview.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View

class ColorDotView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : View(context, attrs, defStyle)
