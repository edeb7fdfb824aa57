package com.calrotro.autofill.impl.ui.credential.management.viewing

import android.content.Context
import com.calrotro.autofill.impl.R
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

interface AutofillManagementStringBuilder {
    fun stringForDeleteAllPasswordsDialogConfirmationTitle(numberToDelete: Int): String
}

@ContributesBinding(FragmentScope::class)
class AutofillManagementStringBuilderImpl @Inject constructor(
    private val context: Context,
) : AutofillManagementStringBuilder {

    override fun stringForDeleteAllPasswordsDialogConfirmationTitle(numberToDelete: Int): String {
        return if (numberToDelete == 1) {
            context.getString(R.string.credentialManagementDeleteAllPasswordsDialogConfirmationTitleSingular)
        } else {
            context.resources.getQuantityString(
                R.plurals.credentialManagementDeleteAllPasswordsDialogConfirmationTitlePlural,
                numberToDelete,
                numberToDelete,
            )
        }
    }
}
