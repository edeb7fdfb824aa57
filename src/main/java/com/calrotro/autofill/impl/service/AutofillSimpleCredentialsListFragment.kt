/*
 * Shows the searchable list of saved logins inside the fill-suggestion activity and reports the
 * tapped login through onCredentialSelected. The ViewModel comes from the activity's
 * ViewModelProvider, so it is shared with the host and outlives this fragment's view.
 * onViewCreated wires the adapter, collects view state while the view is at least STARTED, then
 * tells the ViewModel to start loading. Each emitted list toggles the empty state and is grouped
 * off the main thread before submission.
 */
package com.calrotro.autofill.impl.service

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
import com.calrotro.autofill.api.domain.app.LoginCredentials
import com.calrotro.autofill.impl.databinding.FragmentAutofillProviderListBinding
import com.calrotro.autofill.impl.ui.credential.management.sorting.CredentialGrouper
import com.calrotro.autofill.impl.ui.credential.management.viewing.CredentialsListAdapter
import com.calrotro.common.ui.DuckDuckGoFragment
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.FragmentViewModelFactory
import com.calrotro.di.scopes.FragmentScope
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@InjectWith(FragmentScope::class)
class AutofillSimpleCredentialsListFragment : DuckDuckGoFragment() {

    @Inject
    lateinit var faviconManager: FaviconManager

    @Inject
    lateinit var viewModelFactory: FragmentViewModelFactory

    @Inject
    lateinit var grouper: CredentialGrouper

    @Inject
    lateinit var dispatchers: DispatcherProvider

    /**
     * Assigned by the host activity; while it is null, taps on a row do nothing.
     */
    var onCredentialSelected: ((LoginCredentials) -> Unit)? = null

    private lateinit var binding: FragmentAutofillProviderListBinding

    /**
     * Lazy, so requireActivity and the injected factory are touched only after the fragment is
     * attached and injected.
     */
    private val viewModel: AutofillProviderCredentialsListViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory)[AutofillProviderCredentialsListViewModel::class.java]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentAutofillProviderListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The click lambda reads onCredentialSelected at tap time, so a callback assigned after
        // the adapter is built still takes effect.
        val adapter = CredentialsListAdapter(faviconManager, viewLifecycleOwner.lifecycleScope) { onCredentialSelected?.invoke(it) }
        binding.logins.layoutManager = LinearLayoutManager(requireContext())
        binding.logins.adapter = adapter
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection is cancelled when the view drops below STARTED and restarted on return,
            // at which point it receives the StateFlow's latest value again.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // A null list means nothing has loaded yet, so the screen is left untouched; an
                // empty list shows the empty state instead.
                viewModel.viewState.collect { state ->
                    val logins = state.logins ?: return@collect
                    binding.emptyStateLayout.root.isVisible = logins.isEmpty()
                    binding.logins.isVisible = logins.isNotEmpty()
                    // Grouping runs on the IO dispatcher, and the result is submitted back on the
                    // collecting coroutine in the view's lifecycleScope.
                    adapter.submit(withContext(dispatchers.io()) { grouper.group(logins) })
                }
            }
        }
        // Loading starts after the collector is registered; because the StateFlow keeps its latest
        // value, the first list reaches the screen either way.
        viewModel.onViewCreated()
    }

    companion object {
        fun instance(): AutofillSimpleCredentialsListFragment = AutofillSimpleCredentialsListFragment()
    }
}
