package com.calrotro.common.ui.view

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.chip.Chip as MaterialChip

/** A design-system chip. */
class Chip @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = com.google.android.material.R.attr.chipStyle,
) : MaterialChip(context, attrs, defStyleAttr)
