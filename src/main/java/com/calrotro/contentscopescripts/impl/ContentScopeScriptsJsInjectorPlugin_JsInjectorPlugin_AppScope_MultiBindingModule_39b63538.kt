/*
 * Adds ContentScopeScriptsJsInjectorPlugin to the app-scoped set of JsInjectorPlugin instances, so
 * the plugin is included wherever that set is injected.
 */
package com.calrotro.contentscopescripts.impl

import com.calrotro.browser.api.JsInjectorPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = ContentScopeScriptsJsInjectorPlugin::class,
)
public interface ContentScopeScriptsJsInjectorPlugin_JsInjectorPlugin_AppScope_MultiBindingModule_39b63538 {
  @Binds
  @IntoSet
  public fun bindJsInjectorPlugin(real: ContentScopeScriptsJsInjectorPlugin): JsInjectorPlugin
}
