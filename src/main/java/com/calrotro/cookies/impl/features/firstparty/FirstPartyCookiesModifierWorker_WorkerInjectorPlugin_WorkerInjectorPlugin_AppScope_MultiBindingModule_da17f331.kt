/*
 * Places the worker injector plugin in the AppScope graph through Anvil, so anything that injects
 * Set<WorkerInjectorPlugin> there receives it along with every other contributed plugin.
 */
package com.calrotro.cookies.impl.features.firstparty

import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

/**
 * Dagger module that contributes [FirstPartyCookiesModifierWorker_WorkerInjectorPlugin] into the set of
 * [WorkerInjectorPlugin]s.
 */
@InternalBindingMarker(
  isMultibinding = true,
  originClass = FirstPartyCookiesModifierWorker_WorkerInjectorPlugin::class,
)
@ContributesTo(AppScope::class)
@Module
public interface
FirstPartyCookiesModifierWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_da17f331 {
  // @IntoSet adds one element per binding, and Dagger rejects the module at compile time unless
  // the parameter type is a WorkerInjectorPlugin.
  @Binds
  @IntoSet
  public fun bindWorkerInjectorPlugin(real: FirstPartyCookiesModifierWorker_WorkerInjectorPlugin): WorkerInjectorPlugin
}
