/*
 * Turns grouped logins into the flat row list that the select sheet's RecyclerView shows. An
 * exact-match heading comes first with its logins, then one heading per related site with that
 * site's logins under it. Headings use localized strings, which is why the builder takes a
 * Context.
 */
package com.calrotro.autofill.impl.ui.credential.selecting

import android.content.Context
import com.calrotro.autofill.api.domain.app.LoginCredentials
import com.calrotro.autofill.impl.R
import com.calrotro.autofill.impl.ui.credential.selecting.AutofillSelectCredentialsGrouper.Groups
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

interface AutofillSelectCredentialsListBuilder {
    fun buildFlatList(groups: Groups): List<ListItem>

    sealed interface ListItem {
        data class GroupHeading(val label: String) : ListItem
        data class Credential(val credentials: LoginCredentials) : ListItem
    }
}

@ContributesBinding(FragmentScope::class)
class RealAutofillSelectCredentialsListBuilder @Inject constructor(
    private val context: Context,
) : AutofillSelectCredentialsListBuilder {

    override fun buildFlatList(groups: Groups): List<AutofillSelectCredentialsListBuilder.ListItem> {
        val list = mutableListOf<AutofillSelectCredentialsListBuilder.ListItem>()
        // The exact-match heading appears only when there are exact matches. Each related-site
        // group always gets one, since groupBy never makes an empty group. One exact match plus
        // two logins from one related site gives 5 rows: heading, login, heading, login, login.
        if (groups.perfectMatches.isNotEmpty()) {
            list.add(AutofillSelectCredentialsListBuilder.ListItem.GroupHeading(context.getString(R.string.useSavedLoginDialogGroupThisWebsite)))
            groups.perfectMatches.forEach { list.add(AutofillSelectCredentialsListBuilder.ListItem.Credential(it)) }
        }
        groups.partialMatches.forEach { (domain, credentials) ->
            list.add(AutofillSelectCredentialsListBuilder.ListItem.GroupHeading(context.getString(R.string.useSavedLoginDialogFromDomainLabel, domain)))
            credentials.forEach { list.add(AutofillSelectCredentialsListBuilder.ListItem.Credential(it)) }
        }
        return list
    }
}
