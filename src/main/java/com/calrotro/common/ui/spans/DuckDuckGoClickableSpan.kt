/*
 * Clickable text span that keeps the default link styling but takes underlining from isUnderline,
 * which is off by default.
 */
package com.calrotro.common.ui.spans

import android.text.TextPaint
import android.text.style.ClickableSpan

abstract class DuckDuckGoClickableSpan(val isUnderline: Boolean = false) : ClickableSpan() {
    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        ds.isUnderlineText = isUnderline
    }
}
