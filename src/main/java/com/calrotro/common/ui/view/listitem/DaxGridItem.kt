package com.calrotro.common.ui.view.listitem

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** An item of a design-system grid. */
class DaxGridItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr)
