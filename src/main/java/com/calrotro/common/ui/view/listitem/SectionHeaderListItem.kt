/*
 * A FrameLayout with one full-width TextView, whose text comes from the primaryText XML attribute
 * and can be replaced by setPrimaryText. Passing null clears it.
 */
package com.calrotro.common.ui.view.listitem

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.TextView
import com.calrotro.mobile.android.R

/**
 * The header of a section in a list: one line of primary text.
 */
class SectionHeaderListItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    private val primaryText = TextView(context)

    init {
        addView(primaryText, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        // The attributes are resolved with defStyleAttr and recycled once the text has been taken.
        context.obtainStyledAttributes(attrs, R.styleable.SectionHeaderListItem, defStyleAttr, 0).apply {
            primaryText.text = getString(R.styleable.SectionHeaderListItem_primaryText)
            recycle()
        }
    }

    fun setPrimaryText(text: String?) {
        primaryText.text = text
    }
}
