/*
 * Defines the SSL warning as a plain FrameLayout, with @JvmOverloads constructors for code and XML
 * inflation.
 */
package com.calrotro.app.browser.webview

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class SslWarningLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : FrameLayout(context, attrs, defStyle)
