/*
 * Primary design-system button: a MaterialButton whose default style comes from the app's
 * daxButtonPrimary theme attribute.
 */
package com.calrotro.common.ui.view.button

import android.content.Context
import android.util.AttributeSet
import com.calrotro.mobile.android.R
import com.google.android.material.button.MaterialButton

class DaxButtonPrimary @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.daxButtonPrimary,
) : MaterialButton(context, attrs, defStyleAttr)
