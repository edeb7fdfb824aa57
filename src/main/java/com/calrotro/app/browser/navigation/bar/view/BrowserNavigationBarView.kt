package com.calrotro.app.browser.navigation.bar.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class BrowserNavigationBarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : FrameLayout(context, attrs, defStyle)
