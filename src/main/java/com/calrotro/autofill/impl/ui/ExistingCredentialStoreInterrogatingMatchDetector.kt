package com.calrotro.autofill.impl.ui

import com.calrotro.autofill.api.ExistingCredentialMatchDetector
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class ExistingCredentialStoreInterrogatingMatchDetector @Inject constructor() : ExistingCredentialMatchDetector
