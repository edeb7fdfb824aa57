/*
 * A horizontal row built in code: a TextView that takes the remaining width, and a SwitchCompat at
 * the end. The switch is hidden unless the showSwitch attribute or showSwitch() turns it on. The
 * primary text comes from XML and can be replaced later.
 */
package com.calrotro.common.ui.view.listitem

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.CompoundButton
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.core.view.isVisible
import com.calrotro.mobile.android.R

/**
 * A list row of one line of primary text, with an optional trailing switch.
 */
class OneLineListItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {

    private val primaryText = TextView(context)
    private val trailingSwitch = SwitchCompat(context)

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        addView(primaryText, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        addView(trailingSwitch, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        // Hidden by default; the attribute read below may show it again.
        trailingSwitch.isVisible = false
        context.obtainStyledAttributes(attrs, R.styleable.OneLineListItem, defStyleAttr, 0).apply {
            primaryText.text = getString(R.styleable.OneLineListItem_primaryText)
            // A missing attribute counts as false, so the switch stays hidden.
            trailingSwitch.isVisible = getBoolean(R.styleable.OneLineListItem_showSwitch, false)
            recycle()
        }
    }

    fun setPrimaryText(text: CharSequence?) {
        primaryText.text = text
    }

    fun showSwitch() {
        trailingSwitch.isVisible = true
    }

    /**
     * Sets the switch without calling the previous listener, then installs [listener].
     */
    fun quietlySetIsChecked(isChecked: Boolean, listener: CompoundButton.OnCheckedChangeListener?) {
        trailingSwitch.setOnCheckedChangeListener(null)
        trailingSwitch.isChecked = isChecked
        trailingSwitch.setOnCheckedChangeListener(listener)
    }
}
