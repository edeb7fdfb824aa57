/*
 * Defines the production tab switcher button as a plain FrameLayout, with @JvmOverloads
 * constructors for code and XML inflation.
 */
package com.calrotro.app.browser.tabswitcher

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class ProductionTabSwitcherButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr)
