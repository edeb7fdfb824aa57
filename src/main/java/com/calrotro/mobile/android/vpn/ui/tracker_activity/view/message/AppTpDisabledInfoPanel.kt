/*
 * A FrameLayout that inflates its info layout into itself and forwards plain text or linked text
 * to that layout's root view.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.calrotro.common.ui.view.InfoPanel
import com.calrotro.mobile.android.vpn.databinding.ViewMessageInfoDisabledBinding

/**
 * The info panel shown while AppTP is disabled.
 */
class AppTpDisabledInfoPanel @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : FrameLayout(context, attrs, defStyle) {

    /**
     * Inflated with attachToParent true, so the layout's root becomes this view's child without an
     * addView call.
     */
    private val binding = ViewMessageInfoDisabledBinding.inflate(android.view.LayoutInflater.from(context), this, true)

    fun setText(text: CharSequence) {
        binding.root.setText(text)
    }

    fun setClickableLink(
        annotation: String,
        fullText: CharSequence,
        onClick: () -> Unit,
    ) {
        binding.root.setClickableLink(annotation, fullText, onClick)
    }
}
