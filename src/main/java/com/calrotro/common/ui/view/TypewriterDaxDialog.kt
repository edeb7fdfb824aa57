/*
 * A dialog fragment that builds a text view and a primary button in code, reading both texts from
 * the arguments that newInstance sets. It reveals the text one character every 20 ms in a
 * coroutine tied to the view's lifecycle. Primary button clicks and dismissal go to the listener
 * set through setDaxDialogListener.
 */
package com.calrotro.common.ui.view

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import com.calrotro.common.ui.view.button.DaxButtonPrimary
import com.calrotro.common.ui.view.text.DaxTextView
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * A dialog in which Dax types its text one letter at a time, with one button.
 */
class TypewriterDaxDialog : DialogFragment() {

    /**
     * Kept only in this field and not in the arguments, so a recreated fragment has no listener
     * until it is set again.
     */
    private var daxDialogListener: DaxDialogListener? = null

    fun setDaxDialogListener(listener: DaxDialogListener?) {
        daxDialogListener = listener
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val context = requireContext()
        // Missing text becomes an empty string; the typing loop then runs zero times and nothing
        // is shown.
        val daxText = requireArguments().getString(ARG_DAX_TEXT).orEmpty()
        val typedText = DaxTextView(context)
        val primaryButton = DaxButtonPrimary(context).apply {
            text = requireArguments().getString(ARG_PRIMARY_CTA_TEXT)
            setOnClickListener { daxDialogListener?.onDaxDialogPrimaryCtaClick() }
        }
        // Launched in the view lifecycle scope, so typing stops when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            // For "Hi", this shows "H", waits 20 ms, then shows "Hi" and waits another 20 ms.
            for (end in 1..daxText.length) {
                typedText.text = daxText.substring(0, end)
                delay(TYPING_DELAY_MS)
            }
        }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(typedText)
            addView(primaryButton)
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Called after the superclass has handled the dismissal.
        daxDialogListener?.onDaxDialogDismiss()
    }

    companion object {
        private const val ARG_DAX_TEXT = "daxText"
        private const val ARG_PRIMARY_CTA_TEXT = "primaryCtaText"
        private const val TYPING_DELAY_MS = 20L

        /**
         * Puts both texts into the arguments Bundle, where onCreateView reads them back with
         * requireArguments.
         */
        fun newInstance(
            daxText: String,
            primaryButtonText: String,
        ): TypewriterDaxDialog {
            return TypewriterDaxDialog().apply {
                arguments = Bundle().apply {
                    putString(ARG_DAX_TEXT, daxText)
                    putString(ARG_PRIMARY_CTA_TEXT, primaryButtonText)
                }
            }
        }
    }
}
