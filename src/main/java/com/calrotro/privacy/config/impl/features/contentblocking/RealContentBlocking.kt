/*
 * Binds ContentBlocking at app scope to a class that holds the content blocking repository and
 * adds no behavior.
 */
package com.calrotro.privacy.config.impl.features.contentblocking

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.ContentBlocking
import com.calrotro.privacy.config.store.features.contentblocking.ContentBlockingRepository
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class RealContentBlocking @Inject constructor(
    @Suppress("unused") private val contentBlockingRepository: ContentBlockingRepository,
) : ContentBlocking
