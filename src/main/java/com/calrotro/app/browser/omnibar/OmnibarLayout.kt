/*
 * Omnibar view that hosts the text input, the find-in-page panel and the tabs and aiChatIconMenu
 * icons. Text submitted from the keyboard goes to the listener set through
 * setOnQuerySubmittedListener. URLs from the tab go through onExternalStateChange and wait in
 * pendingUrl until attach. Attach injects the fields, flushes the pending URL and starts the state
 * and chat-icon collectors; detach cancels both.
 */
package com.calrotro.app.browser.omnibar

import android.content.Context
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.inputmethod.EditorInfo
import android.widget.FrameLayout
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.lifecycleScope
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.browser.databinding.ViewNewOmnibarBinding
import com.calrotro.app.browser.omnibar.Omnibar.ViewMode
import com.calrotro.app.browser.omnibar.animations.BrowserTrackersAnimatorHelper
import com.calrotro.app.browser.omnibar.animations.PrivacyShieldAnimationHelper
import com.calrotro.app.browser.omnibar.animations.omnibaranimation.OmnibarAnimationManager
import com.calrotro.app.browser.senseofprotection.SenseOfProtectionExperiment
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.FragmentViewModelFactory
import com.calrotro.di.scopes.FragmentScope
import com.calrotro.duckchat.api.DuckChat
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The omnibar: shows the address of the tab's page and hands what the user types to its listener.
 * Injected when attached; its view model's state (the open tabs' count) shows on the tabs button.
 */
@InjectWith(FragmentScope::class)
open class OmnibarLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : FrameLayout(context, attrs, defStyle) {

    /**
     * Injected in onAttachedToWindow; none of these fields is usable before the first attach.
     */
    @Inject
    lateinit var viewModelFactory: FragmentViewModelFactory

    @Inject
    lateinit var privacyShieldView: PrivacyShieldAnimationHelper

    @Inject
    lateinit var animatorHelper: BrowserTrackersAnimatorHelper

    @Inject
    lateinit var pixel: Pixel

    @Inject
    lateinit var duckChat: DuckChat

    @Inject
    lateinit var dispatchers: DispatcherProvider

    @Inject
    lateinit var senseOfProtectionExperiment: SenseOfProtectionExperiment

    @Inject
    lateinit var omnibarAnimationManager: OmnibarAnimationManager

    /**
     * Found lazily in the view tree's ViewModelStoreOwner, so it is only touched after attach; the
     * !! throws if no owner is set.
     */
    private val viewModel: OmnibarLayoutViewModel by lazy {
        ViewModelProvider(findViewTreeViewModelStoreOwner()!!, viewModelFactory)[OmnibarLayoutViewModel::class.java]
    }

    private var job: Job? = null

    // The URL shown before the omnibar is attached, handed to the view model once it is.
    private var pendingUrl: String? = null

    /**
     * Inflated into this FrameLayout at construction, so binding and findInPage work before
     * attach.
     */
    val binding: ViewNewOmnibarBinding = ViewNewOmnibarBinding.inflate(LayoutInflater.from(context), this)

    val findInPage: FindInPage = FindInPageImpl(binding.findInPage)

    private var onQuerySubmitted: ((String) -> Unit)? = null

    init {
        // Treats GO, DONE or an Enter key press (ACTION_DOWN only) as a submit; releasing Enter
        // does not count.
        binding.omnibarTextInput.setOnEditorActionListener { view, actionId, event ->
            val submitted = actionId == EditorInfo.IME_ACTION_GO ||
                actionId == EditorInfo.IME_ACTION_DONE ||
                (event?.keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_DOWN)
            if (submitted) {
                // Blank text is consumed but never reaches the listener: two spaces followed by GO
                // return true and call nothing.
                view.text?.toString()?.takeIf { it.isNotBlank() }?.let { onQuerySubmitted?.invoke(it) }
            }
            // Returning submitted consumes only the submit actions; other editor actions keep
            // their default handling.
            submitted
        }
        binding.clearTextButton.setOnClickListener { binding.omnibarTextInput.setText("") }
    }

    override fun onAttachedToWindow() {
        // Injection comes first because the view model lookup below needs viewModelFactory.
        AndroidSupportInjection.inject(this)
        super.onAttachedToWindow()
        // Only the last URL set while detached is replayed, and it is then cleared so a reattach
        // does not send it again.
        pendingUrl?.let { viewModel.onExternalStateChange(it) }
        pendingUrl = null
        job = findViewTreeLifecycleOwner()?.lifecycleScope?.launch { viewModel.viewState.collect { render(it) } }
        duckChatJob = showDuckChatIcon()
    }

    override fun onDetachedFromWindow() {
        job?.cancel()
        duckChatJob?.cancel()
        super.onDetachedFromWindow()
    }

    private fun render(state: OmnibarLayoutViewModel.ViewState) {
        // The tab count goes into the tabs button's content description; for example, 3 open tabs
        // give "3".
        binding.tabsMenu.contentDescription = state.tabCount.toString()
        renderPrivacyShield(state.viewMode)
        binding.voiceSearchButton.isVisible = state.showVoiceSearch
    }

    /**
     * Tells the view model the URL of the page that the tab shows.
     */
    fun onExternalStateChange(url: String) {
        // While detached, the URL is stored instead of forwarded, because the view model cannot be
        // looked up before injection and attach.
        if (isAttachedToWindow) viewModel.onExternalStateChange(url) else pendingUrl = url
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

    private fun renderPrivacyShield(viewMode: ViewMode) {
        // Browser mode shows the shield; NewTab and CustomTab show the search icon instead.
        val browsing = viewMode is ViewMode.Browser
        binding.shieldIcon.isVisible = browsing
        binding.searchIcon.isVisible = !browsing
    }

    private var duckChatJob: Job? = null

    private fun showDuckChatIcon(): Job? {
        binding.aiChatIconMenu.setOnClickListener { duckChat.openDuckChat(context) }
        // Returns null when no lifecycle owner is found, and then the icon's visibility is never
        // updated.
        return findViewTreeLifecycleOwner()?.lifecycleScope?.launch {
            duckChat.showInAddressBar().collect { binding.aiChatIconMenu.isVisible = it }
        }
    }
}
