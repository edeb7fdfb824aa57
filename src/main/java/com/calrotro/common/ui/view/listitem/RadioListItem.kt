/*
 * A row with a RadioButton that carries the primary text, above a secondary TextView that is
 * hidden when empty. Both the selected state and setChecked drive the radio button, and one click
 * handler serves both the button and the row.
 */
package com.calrotro.common.ui.view.listitem

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.calrotro.common.ui.view.button.RadioButton
import com.calrotro.mobile.android.R

/**
 * A list row with a radio button.
 */
class RadioListItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    private val radioButton = RadioButton(context)
    private val secondaryText = TextView(context)

    init {
        addView(
            LinearLayout(context).apply {
                orientation = LinearLayout.VERTICAL
                addView(radioButton)
                addView(secondaryText)
            },
        )
        context.obtainStyledAttributes(attrs, R.styleable.RadioListItem, defStyleAttr, 0).apply {
            radioButton.text = getString(R.styleable.RadioListItem_primaryText)
            // Goes through setSecondaryText, so a missing attribute hides the secondary view.
            setSecondaryText(getString(R.styleable.RadioListItem_secondaryText))
            recycle()
        }
    }

    fun setPrimaryText(text: CharSequence?) {
        radioButton.text = text
    }

    fun setSecondaryText(text: CharSequence?) {
        secondaryText.text = text
        // Both null and "" hide the view; any other text shows it.
        secondaryText.visibility = if (text.isNullOrEmpty()) GONE else VISIBLE
    }

    /**
     * Keeps the radio button's checked state matched to the row's selected state.
     */
    override fun setSelected(selected: Boolean) {
        super.setSelected(selected)
        radioButton.isChecked = selected
    }

    fun setChecked(checked: Boolean) {
        radioButton.isChecked = checked
    }

    /**
     * The same handler is set on the radio button and on the row, so tapping either one calls
     * onClick.
     */
    fun setClickListener(onClick: () -> Unit) {
        radioButton.setOnClickListener { onClick() }
        setOnClickListener { onClick() }
    }
}
