/*
 * A new tab message view that decides its own visibility from IndonesiaNewTabSectionDataStore. It
 * starts hidden. Each attach records a showing day through updateShowMessage(7) on the IO
 * dispatcher, then mirrors the stored showMessage flag into visibility. Tapping the message's
 * action hides it at once and marks it dismissed in the store, which then emits false to the
 * running collection.
 */
package com.calrotro.app.browser.indonesiamessage

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.core.view.isVisible
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.browser.R
import com.calrotro.app.browser.databinding.ViewIndonesiaNewTabSectionBinding
import com.calrotro.common.ui.view.MessageCta
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.ViewScope
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The new tab page message for users in Indonesia: shown on the first days after it appears, and
 * gone for good once dismissed.
 */
@InjectWith(ViewScope::class)
class IndonesiaNewTabSectionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : LinearLayout(context, attrs, defStyle) {

    @Inject
    lateinit var dataStore: IndonesiaNewTabSectionDataStore

    @Inject
    lateinit var dispatchers: DispatcherProvider

    private val binding: ViewIndonesiaNewTabSectionBinding =
        ViewIndonesiaNewTabSectionBinding.inflate(LayoutInflater.from(context), this, true)

    private var job: Job? = null

    init {
        orientation = VERTICAL
        // Hidden from construction, so nothing shows until the store has been read after attach.
        isVisible = false
        binding.newTabIndonesiaMessage.setMessage(
            MessageCta.Message(
                title = context.getString(R.string.newTabPageIndonesiaMessageHeading),
                subtitle = context.getString(R.string.newTabPageIndonesiaMessageBody),
                action = context.getString(R.string.newTabPageIndonesiaMessageCta),
            ),
        )
        binding.newTabIndonesiaMessage.onPrimaryActionClicked { dismiss() }
    }

    override fun onAttachedToWindow() {
        // Runs before super and before the coroutine, because dataStore and dispatchers are
        // lateinit and throw if read first.
        AndroidSupportInjection.inject(this)
        super.onAttachedToWindow()
        job = findViewTreeLifecycleOwner()?.lifecycleScope?.launch {
            // The day count is updated before collecting, so the first collected value already
            // reflects this visit.
            withContext(dispatchers.io()) { dataStore.updateShowMessage(MAX_DAYS_SHOWN) }
            dataStore.showMessage.collect { show -> isVisible = show }
        }
    }

    override fun onDetachedFromWindow() {
        // Stops the collection, so a detached view no longer reacts to store changes.
        job?.cancel()
        super.onDetachedFromWindow()
    }

    private fun dismiss() {
        isVisible = false
        // Launched on the lifecycle scope, not into job, so a detach right after the tap does not
        // cancel the dismissal write.
        findViewTreeLifecycleOwner()?.lifecycleScope?.launch(dispatchers.io()) {
            dataStore.dismissMessage()
        }
    }

    private companion object {
        /**
         * updateShowMessage keeps the message visible while its day count is at most this value:
         * counts 1 to 7 show it, and 8 hides it.
         */
        const val MAX_DAYS_SHOWN = 7
    }
}
