/*
 * A FrameLayout holding one TextView, whose text comes from the primaryText XML attribute and can
 * be replaced by setPrimaryText.
 */
package com.calrotro.common.ui.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.TextView
import com.calrotro.mobile.android.R

/**
 * One item of the browser menu, showing its `primaryText`.
 */
class MenuItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    private val primaryText = TextView(context)

    init {
        // The attributes are resolved with defStyleAttr and recycled right after the text is
        // taken.
        val attributes = context.obtainStyledAttributes(attrs, R.styleable.MenuItemView, defStyleAttr, 0)
        addView(primaryText.apply { text = attributes.getString(R.styleable.MenuItemView_primaryText) })
        attributes.recycle()
    }

    fun setPrimaryText(text: String) {
        primaryText.text = text
    }
}
