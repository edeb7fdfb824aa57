/*
 * A horizontal row with primary text filling the width and a status text at its end. The status
 * stays hidden until setStatus is first called, and from then on it shows "On" or "Off".
 */
package com.calrotro.common.ui.view.listitem

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import com.calrotro.mobile.android.R

/**
 * A settings row: primary text and, at its end, whether the setting is on.
 */
class SettingsListItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {

    private val primaryText = TextView(context)
    private val statusText = TextView(context)

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        addView(primaryText, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        addView(statusText, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        // Hidden until the first setStatus call; nothing here hides it again.
        statusText.visibility = GONE
        context.obtainStyledAttributes(attrs, R.styleable.SettingsListItem, defStyleAttr, 0).apply {
            primaryText.text = getString(R.styleable.SettingsListItem_primaryText)
            recycle()
        }
    }

    fun setPrimaryText(text: CharSequence?) {
        primaryText.text = text
    }

    fun setStatus(isOn: Boolean) {
        // true shows "On" and false shows "Off"; both strings are fixed constants in this class.
        statusText.text = if (isOn) STATUS_ON else STATUS_OFF
        statusText.visibility = VISIBLE
    }

    private companion object {
        const val STATUS_ON = "On"
        const val STATUS_OFF = "Off"
    }
}
