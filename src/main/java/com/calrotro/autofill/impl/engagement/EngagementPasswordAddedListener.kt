package com.calrotro.autofill.impl.engagement

import com.calrotro.autofill.impl.PasswordStoreEventListener
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(AppScope::class)
class EngagementPasswordAddedListener @Inject constructor() : PasswordStoreEventListener
