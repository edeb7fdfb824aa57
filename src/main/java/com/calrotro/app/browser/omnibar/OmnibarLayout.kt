package com.calrotro.app.browser.omnibar

import android.content.Context
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.inputmethod.EditorInfo
import android.widget.FrameLayout
import com.calrotro.app.browser.databinding.ViewNewOmnibarBinding

/**
 * The omnibar: shows the address of the tab's page and hands what the user types to its listener.
 */
open class OmnibarLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : FrameLayout(context, attrs, defStyle) {

    val binding: ViewNewOmnibarBinding = ViewNewOmnibarBinding.inflate(LayoutInflater.from(context), this)

    val findInPage: FindInPage = FindInPageImpl(binding.findInPage)

    private var onQuerySubmitted: ((String) -> Unit)? = null

    init {
        binding.omnibarTextInput.setOnEditorActionListener { view, actionId, event ->
            val submitted = actionId == EditorInfo.IME_ACTION_GO ||
                actionId == EditorInfo.IME_ACTION_DONE ||
                (event?.keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_DOWN)
            if (submitted) {
                view.text?.toString()?.takeIf { it.isNotBlank() }?.let { onQuerySubmitted?.invoke(it) }
            }
            submitted
        }
        binding.clearTextButton.setOnClickListener { binding.omnibarTextInput.setText("") }
    }

    val omnibarText: String
        get() = binding.omnibarTextInput.text?.toString().orEmpty()

    fun setOmnibarText(text: String) {
        binding.omnibarTextInput.setText(text)
    }

    fun setOnQuerySubmittedListener(listener: (String) -> Unit) {
        onQuerySubmitted = listener
    }

    fun setOnTabsButtonClickListener(listener: () -> Unit) {
        binding.tabsMenu.setOnClickListener { listener() }
    }
}
