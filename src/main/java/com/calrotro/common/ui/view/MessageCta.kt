/*
 * A card built entirely in code: a title row with a hidden close button, then a subtitle, then a
 * row with the secondary and primary buttons. setMessage fills in the texts and hides each part
 * whose text is empty. Click handlers are attached separately, and attaching a close handler is
 * the only thing that makes the close button visible.
 */
package com.calrotro.common.ui.view

import android.content.Context
import android.util.AttributeSet
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.isVisible
import com.calrotro.mobile.android.R

/**
 * A card that shows a message with its call to action.
 */
class MessageCta @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Every field defaults to an empty string, so any field left out hides its view in setMessage.
     */
    data class Message(
        val title: String = "",
        val subtitle: String = "",
        val action: String = "",
        val action2: String = "",
    )

    private val titleText = TextView(context)
    private val subtitleText = TextView(context)
    private val primaryActionButton = Button(context)
    private val secondaryActionButton = Button(context)
    private val closeButton = ImageView(context).apply {
        id = R.id.close
        setImageResource(R.drawable.ic_close_24)
        /**
         * 12 dp converted to pixels; at density 3.0 this is 36 px on each side.
         */
        val padding = (12 * resources.displayMetrics.density).toInt()
        setPadding(padding, padding, padding, padding)
        /**
         * Stays hidden until onCloseButtonClicked is called.
         */
        isVisible = false
    }

    init {
        val content = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(
                LinearLayout(context).apply {
                    orientation = LinearLayout.HORIZONTAL
                    // Zero width with weight 1 lets the title take whatever width the close button
                    // leaves.
                    addView(titleText, LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
                    // A 48 dp square; at density 2.0 this is 96 px.
                    val size = (48 * resources.displayMetrics.density).toInt()
                    addView(closeButton, LinearLayout.LayoutParams(size, size))
                },
            )
            addView(subtitleText)
            addView(
                LinearLayout(context).apply {
                    orientation = LinearLayout.HORIZONTAL
                    // Added first, so in a left-to-right layout the secondary button sits before
                    // the primary one.
                    addView(secondaryActionButton)
                    addView(primaryActionButton)
                },
            )
        }
        addView(content, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }

    /**
     * Each view is shown only when its text is non-empty. For example, Message(title = "Hi") shows
     * the title and hides the subtitle and both buttons.
     */
    fun setMessage(message: Message) {
        titleText.text = message.title
        titleText.isVisible = message.title.isNotEmpty()
        subtitleText.text = message.subtitle
        subtitleText.isVisible = message.subtitle.isNotEmpty()
        primaryActionButton.text = message.action
        primaryActionButton.isVisible = message.action.isNotEmpty()
        secondaryActionButton.text = message.action2
        secondaryActionButton.isVisible = message.action2.isNotEmpty()
    }

    fun onPrimaryActionClicked(onClick: () -> Unit) {
        // Each call replaces the previous listener.
        primaryActionButton.setOnClickListener { onClick() }
    }

    fun onSecondaryActionClicked(onClick: () -> Unit) {
        secondaryActionButton.setOnClickListener { onClick() }
    }

    /**
     * Showing the button here ties its visibility to having a handler.
     */
    fun onCloseButtonClicked(onClick: () -> Unit) {
        closeButton.isVisible = true
        closeButton.setOnClickListener { onClick() }
    }
}
