/*
 * Builds a row in code: a vertical pair of text views that takes the spare width, then a switch
 * that stays hidden until asked for. XML attributes set both texts and the switch's visibility
 * once, at construction, and the setters change them later. The checked state and its listener
 * live on the inner switch, and quietlySetIsChecked orders removing the listener, changing the
 * state and installing the new listener so that no listener sees the programmatic change.
 */
package com.calrotro.common.ui.view.listitem

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.CompoundButton
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.SwitchCompat
import androidx.core.view.isVisible
import com.calrotro.mobile.android.R

/**
 * A list row of a primary line and a secondary line of text, with an optional trailing switch.
 */
class TwoLineListItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {

    private val primaryText = TextView(context)
    private val secondaryText = TextView(context)
    private val trailingSwitch = SwitchCompat(context)

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        val texts = LinearLayout(context).apply {
            orientation = VERTICAL
            addView(primaryText, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
            addView(secondaryText, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        }
        // Zero width with weight 1 gives the text column all the width the switch leaves, so long
        // text wraps instead of pushing the switch out of the row.
        addView(texts, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        addView(trailingSwitch, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        trailingSwitch.isVisible = false
        // getString returns null for a missing attribute, which leaves that line empty; recycle
        // comes only after all three reads.
        context.obtainStyledAttributes(attrs, R.styleable.TwoLineListItem, defStyleAttr, 0).apply {
            primaryText.text = getString(R.styleable.TwoLineListItem_primaryText)
            secondaryText.text = getString(R.styleable.TwoLineListItem_secondaryText)
            trailingSwitch.isVisible = getBoolean(R.styleable.TwoLineListItem_showSwitch, false)
            recycle()
        }
    }

    fun setPrimaryText(text: CharSequence?) {
        primaryText.text = text
    }

    fun setSecondaryText(text: CharSequence?) {
        secondaryText.text = text
    }

    fun setLeadingIconResource(@DrawableRes icon: Int) {
        // Relative drawables sit at the start edge, so the icon moves to the right in
        // right-to-left layouts; passing 0 removes it.
        primaryText.setCompoundDrawablesRelativeWithIntrinsicBounds(icon, 0, 0, 0)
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

    fun setIsChecked(isChecked: Boolean) {
        // Unlike quietlySetIsChecked, this calls the installed listener whenever the state
        // actually changes.
        trailingSwitch.isChecked = isChecked
    }

    fun setOnCheckedChangeListener(listener: CompoundButton.OnCheckedChangeListener?) {
        trailingSwitch.setOnCheckedChangeListener(listener)
    }
}
