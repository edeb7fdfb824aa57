/*
 * Runs one browser tab: it builds a WebView, places it in the layout, and wires the omnibar,
 * find-in-page bar, overflow menu, download prompt, voice search and permission prompts to it.
 * Data moves in a loop. The WebView clients report page starts and finishes to
 * BrowserTabViewModel, which updates its view state and emits Navigate commands. The fragment
 * collects both while the view is at least STARTED, writes the state into the omnibar and loads
 * command URLs into the WebView. Tab id and optional start URL travel in the arguments set by
 * newInstance, while the WebView and binding exist only between onViewCreated and onDestroyView.
 */
package com.calrotro.app.browser

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.net.http.SslError
import android.os.Bundle
import android.os.Environment
import android.print.PrintAttributes
import android.print.PrintManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.PermissionRequest
import android.webkit.SslErrorHandler
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.PopupWindow
import androidx.core.content.pm.ShortcutInfoCompat
import androidx.core.content.pm.ShortcutManagerCompat
import androidx.core.graphics.drawable.IconCompat
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.browser.BrowserTabViewModel.Command
import com.calrotro.app.browser.databinding.FragmentBrowserTabBinding
import com.calrotro.app.browser.databinding.PopupWindowBrowserMenuBinding
import com.calrotro.app.browser.databinding.ViewMenuItemDuckChatBinding
import com.calrotro.app.browser.newtab.NewTabPageProvider
import com.calrotro.app.downloads.DownloadsScreens.DownloadsScreenNoParams
import com.calrotro.app.fire.FireSheet
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepository
import com.calrotro.app.privacy.db.UserAllowListRepository
import com.calrotro.app.tabs.ui.TabSwitcherActivity
import com.calrotro.autofill.api.AutofillFragmentResultsPlugin
import com.calrotro.autofill.api.AutofillScreenLaunchSource
import com.calrotro.autofill.api.AutofillScreens.AutofillSettingsScreen
import com.calrotro.autofill.api.BrowserAutofill
import com.calrotro.browser.api.ui.BrowserScreens.BookmarksScreenNoParams
import com.calrotro.browser.api.ui.BrowserScreens.SettingsScreenNoParams
import com.calrotro.common.ui.DuckDuckGoFragment
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.FragmentViewModelFactory
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.FragmentScope
import com.calrotro.downloads.api.DownloadConfirmation
import com.calrotro.downloads.api.DownloadConfirmationDialogListener
import com.calrotro.downloads.api.FileDownloader
import com.calrotro.downloads.api.FileDownloader.PendingFileDownload
import com.calrotro.duckchat.api.DuckChat
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.privacy.dashboard.api.ui.PrivacyDashboardHybridScreenParams
import com.calrotro.privacy.dashboard.api.ui.PrivacyDashboardHybridScreenParams.PrivacyDashboardPrimaryScreen
import com.calrotro.savedsites.api.SavedSitesRepository
import com.calrotro.site.permissions.api.SitePermissionsDialogLauncher
import com.calrotro.site.permissions.api.SitePermissionsGrantedListener
import com.calrotro.site.permissions.api.SitePermissionsManager.SitePermissions
import com.calrotro.user.agent.api.UserAgentProvider
import com.calrotro.voice.api.VoiceSearchLauncher
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * One browser tab: a WebView that loads the tab's URL, with the omnibar showing its address.
 */
@InjectWith(FragmentScope::class)
class BrowserTabFragment : DuckDuckGoFragment(), DownloadConfirmationDialogListener {

    @Inject
    lateinit var viewModelFactory: FragmentViewModelFactory

    @Inject
    lateinit var sitePermissionsDialogLauncher: SitePermissionsDialogLauncher

    @Inject
    lateinit var autofillFragmentResultListeners: PluginPoint<AutofillFragmentResultsPlugin>

    @Inject
    lateinit var newTabPageProvider: NewTabPageProvider

    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarter

    @Inject
    lateinit var savedSitesRepository: SavedSitesRepository

    @Inject
    lateinit var fireproofWebsiteRepository: FireproofWebsiteRepository

    @Inject
    lateinit var userAllowListRepository: UserAllowListRepository

    @Inject
    lateinit var userAgentProvider: UserAgentProvider

    @Inject
    lateinit var dispatchers: DispatcherProvider

