package com.calrotro.common.ui.view.listitem

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.calrotro.common.ui.view.button.RadioButton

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
    }

    fun setPrimaryText(text: CharSequence?) {
        radioButton.text = text
    }

    fun setSecondaryText(text: CharSequence?) {
        secondaryText.text = text
    }

    fun setChecked(checked: Boolean) {
        radioButton.isChecked = checked
    }

    fun setClickListener(onClick: () -> Unit) {
        radioButton.setOnClickListener { onClick() }
        setOnClickListener { onClick() }
    }
}
