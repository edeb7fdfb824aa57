/*
 * Shows one past-week activity entry as three texts, a title, a content text and a footer, each
 * exposed as a String property backed by the bound layout. The init block fills them from XML
 * attributes, and each attach makes the bound root visible.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.calrotro.common.ui.viewbinding.viewBinding
import com.calrotro.mobile.android.vpn.R
import com.calrotro.mobile.android.vpn.databinding.ViewDeviceShieldPastWeekActivityContentBinding

class PastWeekTrackerActivityContentView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : FrameLayout(context, attrs, defStyle) {

    private val binding: ViewDeviceShieldPastWeekActivityContentBinding by viewBinding()

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        // Any visibility set on the root while it was detached is overridden on every attach.
        binding.root.visibility = View.VISIBLE
    }

    /**
     * count reads and writes contentText, while text below uses contentTitle.
     */
    var count: String
        get() = binding.contentText.text.toString()
        set(value) {
            binding.contentText.setText(value)
        }

    var text: String
        get() = binding.contentTitle.text.toString()
        set(value) {
            binding.contentTitle.setText(value)
        }

    var footer: String
        get() = binding.contentFooter.text.toString()
        set(value) {
            binding.contentFooter.setText(value)
        }

    init {
        val styledAttributes = context.obtainStyledAttributes(
            attrs,
            R.styleable.PastWeekTrackerActivityContentView,
        )

        // A missing attribute yields null, which is stored as an empty string; for example,
        // setting only count="12" leaves the title and footer empty.
        text = styledAttributes.getString(R.styleable.PastWeekTrackerActivityContentView_android_text) ?: ""
        count = styledAttributes.getString(R.styleable.PastWeekTrackerActivityContentView_count) ?: ""
        footer = styledAttributes.getString(R.styleable.PastWeekTrackerActivityContentView_footer) ?: ""

        // The array is released only after all three reads, because it must not be read after
        // recycle.
        styledAttributes.recycle()
    }
}
