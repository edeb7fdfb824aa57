package com.calrotro.common.ui.view

import android.content.Context
import android.util.AttributeSet
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.isVisible

/**
 * A card that shows a message with its call to action.
 */
class MessageCta @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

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

    init {
        val content = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(titleText)
            addView(subtitleText)
            addView(
                LinearLayout(context).apply {
                    orientation = LinearLayout.HORIZONTAL
                    addView(secondaryActionButton)
                    addView(primaryActionButton)
                },
            )
        }
        addView(content, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }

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
        primaryActionButton.setOnClickListener { onClick() }
    }

    fun onSecondaryActionClicked(onClick: () -> Unit) {
        secondaryActionButton.setOnClickListener { onClick() }
    }
}
