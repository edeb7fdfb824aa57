/*
 * Inflates its own layout and sets the text from the panelText XML attribute. Callers can later
 * replace that text with plain text, or with text in which one annotated span becomes a clickable
 * link.
 */
package com.calrotro.common.ui.view

import android.content.Context
import android.text.Annotation
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.calrotro.common.ui.spans.DuckDuckGoClickableSpan
import com.calrotro.mobile.android.R
import com.calrotro.mobile.android.databinding.ViewInfoPanelBinding

/**
 * An icon beside a text; the text may hold a link.
 */
class InfoPanel @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : FrameLayout(context, attrs, defStyle) {

    /**
     * Declared before init, so the layout is inflated and attached to this view before init reads
     * the attributes into infoPanelText.
     */
    private val binding = ViewInfoPanelBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        context.obtainStyledAttributes(attrs, R.styleable.InfoPanel, defStyle, 0).apply {
            binding.infoPanelText.text = getString(R.styleable.InfoPanel_panelText)
            // The typed array is recycled once the text has been read.
            recycle()
        }
    }

    /** Shows [text], with no link. */
    fun setText(text: CharSequence) {
        binding.infoPanelText.text = text
    }

    /**
     * Shows [fullText] and makes the part marked with `<annotation type="[annotation]">` a link
     * that calls [onClick].
     */
    fun setClickableLink(
        annotation: String,
        fullText: CharSequence,
        onClick: () -> Unit,
    ) {
        val spannable = SpannableString(fullText)
        // Only the first Annotation whose value equals the annotation argument becomes a link. For
        // example, with "Read <annotation type="more">more</annotation>" and annotation "more",
        // only the word more is clickable. If nothing matches, the text is shown with no link.
        val spans = spannable.getSpans(0, spannable.length, Annotation::class.java)
        spans.firstOrNull { it.value == annotation }?.let { span ->
            spannable.setSpan(
                object : DuckDuckGoClickableSpan() {
                    override fun onClick(widget: View) {
                        onClick()
                    }
                },
                spannable.getSpanStart(span),
                spannable.getSpanEnd(span),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
            )
        }
        binding.infoPanelText.text = spannable
        // Without LinkMovementMethod, taps would not reach the clickable span.
        binding.infoPanelText.movementMethod = LinkMovementMethod.getInstance()
    }
}
