/*
 * Design-system switch: a MaterialSwitch that uses Material's materialSwitchStyle theme attribute
 * when no style is given.
 */
package com.calrotro.common.ui.view

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.materialswitch.MaterialSwitch

class DaxSwitch @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = com.google.android.material.R.attr.materialSwitchStyle,
) : MaterialSwitch(context, attrs, defStyleAttr)
