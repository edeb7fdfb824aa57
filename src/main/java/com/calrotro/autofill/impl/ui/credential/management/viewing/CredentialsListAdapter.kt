/*
 * Shows a flat list of group headings and saved logins in a RecyclerView that uses two row types.
 * The caller pushes a complete list through submit, and each item decides its own row type.
 * Binding fills a heading with its label. It fills a login row with the title and username, a
 * click handler that passes the login back, and a favicon loaded in a coroutine tied to the given
 * lifecycle scope.
 */
package com.calrotro.autofill.impl.ui.credential.management.viewing

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.recyclerview.widget.RecyclerView
import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.autofill.api.domain.app.LoginCredentials
import com.calrotro.autofill.impl.databinding.ItemRowAutofillCredentialsManagementScreenBinding
import com.calrotro.autofill.impl.databinding.ItemRowAutofillCredentialsManagementScreenHeaderBinding
import com.calrotro.autofill.impl.ui.credential.management.sorting.CredentialGrouper.ListItem
import kotlinx.coroutines.launch

class CredentialsListAdapter(
    private val faviconManager: FaviconManager,
    private val lifecycleScope: LifecycleCoroutineScope,
    private val onCredentialSelected: (LoginCredentials) -> Unit,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Replaced as a whole by submit; positions index straight into it.
     */
    private var items: List<ListItem> = emptyList()

    fun submit(newItems: List<ListItem>) {
        items = newItems
        // Rebinds every row because no diff is computed; submitting an empty list clears the
        // screen.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    /**
     * Any item that is not a GroupHeading gets a credential row, and onBindViewHolder relies on
     * this when it casts the holder to match the item.
     */
    override fun getItemViewType(position: Int): Int = if (items[position] is ListItem.GroupHeading) TYPE_HEADER else TYPE_CREDENTIAL

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == TYPE_HEADER) {
            HeaderViewHolder(ItemRowAutofillCredentialsManagementScreenHeaderBinding.inflate(inflater, parent, false))
        } else {
            CredentialViewHolder(ItemRowAutofillCredentialsManagementScreenBinding.inflate(inflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (val item = items[position]) {
            is ListItem.GroupHeading -> (holder as HeaderViewHolder).binding.groupHeader.setPrimaryText(item.label)
            is ListItem.Credential -> {
                val binding = (holder as CredentialViewHolder).binding
                val credentials = item.credentials
                binding.title.setPrimaryText(credentials.extractTitle())
                binding.title.setSecondaryText(credentials.username)
                // The row and the title view get the same listener, so a tap on either one selects
                // the login.
                binding.root.setOnClickListener { onCredentialSelected(credentials) }
                binding.title.setOnClickListener { onCredentialSelected(credentials) }
                // No favicon request is made for a login without a domain.
                credentials.domain?.let { domain ->
                    lifecycleScope.launch {
                        faviconManager.loadToViewFromLocalWithPlaceholder(url = domain, view = binding.favicon)
                    }
                }
            }
        }
    }

    class HeaderViewHolder(val binding: ItemRowAutofillCredentialsManagementScreenHeaderBinding) : RecyclerView.ViewHolder(binding.root)

    class CredentialViewHolder(val binding: ItemRowAutofillCredentialsManagementScreenBinding) : RecyclerView.ViewHolder(binding.root)

    companion object {
        private const val TYPE_HEADER = 0
        private const val TYPE_CREDENTIAL = 1
    }
}
