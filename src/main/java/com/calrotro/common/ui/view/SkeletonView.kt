package com.calrotro.common.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** A placeholder block shown while content loads. */
class SkeletonView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : View(context, attrs, defStyleAttr)
