/*
 * A framed row with a title and a leading icon, which take their values from XML attributes or
 * from the setters. The init block reads the styled attributes once, after the layout is inflated.
 * The setters overwrite those values later, as the adapters do while binding rows.
 */
package com.calrotro.newtabpage.impl.shortcuts

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.annotation.DrawableRes
import com.calrotro.newtabpage.impl.R
import com.calrotro.newtabpage.impl.databinding.ViewShortcutSectionItemBinding

class ShortcutSectionItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : FrameLayout(context, attrs, defStyle) {

    private val binding = ViewShortcutSectionItemBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        val attributes = context.obtainStyledAttributes(attrs, R.styleable.ShortcutSectionItemView, defStyle, 0)
        binding.quickAccessTitle.text = attributes.getString(R.styleable.ShortcutSectionItemView_primaryText)
        // The icon is set only when the attribute is present; otherwise the layout's own image is
        // kept.
        if (attributes.hasValue(R.styleable.ShortcutSectionItemView_leadingIcon)) {
            binding.quickAccessFavicon.setImageDrawable(attributes.getDrawable(R.styleable.ShortcutSectionItemView_leadingIcon))
        }
        // The TypedArray is recycled after the last read, as the platform requires.
        attributes.recycle()
    }

    fun setPrimaryText(text: String) {
        binding.quickAccessTitle.text = text
    }

    fun setLeadingIconDrawable(@DrawableRes drawable: Int) {
        binding.quickAccessFavicon.setImageResource(drawable)
    }
}
