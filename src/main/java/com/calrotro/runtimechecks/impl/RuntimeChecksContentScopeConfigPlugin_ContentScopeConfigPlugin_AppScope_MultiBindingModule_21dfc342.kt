/*
 * Dagger module, contributed to AppScope through Anvil, whose one @Binds @IntoSet method adds the
 * injected RuntimeChecksContentScopeConfigPlugin to the app-wide Set<ContentScopeConfigPlugin>, so
 * code that injects that set receives it alongside every other contributed plugin.
 */
package com.calrotro.runtimechecks.impl

import com.calrotro.contentscopescripts.api.ContentScopeConfigPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = RuntimeChecksContentScopeConfigPlugin::class)
public interface RuntimeChecksContentScopeConfigPlugin_ContentScopeConfigPlugin_AppScope_MultiBindingModule_21dfc342 {
  @Binds
  @IntoSet
  public fun bindContentScopeConfigPlugin(real: RuntimeChecksContentScopeConfigPlugin): ContentScopeConfigPlugin
}
