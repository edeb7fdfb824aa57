/*
 * Custom view that inflates the location row layout into itself; the management activity sets its
 * status to the preferred location or to the nearest-location label.
 */
package com.calrotro.networkprotection.impl.management

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.calrotro.networkprotection.impl.databinding.ViewLocationBinding

class LocationView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : FrameLayout(context, attrs, defStyle) {

    private val binding = ViewLocationBinding.inflate(LayoutInflater.from(context), this, true)

    fun setStatus(text: CharSequence?) {
        binding.locationViewStatus.text = text
    }
}
