/*
 * Renders the bookmarks sync promotion as a message card and routes its two button taps to
 * SyncBookmarksPromotionViewModel. Injection, card setup and command collection all happen when
 * the view attaches to a window, and collection is cancelled when it detaches. The view tree must
 * provide both a ViewModelStoreOwner and a LifecycleOwner, or attaching throws. Commands either
 * open sync settings or tell the hosting context that the promo was dismissed.
 */
package com.calrotro.sync.impl.promotion.bookmarks

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.lifecycleScope
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.common.ui.view.MessageCta.Message
import com.calrotro.common.ui.viewbinding.viewBinding
import com.calrotro.common.utils.ConflatedJob
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.ViewViewModelFactory
import com.calrotro.di.scopes.ViewScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.sync.impl.R
import com.calrotro.sync.impl.databinding.ViewSyncPromoBinding
import com.calrotro.sync.impl.promotion.bookmarks.SyncBookmarksPromotionViewModel.Command
import com.calrotro.sync.impl.ui.SyncActivityWithSourceParams
import com.calrotro.savedsites.api.promotion.BookmarksScreenPromotionPlugin
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@InjectWith(ViewScope::class)
class SyncBookmarksPromotionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : FrameLayout(context, attrs, defStyle) {

    @Inject
    lateinit var viewModelFactory: ViewViewModelFactory

    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarter

    @Inject
    lateinit var dispatchers: DispatcherProvider

    private val binding: ViewSyncPromoBinding by viewBinding()

    /**
     * Resolved lazily because the view tree owner is found only once the view is attached.
     * Accessing it before attaching throws on the !!, and views under the same owner get the same
     * view model instance.
     */
    private val viewModel: SyncBookmarksPromotionViewModel by lazy {
        ViewModelProvider(findViewTreeViewModelStoreOwner()!!, viewModelFactory)[SyncBookmarksPromotionViewModel::class.java]
    }

    /**
     * Tracks the command collection job so that onDetachedFromWindow can cancel it.
     */
    private val conflatedJob = ConflatedJob()

    override fun onAttachedToWindow() {
        // Injection must come first, because the lazy view model below needs viewModelFactory.
        AndroidSupportInjection.inject(this)
        super.onAttachedToWindow()
        with(binding.syncPromotion) {
            setMessage(
                Message(
                    title = context.getString(R.string.syncPromoTitleBookmarks),
                    subtitle = context.getString(R.string.syncPromoSubtitleBookmarks),
                    action = context.getString(R.string.syncPromoPrimaryButton),
                    action2 = context.getString(R.string.syncPromoSecondaryButton),
                ),
            )
            onPrimaryActionClicked { viewModel.onUserSelectedSetUpSyncFromPromo() }
            onSecondaryActionClicked { viewModel.onUserCancelledPromotion() }
        }
        // Collection runs in the lifecycle owner's scope and is cancelled in onDetachedFromWindow.
        // Attaching without a LifecycleOwner in the view tree throws on the !!.
        conflatedJob += viewModel.commands()
            .onEach { processCommand(it) }
            .launchIn(findViewTreeLifecycleOwner()?.lifecycleScope!!)
    }

    override fun onDetachedFromWindow() {
        conflatedJob.cancel()
        super.onDetachedFromWindow()
    }

    private fun processCommand(command: Command) {
        when (command) {
            Command.LaunchSyncSettings -> {
                // Opens sync setup tagged with this promo's source. If startIntent returns no
                // intent, nothing is launched.
                globalActivityStarter.startIntent(context, SyncActivityWithSourceParams(source = SOURCE))?.let { context.startActivity(it) }
            }
            // Only a host context that implements the plugin Callback is notified; any other
            // context drops the command silently.
            Command.ReevaluatePromo -> {
                (context as? BookmarksScreenPromotionPlugin.Callback)?.onPromotionDismissed()
            }
        }
    }

    companion object {
        /**
         * Source value sent to the sync screen to identify this entry point.
         */
        private const val SOURCE = "promotion_bookmarks"
    }
}
