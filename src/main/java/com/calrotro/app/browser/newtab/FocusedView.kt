/*
 * A LinearLayout with no added behaviour; JvmOverloads gives the constructors that XML inflation
 * needs.
 */
package com.calrotro.app.browser.newtab

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class FocusedView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : LinearLayout(context, attrs, defStyle)
