/*
 * Defines FadeOmnibarLayout, an OmnibarLayout subclass that adds nothing; @JvmOverloads generates
 * the one-, two- and three-argument constructors that code and XML inflation call.
 */
package com.calrotro.app.browser.omnibar.experiments

import android.content.Context
import android.util.AttributeSet
import com.calrotro.app.browser.omnibar.OmnibarLayout

class FadeOmnibarLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : OmnibarLayout(context, attrs, defStyle)
