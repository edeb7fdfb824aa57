/*
 * Binds RequestFiltererImpl through Anvil as the app-scope RequestFilterer, so injecting
 * RequestFilterer yields it. Dagger supplies the repository, FeatureToggle, UnprotectedTemporary
 * and DispatcherProvider to its constructor.
 */
package com.calrotro.request.filterer.impl

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.FeatureToggle
import com.calrotro.privacy.config.api.UnprotectedTemporary
import com.calrotro.request.filterer.api.RequestFilterer
import com.calrotro.request.filterer.store.RequestFiltererRepository
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class RequestFiltererImpl @Inject constructor(
    private val repository: RequestFiltererRepository,
    private val toggle: FeatureToggle,
    private val unprotectedTemporary: UnprotectedTemporary,
    private val dispatcherProvider: DispatcherProvider,
) : RequestFilterer
