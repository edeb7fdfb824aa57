/*
 * Row view with primary and secondary text and a trailing switch, whose checked state can be set
 * without notifying a listener.
 */
package com.calrotro.networkprotection.impl.management

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.CompoundButton
import android.widget.FrameLayout
import com.calrotro.networkprotection.impl.databinding.ViewVpnToggleBinding

class VpnToggle @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : FrameLayout(context, attrs, defStyle) {

    private val binding = ViewVpnToggleBinding.inflate(LayoutInflater.from(context), this, true)

    fun setPrimaryText(text: CharSequence?) {
        binding.primaryText.text = text
    }

    fun setSecondaryText(text: CharSequence?) {
        binding.secondaryText.text = text
    }

    /**
     * The listener is cleared first so the assignment cannot call the old one. The new listener
     * sees only later changes, and passing null leaves no listener attached.
     */
    fun quietlySetIsChecked(isChecked: Boolean, listener: CompoundButton.OnCheckedChangeListener?) {
        binding.trailingSwitch.setOnCheckedChangeListener(null)
        binding.trailingSwitch.isChecked = isChecked
        binding.trailingSwitch.setOnCheckedChangeListener(listener)
    }
}