    /**
     * Lazy so that the lateinit viewModelFactory is read only when the view model is first used,
     * not while the fragment object is being constructed; the provider is keyed on this fragment,
     * so every access returns the same instance.
     */
    private val viewModel: BrowserTabViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[BrowserTabViewModel::class.java]
    }

    /**
     * Non-null only from onCreateView until onDestroyView; reading binding outside that window
     * throws, so callbacks that may fire after the view is gone must not touch it.
     */
    private var _binding: FragmentBrowserTabBinding? = null
    private val binding get() = _binding!!

    /**
     * Assigned in onViewCreated and nulled in onDestroyView, so outside callers see null whenever
     * there is no view; the private setter keeps that cycle inside this class.
     */
    var webView: WebView? = null
        private set

    /**
     * Reads the argument written by newInstance; the non-null assertion throws if the fragment was
     * built without it.
     */
    val tabId: String
        get() = requireArguments().getString(TAB_ID_ARG)!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // These registrations run in onCreate, once per fragment instance, so recreating the view
        // does not repeat them.
        sitePermissionsDialogLauncher.registerPermissionLauncher(this)
        registerVoiceSearch()
        // Each autofill plugin gets its own result key derived from this tab's id; a result that
        // arrives while the fragment has no context is dropped instead of processed.
        autofillFragmentResultListeners.getPlugins().forEach { plugin ->
            setFragmentResultListener(plugin.resultKey(tabId)) { _, result ->
                context?.let { plugin.processResult(result, it, tabId, this) }
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false because the fragment framework adds the returned root view to
        // container itself.
        _binding = FragmentBrowserTabBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A new WebView is built for every view, so anything that must survive view recreation has
        // to come back through savedInstanceState below.
        val webView = createWebView()
        this.webView = webView
        // Added before any URL reaches the WebView, since restoreState and the Navigate from
        // loadData both happen later in this method.
        browserAutofill.addJsInterface(webView, this, tabId)
        binding.webViewContainer.addView(
            webView,
            ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT),
        )
        // Typed text goes to the view model, which trims it, ignores blank input and converts it
        // to a URL before emitting Navigate.
        binding.newOmnibar.setOnQuerySubmittedListener { viewModel.onUserSubmittedQuery(it) }
        binding.newOmnibar.setOnTabsButtonClickListener { startActivity(TabSwitcherActivity.intent(requireContext())) }
        binding.newOmnibar.binding.browserMenu.setOnClickListener { showBrowserMenu(it) }
        configureFindInPage(webView)
        configurePrivacyShield()
        configureFireButton()
        configureDownloads(webView)
        configureVoiceSearchButton()
        // Collection starts each time the view reaches STARTED and is cancelled when it drops
        // below, so the omnibar is not written while stopped; the two inner launches collect state
        // and commands side by side.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    viewModel.viewState.collect { state ->
                        binding.newOmnibar.setOmnibarText(state.omnibarText)
                        // Only a non-null URL is forwarded, so the initial empty state leaves the
                        // omnibar's URL alone.
                        state.url?.let { binding.newOmnibar.onExternalStateChange(it) }
                    }
                }
                // Commands sent while collection is paused wait in the view model's buffered
                // channel and are handled when it resumes.
                launch { viewModel.commands().collect { processCommand(it) } }
            }
        }
        // A restored bundle brings back the WebView history; otherwise the new-tab page appears
        // only when no start URL was given. loadData runs in both cases but navigates only if the
        // view model has no URL yet, so a retained view model is not sent back to the start URL.
        if (savedInstanceState != null) {
            webView.restoreState(savedInstanceState)
        } else if (arguments?.getString(URL_ARG) == null) {
            showNewTabPage()
        }
        viewModel.loadData(tabId, arguments?.getString(URL_ARG))
    }

    /**
     * Same path as a query typed in the omnibar.
     */
    fun submitQuery(query: String) {
        viewModel.onUserSubmittedQuery(query)
    }

    /**
     * Returns false when there is no WebView or no history, leaving the back press to the caller;
     * true means the WebView itself moved back.
     */
    fun goBack(): Boolean {
        val webView = webView ?: return false
        if (!webView.canGoBack()) return false
        webView.goBack()
        return true
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Stores the WebView history in the fragment's bundle; onViewCreated reads it back with
        // restoreState.
        webView?.saveState(outState)
    }

    override fun onDestroyView() {
        // The WebView is destroyed and the field nulled before the binding is dropped, so later
        // calls such as goBack return false instead of reaching a destroyed view.
        webView?.destroy()
        webView = null
        _binding = null
        super.onDestroyView()
    }

    private fun processCommand(command: Command) {
        when (command) {
            is Command.Navigate -> {
                // Hides the new-tab overlay before loading; the view model has already set the URL
                // in its state before sending this command.
                binding.includeNewBrowserTab.root.isVisible = false
                webView?.loadUrl(command.url)
            }
        }
    }

    private fun showNewTabPage() {
        binding.includeNewBrowserTab.root.isVisible = true
        // The provider's flow may emit several times; each emission replaces the container's
        // children, so only the latest page view is shown, and collection stops with the view.
        viewLifecycleOwner.lifecycleScope.launch {
            newTabPageProvider.provideNewTabPageVersion().collect { page ->
                binding.includeNewBrowserTab.newTabContainerLayout.removeAllViews()
                binding.includeNewBrowserTab.newTabContainerLayout.addView(page.getView(requireContext()))
            }
        }
    }

    private fun showBrowserMenu(anchor: View) {
        // A fresh popup binding is inflated on every open, so the enabled and visible states set
        // below reflect the WebView and view state at that moment.
        val menu = PopupWindowBrowserMenuBinding.inflate(layoutInflater)
        val popup = PopupWindow(menu.root, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        menu.findInPageMenuItem.setOnClickListener {
            popup.dismiss()
            // Opening the bar and focusing the input lets typing start a search through the text
            // listener set in configureFindInPage.
            binding.newOmnibar.findInPage.findInPageContainer.isVisible = true
            binding.newOmnibar.findInPage.findInPageInput.requestFocus()
        }
        showDuckChatMenuItem(menu.includeDuckChatMenuItem, popup)
        configureBrowserMenuItems(menu, popup)
        popup.showAsDropDown(anchor)
    }

    private fun configureFindInPage(webView: WebView) {
        val findInPage = binding.newOmnibar.findInPage
        findInPage.findInPageInput.doAfterTextChanged { text ->
            val query = text?.toString().orEmpty()
            // An empty query clears highlights and the counter instead of searching; other text
            // starts an asynchronous search whose counts arrive in the find listener below.
            if (query.isEmpty()) {
                webView.clearMatches()
                findInPage.findInPageMatches.text = ""
            } else {
                webView.findAllAsync(query)
            }
        }
        findInPage.nextSearchTermButton.setOnClickListener { webView.findNext(true) }
        findInPage.previousSearchTermButton.setOnClickListener { webView.findNext(false) }
        findInPage.closeFindInPagePanel.setOnClickListener {
            // Clearing the text triggers the listener above with an empty query, which also
            // removes the highlights.
            findInPage.findInPageInput.setText("")
            findInPage.findInPageContainer.isVisible = false
        }
        // The listener can fire several times while matches are counted; only the final call
        // updates the label.
        webView.setFindListener { activeMatchOrdinal, numberOfMatches, isDoneCounting ->
            if (isDoneCounting) {
                // The ordinal is zero-based, so it is shifted to one-based: the first of 5 matches
                // shows 1 and 5, while no matches shows 0 and 0 rather than 1 and 0.
                val active = if (numberOfMatches == 0) 0 else activeMatchOrdinal + 1
                findInPage.findInPageMatches.text = getString(R.string.findInPageMatches, active, numberOfMatches)
            }
        }
    }

    private fun showError(messageId: Int) {
        // onPageStarted hides this overlay again when the next load begins.
        binding.includeErrorView.errorMessage.text = getString(messageId)
        binding.includeErrorView.root.isVisible = true
    }

    /**
     * Groups main-frame error codes into a few responses: ERROR_TIMEOUT gives CONNECTION and
     * ERROR_UNSUPPORTED_SCHEME gives BAD_URL, while any code not listed gives OMITTED.
     */
    private fun webViewErrorResponse(errorCode: Int): WebViewErrorResponse = when (errorCode) {
        WebViewClient.ERROR_BAD_URL, WebViewClient.ERROR_UNSUPPORTED_SCHEME -> WebViewErrorResponse.BAD_URL
        WebViewClient.ERROR_HOST_LOOKUP, WebViewClient.ERROR_CONNECT, WebViewClient.ERROR_TIMEOUT -> WebViewErrorResponse.CONNECTION
        WebViewClient.ERROR_FAILED_SSL_HANDSHAKE -> WebViewErrorResponse.SSL_PROTOCOL_ERROR
        else -> WebViewErrorResponse.OMITTED
    }

    /**
     * Only the primary error is mapped: SSL_EXPIRED gives EXPIRED, and any other code, such as
     * SSL_NOTYETVALID, gives GENERIC.
     */
    private fun sslErrorType(primaryError: Int): SSLErrorType = when (primaryError) {
        SslError.SSL_EXPIRED -> SSLErrorType.EXPIRED
        SslError.SSL_IDMISMATCH -> SSLErrorType.WRONG_HOST
        SslError.SSL_UNTRUSTED -> SSLErrorType.UNTRUSTED_HOST
        else -> SSLErrorType.GENERIC
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun createWebView(): WebView {
        return WebView(requireContext()).apply {
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true
            webViewClient = object : WebViewClient() {
                override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
                    // Clears any error overlay left by the previous load before reporting the new
                    // URL, which becomes the omnibar text and the tab's published site.
                    binding.includeErrorView.root.isVisible = false
                    viewModel.onPageStarted(url)
                }

                override fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError) {
                    // Failed subresources such as images or scripts are ignored; only a failed
                    // main document shows the error overlay.
                    if (request.isForMainFrame) showError(webViewErrorResponse(error.errorCode).errorId)
                }

                override fun onReceivedSslError(view: WebView, handler: SslErrorHandler, error: SslError) {
                    // The handler is cancelled on every SSL error, so that load does not continue;
                    // the overlay then shows the mapped error type.
                    handler.cancel()
                    showError(sslErrorType(error.primaryError).errorId)
                }

                override fun onPageFinished(view: WebView, url: String) {
                    // The page title is passed on so the view model can store it with the URL in
                    // the tab repository.
                    viewModel.onPageFinished(url, view.title)
                }
            }
            webChromeClient = object : WebChromeClient() {
                override fun onPermissionRequest(request: PermissionRequest) {
                    // No resource is auto-accepted; every requested resource goes to the
                    // user-handled list, and the request itself is passed so the launcher can
                    // answer it.
                    sitePermissionsDialogLauncher.askForSitePermission(
                        requireActivity(),
                        request.origin.toString(),
                        tabId,
                        SitePermissions(autoAccept = emptyList(), userHandled = request.resources.toList()),
                        request,
                        object : SitePermissionsGrantedListener {},
                    )
                }
            }
        }
    }

    @Inject
    lateinit var browserAutofill: BrowserAutofill

    private fun configurePrivacyShield() {
        binding.newOmnibar.binding.shieldIcon.setOnClickListener {
            // When the starter returns no intent for the params, the click does nothing.
            globalActivityStarter.startIntent(requireContext(), PrivacyDashboardPrimaryScreen(tabId))?.let { startActivity(it) }
        }
    }

    @Inject
    lateinit var fireSheet: FireSheet

    private fun configureFireButton() {
        binding.newOmnibar.binding.fireIconMenu.setOnClickListener { fireSheet.show(requireContext()) }
    }

    @Inject
    lateinit var downloadConfirmation: DownloadConfirmation

    @Inject
    lateinit var fileDownloader: FileDownloader

    @Inject
    lateinit var voiceSearchLauncher: VoiceSearchLauncher

    @Inject
    lateinit var duckChat: DuckChat

    private fun configureDownloads(webView: WebView) {
        // Each download the page triggers becomes a pending download under the app's external
        // files directory, or internal storage when getExternalFilesDir returns null; it is
        // enqueued only through continueDownload, the listener method this fragment implements.
        webView.setDownloadListener { url, _, contentDisposition, mimeType, _ ->
            val pendingDownload = PendingFileDownload(
                url = url,
                contentDisposition = contentDisposition,
                mimeType = mimeType,
                subfolder = Environment.DIRECTORY_DOWNLOADS,
                directory = requireContext().getExternalFilesDir(null) ?: requireContext().filesDir,
            )
            downloadConfirmation.instance(pendingDownload).show(childFragmentManager, "DOWNLOAD_CONFIRMATION")
        }
    }

    override fun continueDownload(pendingFileDownload: PendingFileDownload) {
        // Hands the pending download from the confirmation dialog to the file downloader.
        fileDownloader.enqueueDownload(pendingFileDownload)
    }

    override fun cancelDownload() = Unit

    private fun registerVoiceSearch() {
        // Only a successful recognition is used; its text is submitted exactly like a typed query,
        // and other events are ignored.
        voiceSearchLauncher.registerResultsCallback(this, requireActivity()) { event ->
            if (event is VoiceSearchLauncher.Event.VoiceRecognitionSuccess) viewModel.onUserSubmittedQuery(event.result)
        }
    }

    private fun configureVoiceSearchButton() {
        binding.newOmnibar.binding.voiceSearchButton.setOnClickListener { voiceSearchLauncher.launch(requireActivity()) }
    }

    private fun showDuckChatMenuItem(item: ViewMenuItemDuckChatBinding, popup: PopupWindow) {
        // The popup is dismissed before chat opens.
        item.duckChatMenuItem.setOnClickListener {
            popup.dismiss()
            duckChat.openDuckChat(requireContext())
        }
        // Visibility is set once from the first value the flag flow emits; later changes do not
        // affect a popup that is already open.
        viewLifecycleOwner.lifecycleScope.launch { item.duckChatMenuItem.isVisible = duckChat.showInBrowserMenu().first() }
    }

    private fun configureBrowserMenuItems(menu: PopupWindowBrowserMenuBinding, popup: PopupWindow) {
        // With no WebView, none of the items below get click handlers.
        val webView = webView ?: return
        // Wraps each action so that the popup is dismissed before the action runs.
        val onClick = { item: View, action: () -> Unit ->
            item.setOnClickListener {
                popup.dismiss()
                action()
            }
        }
        // Back and forward are enabled from the WebView history at the moment the menu opens.
        menu.backMenuItem.isEnabled = webView.canGoBack()
        menu.forwardMenuItem.isEnabled = webView.canGoForward()
        onClick(menu.backMenuItem) { goBack() }
        onClick(menu.forwardMenuItem) { webView.goForward() }
        onClick(menu.refreshMenuItem) { webView.reload() }
        // New tab is offered only when hosted by BrowserActivity, because the request goes to the
        // view model held in that activity's store, not this fragment's.
        val browser = activity as? BrowserActivity
        menu.newTabMenuItem.isVisible = browser != null
        browser?.let { onClick(menu.newTabMenuItem) { ViewModelProvider(it)[BrowserViewModel::class.java].onNewTabRequested() } }
        onClick(menu.bookmarksMenuItem) { startScreen(BookmarksScreenNoParams) }
        onClick(menu.downloadsMenuItem) { startScreen(DownloadsScreenNoParams) }
        onClick(menu.autofillMenuItem) { startScreen(AutofillSettingsScreen(AutofillScreenLaunchSource.BrowserMenu)) }
        onClick(menu.settingsMenuItem) { startScreen(SettingsScreenNoParams) }
        onClick(menu.brokenSiteMenuItem) { startScreen(PrivacyDashboardHybridScreenParams.BrokenSiteForm(tabId)) }
        // Page items appear only when the current URL has a host: about:blank parses to a null
        // host, so those items are hidden and get no handlers.
        val url = viewModel.viewState.value.url
        val domain = url?.let { Uri.parse(it).host }
        listOf(
            menu.addBookmarksMenuItem, menu.fireproofWebsiteMenuItem, menu.sharePageMenuItem, menu.addToHomeMenuItem,
            menu.changeBrowserModeMenuItem, menu.printPageMenuItem, menu.privacyProtectionMenuItem,
        ).forEach { it.isVisible = domain != null }
        if (url != null && domain != null) configurePageMenuItems(menu, webView, url, domain, onClick)
    }

    private fun configurePageMenuItems(
        menu: PopupWindowBrowserMenuBinding,
        webView: WebView,
        url: String,
        domain: String,
        onClick: (View, () -> Unit) -> Unit,
    ) {
        // A missing or blank title falls back to the URL, so bookmarks, shortcuts and print jobs
        // get a label taken from the page.
        val title = webView.title?.takeIf { it.isNotBlank() } ?: url
        // Both values are read once when the menu opens; the labels and the click actions below
        // use these snapshots even if the state changes while the popup is open.
        val desktopSite = isDesktopSite(webView)
        val protectionOff = userAllowListRepository.isDomainInUserAllowList(domain)
        menu.changeBrowserModeMenuItem.setPrimaryText(
            getString(if (desktopSite) R.string.requestMobileSiteMenuTitle else R.string.requestDesktopSiteMenuTitle),
        )
        menu.privacyProtectionMenuItem.setPrimaryText(
            getString(if (protectionOff) R.string.enablePrivacyProtection else R.string.disablePrivacyProtection),
        )
        // Repository writes go through inBackground so they run on the IO dispatcher, not the main
        // thread.
        onClick(menu.addBookmarksMenuItem) { inBackground { savedSitesRepository.insertBookmark(url, title) } }
        onClick(menu.fireproofWebsiteMenuItem) { inBackground { fireproofWebsiteRepository.fireproofWebsite(domain) } }
        onClick(menu.sharePageMenuItem) {
            // Shares only the URL as plain text; passing a null title to the chooser leaves its
            // heading to the system.
            val share = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, url)
            startActivity(Intent.createChooser(share, null))
        }
        onClick(menu.addToHomeMenuItem) { addToHomeScreen(url, title) }
        onClick(menu.changeBrowserModeMenuItem) {
            // Switches to the opposite user agent and reloads so the site sees it; since
            // isDesktopSite compares whole strings, any agent other than the provider's desktop
            // one counts as mobile and toggles to desktop.
            webView.settings.userAgentString = userAgentProvider.userAgent(isDesktop = !desktopSite)
            webView.reload()
        }
        onClick(menu.printPageMenuItem) {
            requireContext().getSystemService(PrintManager::class.java)
                .print(title, webView.createPrintDocumentAdapter(title), PrintAttributes.Builder().build())
        }
        onClick(menu.privacyProtectionMenuItem) {
            // The toggle runs in the view's scope and reloads only after the repository call
            // returns, so the page is fetched with the new allow-list state; it follows the
            // snapshot taken when the menu opened.
            viewLifecycleOwner.lifecycleScope.launch {
                if (protectionOff) {
                    userAllowListRepository.removeDomainFromUserAllowList(domain)
                } else {
                    userAllowListRepository.addDomainToUserAllowList(domain)
                }
                webView.reload()
            }
        }
    }

    private fun isDesktopSite(webView: WebView): Boolean =
        webView.settings.userAgentString == userAgentProvider.userAgent(isDesktop = true)

    private fun startScreen(params: GlobalActivityStarter.ActivityParams) {
        globalActivityStarter.startIntent(requireContext(), params)?.let { startActivity(it) }
    }

    /**
     * Runs the job on the IO dispatcher inside the view's lifecycle scope, so it is cancelled if
     * the view is destroyed before it finishes.
     */
    private fun inBackground(job: suspend () -> Unit) {
        viewLifecycleOwner.lifecycleScope.launch { withContext(dispatchers.io()) { job() } }
    }

    private fun addToHomeScreen(url: String, title: String) {
        val context = requireContext()
        // The URL doubles as the shortcut id, so pinning the same URL again reuses that id; the
        // intent reopens the URL in BrowserActivity with ACTION_VIEW.
        val shortcut = ShortcutInfoCompat.Builder(context, url)
            .setShortLabel(title)
            .setIcon(IconCompat.createWithResource(context, R.drawable.ic_app_shortcut_solid_24))
            .setIntent(Intent(Intent.ACTION_VIEW, Uri.parse(url), context, BrowserActivity::class.java))
            .build()
        // A null callback means no notification is sent back when pinning succeeds.
        ShortcutManagerCompat.requestPinShortcut(context, shortcut, null)
    }

    companion object {
        private const val TAB_ID_ARG = "TAB_ID_ARG"
        private const val URL_ARG = "URL_ARG"

        /**
         * A null url means the tab opens on the new-tab page; tabId must be present because the
         * tabId getter asserts it.
         */
        fun newInstance(tabId: String, url: String?): BrowserTabFragment {
            return BrowserTabFragment().apply {
                arguments = Bundle().apply {
                    putString(TAB_ID_ARG, tabId)
                    putString(URL_ARG, url)
                }
            }
        }
    }
}
