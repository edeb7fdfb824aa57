/*
 * Supplies the app's one SenseOfProtectionExperiment: SingleInstanceIn keeps a single instance per
 * AppScope component, and ContributesBinding binds it to that interface.
 */
package com.calrotro.app.browser.senseofprotection

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import dagger.SingleInstanceIn
import javax.inject.Inject

@ContributesBinding(AppScope::class)
@SingleInstanceIn(AppScope::class)
class SenseOfProtectionExperimentImpl @Inject constructor() : SenseOfProtectionExperiment
