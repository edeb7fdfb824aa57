/*
 * A FrameLayout with no added behaviour; the @JvmOverloads constructor lets XML layouts inflate
 * it.
 */
package com.calrotro.sync.impl.ui.qrcode

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class BlurredTextContainer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : FrameLayout(context, attrs, defStyle)
