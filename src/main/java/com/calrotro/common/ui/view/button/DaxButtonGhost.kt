/*
 * Ghost design-system button: a MaterialButton that uses the borderlessButtonStyle theme attribute
 * when no style is given.
 */
package com.calrotro.common.ui.view.button

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.button.MaterialButton

class DaxButtonGhost @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = com.google.android.material.R.attr.borderlessButtonStyle,
) : MaterialButton(context, attrs, defStyleAttr)
