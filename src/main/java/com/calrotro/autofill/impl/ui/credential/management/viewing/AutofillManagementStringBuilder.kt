/*
 * Declares an empty interface and an implementation that holds a Context; the implementation is
 * bound to the interface in the fragment scope, so fragments can ask for it by interface.
 */
package com.calrotro.autofill.impl.ui.credential.management.viewing

import android.content.Context
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

interface AutofillManagementStringBuilder

@ContributesBinding(FragmentScope::class)
class AutofillManagementStringBuilderImpl @Inject constructor(
    private val context: Context,
) : AutofillManagementStringBuilder
