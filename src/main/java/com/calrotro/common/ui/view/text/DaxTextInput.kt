/*
 * Wraps a single full-width EditText in a LinearLayout, takes its hint from the android:hint
 * attribute and exposes its contents as a String property.
 */
package com.calrotro.common.ui.view.text

import android.content.Context
import android.util.AttributeSet
import android.widget.EditText
import android.widget.LinearLayout
import com.calrotro.mobile.android.R

/** A design-system text input. */
class DaxTextInput @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Declared above init, so the EditText already exists and is added to the layout when the
     * attributes are applied.
     */
    private val editText = EditText(context).also { addView(it, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)) }

    init {
        context.obtainStyledAttributes(attrs, R.styleable.DaxTextInput, defStyleAttr, 0).apply {
            editText.hint = getString(R.styleable.DaxTextInput_android_hint)
            recycle()
        }
    }

    var text: String
        get() = editText.text.toString()
        set(value) = editText.setText(value)

    fun setHint(hint: CharSequence) {
        editText.hint = hint
    }
}
