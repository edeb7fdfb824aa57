/*
 * A logins list screen that, like AutofillManagementListMode, builds a list of suggestions
 * followed by grouped logins from the shared AutofillSettingsViewModel. It also shows or hides an
 * empty state whose import button opens ImportFromGooglePasswordsDialog. After every processed
 * state, it refills a container with the first view that any PasswordsScreenPromotionPlugin
 * offers.
 */
package com.calrotro.autofill.impl.ui.credential.management.viewing

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.autofill.api.promotion.PasswordsScreenPromotionPlugin
import com.calrotro.autofill.impl.R
import com.calrotro.autofill.impl.databinding.FragmentAutofillManagementListModeLegacyBinding
import com.calrotro.autofill.impl.deviceauth.DeviceAuthenticator
import com.calrotro.autofill.impl.ui.credential.management.AutofillSettingsViewModel
import com.calrotro.autofill.impl.ui.credential.management.importpassword.ImportPasswordsPixelSender
import com.calrotro.autofill.impl.ui.credential.management.importpassword.google.ImportFromGooglePasswordsDialog
import com.calrotro.autofill.impl.ui.credential.management.sorting.CredentialGrouper
import com.calrotro.autofill.impl.ui.credential.management.sorting.InitialExtractor
import com.calrotro.autofill.impl.ui.credential.management.suggestion.SuggestionListBuilder
import com.calrotro.autofill.impl.ui.credential.management.suggestion.SuggestionMatcher
import com.calrotro.common.ui.DuckDuckGoFragment
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.FragmentViewModelFactory
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.FragmentScope
import com.calrotro.navigation.api.GlobalActivityStarter
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@InjectWith(FragmentScope::class)
class AutofillManagementListModeLegacy : DuckDuckGoFragment() {

    @Inject
    lateinit var faviconManager: FaviconManager

    @Inject
    lateinit var viewModelFactory: FragmentViewModelFactory

    @Inject
    lateinit var credentialGrouper: CredentialGrouper

    @Inject
    lateinit var suggestionMatcher: SuggestionMatcher

    @Inject
    lateinit var suggestionListBuilder: SuggestionListBuilder

    @Inject
    lateinit var initialExtractor: InitialExtractor

    @Inject
    lateinit var dispatchers: DispatcherProvider

    @Inject
    lateinit var deviceAuthenticator: DeviceAuthenticator

    @Inject
    lateinit var stringBuilder: AutofillManagementStringBuilder

    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarter

    @Inject
    lateinit var screenPromotionPlugins: PluginPoint<PasswordsScreenPromotionPlugin>

    @Inject
    lateinit var importPasswordsPixelSender: ImportPasswordsPixelSender

    private lateinit var binding: FragmentAutofillManagementListModeLegacyBinding
    private lateinit var adapter: CredentialsListAdapter

    /**
     * Activity-scoped, so this is the same instance that other fragments of the activity obtain
     * for this class.
     */
    private val viewModel: AutofillSettingsViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory)[AutofillSettingsViewModel::class.java]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentAutofillManagementListModeLegacyBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Item taps forward the credential to viewModel.onViewCredentials. The adapter gets the
        // view lifecycle scope, so its coroutines end when the view does.
        adapter = CredentialsListAdapter(faviconManager, viewLifecycleOwner.lifecycleScope) { viewModel.onViewCredentials(it) }
        binding.logins.layoutManager = LinearLayoutManager(requireContext())
        binding.logins.adapter = adapter
        binding.emptyStateLayout.importPasswordsFromGoogleButton.setOnClickListener {
            // Shown with parentFragmentManager under the dialog's TAG, so the dialog is hosted by
            // the manager that holds this fragment.
            ImportFromGooglePasswordsDialog.instance().show(parentFragmentManager, ImportFromGooglePasswordsDialog.TAG)
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // Runs only while the view is at least STARTED; collection begins again each time the
            // view returns to STARTED.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.viewState.collect { state ->
                    val logins = state.logins ?: return@collect
                    // The empty state needs both no logins and an empty search query. Empty logins
                    // with query "" shows it, while an empty result for query "abc" hides both the
                    // empty state and the list.
                    binding.emptyStateLayout.root.isVisible = logins.isEmpty() && state.searchQuery.isEmpty()
                    binding.logins.isVisible = logins.isNotEmpty()
                    // Suggestion matching and grouping happen on the IO dispatcher; submit runs
                    // back on the main thread.
                    val items = withContext(dispatchers.io()) {
                        val suggestions = suggestionMatcher.getDirectSuggestions(state.currentUrl, logins)
                        // logins - suggestions.toSet() keeps every suggested login out of the
                        // grouped part, so each login appears once, under the suggestions label.
                        suggestionListBuilder.build(suggestions, getString(R.string.credentialManagementSuggestionsLabel)) +
                            credentialGrouper.group(logins - suggestions.toSet())
                    }
                    adapter.submit(items)
                    // Runs after the list is submitted, on every processed state, so the promotion
                    // is looked up again each time the state changes.
                    showPromotion(logins.size)
                }
            }
        }
    }

    private suspend fun showPromotion(numberSavedPasswords: Int) {
        // Plugins are asked in order, and the first non-null view wins. getView suspends; for
        // example, SurveyInPasswordsPromotion waits on firstUnusedSurvey.
        val promotion = screenPromotionPlugins.getPlugins().firstNotNullOfOrNull { it.getView(requireContext(), numberSavedPasswords) }
        // The container is always cleared first, so at most one promotion is shown and it
        // disappears when no plugin returns a view. A removed survey view cancels its command
        // collection when it is detached.
        binding.promotionContainer.removeAllViews()
        promotion?.let { binding.promotionContainer.addView(it) }
    }

    companion object {
        /**
         * Creates the fragment with no arguments.
         */
        fun instance(): AutofillManagementListModeLegacy = AutofillManagementListModeLegacy()
    }
}
