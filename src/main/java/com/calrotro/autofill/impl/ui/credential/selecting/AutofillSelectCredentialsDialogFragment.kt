/*
 * Shows a bottom sheet that lists saved logins which may fit the visited page and reports which
 * one the user taps. instance packs the URL, the tab id and each login's id, domain, username and
 * title into the arguments. onCreateView unpacks them, groups them by how well their site matches,
 * flattens the groups into heading and login rows, and feeds a RecyclerView. A tap posts the URL
 * and the chosen id to the parent fragment manager under resultKey for the tab, then closes the
 * sheet. Passwords are never put in the arguments.
 */
package com.calrotro.autofill.impl.ui.credential.selecting

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.autofill.api.domain.app.LoginCredentials
import com.calrotro.autofill.impl.databinding.ContentAutofillSelectCredentialsTooltipBinding
import com.calrotro.autofill.impl.databinding.ItemRowAutofillCredentialsPickerDomainDividerBinding
import com.calrotro.autofill.impl.databinding.ItemRowAutofillCredentialsPickerPrimaryButtonBinding
import com.calrotro.autofill.impl.ui.credential.selecting.AutofillSelectCredentialsListBuilder.ListItem
import com.calrotro.di.scopes.FragmentScope
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.android.AndroidInjection
import dagger.android.HasDaggerInjector
import javax.inject.Inject

@InjectWith(FragmentScope::class)
class AutofillSelectCredentialsDialogFragment : BottomSheetDialogFragment() {

    @Inject
    lateinit var pixel: Pixel

    @Inject
    lateinit var faviconManager: FaviconManager

    @Inject
    lateinit var autofillSelectCredentialsGrouper: AutofillSelectCredentialsGrouper

    @Inject
    lateinit var autofillSelectCredentialsListBuilder: AutofillSelectCredentialsListBuilder

    /**
     * Injection must happen before super.onAttach and before onCreateView uses the grouper and
     * list builder. A host activity that is not a HasDaggerInjector fails with a RuntimeException
     * naming its class.
     */
    override fun onAttach(context: Context) {
        val activity = requireActivity()
        if (activity !is HasDaggerInjector) {
            throw RuntimeException("${activity::class.java.canonicalName} does not implement ${HasDaggerInjector::class.java.simpleName}")
        }
        AndroidInjection.injectWith(activity.daggerFactoryFor(this::class.java), this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val args = requireArguments()
        val url = args.getString(KEY_URL).orEmpty()
        // readCredentials rebuilds the logins from the parallel argument arrays. Grouping puts
        // logins whose host matches exactly ahead of those for related sites.
        val groups = autofillSelectCredentialsGrouper.group(url, readCredentials(args))
        val items = autofillSelectCredentialsListBuilder.buildFlatList(groups)

        val binding = ContentAutofillSelectCredentialsTooltipBinding.inflate(inflater, container, false)
        binding.availableCredentialsRecycler.layoutManager = LinearLayoutManager(requireContext())
        binding.availableCredentialsRecycler.adapter = Adapter(items) { onCredentialSelected(it) }
        binding.closeButton.setOnClickListener { dismiss() }
        return binding.root
    }

    private fun onCredentialSelected(credentials: LoginCredentials) {
        val args = requireArguments()
        // The key carries the tab id, so tab "t1" gives "t1/SelectCredentials". A login with a
        // null id sends a null id. ResultHandlerCredentialSelection reads that as -1: it still
        // forwards the result but marks nothing as used.
        parentFragmentManager.setFragmentResult(
            resultKey(args.getString(KEY_TAB_ID).orEmpty()),
            bundleOf(KEY_URL to args.getString(KEY_URL), KEY_SELECTED_ID to credentials.id),
        )
        dismiss()
    }

    /**
     * Uses two view types, 0 for a heading row and 1 for a login button row. Each holder is a bare
     * ViewHolder, and the binding is re-bound from itemView on every bind.
     */
    private class Adapter(
        private val items: List<ListItem>,
        private val onSelected: (LoginCredentials) -> Unit,
    ) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        override fun getItemCount(): Int = items.size

        override fun getItemViewType(position: Int): Int = if (items[position] is ListItem.GroupHeading) 0 else 1

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            val view = if (viewType == 0) {
                ItemRowAutofillCredentialsPickerDomainDividerBinding.inflate(inflater, parent, false).root
            } else {
                ItemRowAutofillCredentialsPickerPrimaryButtonBinding.inflate(inflater, parent, false).root
            }
            return object : RecyclerView.ViewHolder(view) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            when (val item = items[position]) {
                is ListItem.GroupHeading -> ItemRowAutofillCredentialsPickerDomainDividerBinding.bind(holder.itemView).sectionHeader.text = item.label
                is ListItem.Credential -> {
                    val button = ItemRowAutofillCredentialsPickerPrimaryButtonBinding.bind(holder.itemView).useCredentialPrimaryButton
                    // The button shows the username, or the domain when the username is null.
                    button.text = item.credentials.username ?: item.credentials.domain
                    button.setOnClickListener { onSelected(item.credentials) }
                }
            }
        }
    }

    companion object {
        const val TAG = "AutofillSelectCredentialsDialogFragment"
        const val KEY_URL = "url"
        const val KEY_TAB_ID = "tabId"
        const val KEY_SELECTED_ID = "selectedId"
        private const val KEY_IDS = "ids"
        private const val KEY_DOMAINS = "domains"
        private const val KEY_USERNAMES = "usernames"
        private const val KEY_TITLES = "titles"

        fun resultKey(tabId: String): String = "$tabId/SelectCredentials"

        /**
         * Key for passing the selection on to the tab's child fragments; see
         * ResultHandlerCredentialSelection.
         */
        fun resultKeyFill(tabId: String): String = "$tabId/FillCredentials"

        /**
         * Splits the logins into parallel arrays with one entry per login, in list order. A null
         * id is stored as -1 because a long array cannot hold null.
         */
        fun instance(url: String, credentials: List<LoginCredentials>, tabId: String): AutofillSelectCredentialsDialogFragment {
            return AutofillSelectCredentialsDialogFragment().apply {
                arguments = bundleOf(
                    KEY_URL to url,
                    KEY_TAB_ID to tabId,
                    KEY_IDS to credentials.map { it.id ?: -1L }.toLongArray(),
                    KEY_DOMAINS to ArrayList(credentials.map { it.domain }),
                    KEY_USERNAMES to ArrayList(credentials.map { it.username }),
                    KEY_TITLES to ArrayList(credentials.map { it.domainTitle }),
                )
            }
        }

        /**
         * The id array sets the count, with one login built per index. Ids below zero turn back
         * into null, and missing domain, username or title entries become null. The password is
         * always null. With no id array the list is empty.
         */
        private fun readCredentials(args: Bundle): List<LoginCredentials> {
            val ids = args.getLongArray(KEY_IDS) ?: return emptyList()
            val domains = args.getStringArrayList(KEY_DOMAINS).orEmpty()
            val usernames = args.getStringArrayList(KEY_USERNAMES).orEmpty()
            val titles = args.getStringArrayList(KEY_TITLES).orEmpty()
            return ids.indices.map { i ->
                LoginCredentials(
                    id = ids[i].takeIf { it >= 0 },
                    domain = domains.getOrNull(i),
                    username = usernames.getOrNull(i),
                    password = null,
                    domainTitle = titles.getOrNull(i),
                )
            }
        }
    }
}
