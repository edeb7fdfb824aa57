/*
 * Binds AuraExperimentListJsonParserImpl as the AuraExperimentListJsonParser for the app scope, so
 * injecting the interface in that graph yields this parser.
 */
package com.calrotro.installation.impl.installer.aura

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
abstract class AuraExperimentListJsonParserImpl_AuraExperimentListJsonParser_AppScope_BindingModule_a74e433a {
    @Binds
    abstract fun bindAuraExperimentListJsonParser(real: AuraExperimentListJsonParserImpl): AuraExperimentListJsonParser
}
