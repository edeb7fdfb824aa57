/*
 * Adds this class to the app-scoped set of ContentScopeConfigPlugin implementations, with the
 * runtime checks repository injected as its only dependency.
 */
package com.calrotro.runtimechecks.impl

import com.calrotro.contentscopescripts.api.ContentScopeConfigPlugin
import com.calrotro.di.scopes.AppScope
import com.calrotro.runtimechecks.store.RuntimeChecksRepository
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(AppScope::class)
class RuntimeChecksContentScopeConfigPlugin @Inject constructor(
    private val runtimeChecksRepository: RuntimeChecksRepository,
) : ContentScopeConfigPlugin
