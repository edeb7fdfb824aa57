package com.calrotro.autofill.impl

import com.calrotro.autofill.api.BrowserAutofill
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(FragmentScope::class)
class InlineBrowserAutofill @Inject constructor() : BrowserAutofill
