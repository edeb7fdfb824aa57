/*
 * Binds a member-less interface to RealSystemAutofillServiceSuppressor in the app scope; neither
 * side declares any behaviour.
 */
package com.calrotro.autofill.impl.systemautofill

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

interface SystemAutofillServiceSuppressor

@ContributesBinding(AppScope::class)
class RealSystemAutofillServiceSuppressor @Inject constructor() : SystemAutofillServiceSuppressor
