/*
 * Adds VisualDesignExperimentDataStoreImpl to the app-scope set of PrivacyConfigCallbackPlugin.
 * Any code that injects that set receives this store among the plugins.
 */
package com.calrotro.common.ui.experiments.visual.store

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyConfigCallbackPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@InternalBindingMarker(isMultibinding = true, originClass =
    VisualDesignExperimentDataStoreImpl::class)
@ContributesTo(AppScope::class)
public interface
    VisualDesignExperimentDataStoreImpl_PrivacyConfigCallbackPlugin_AppScope_MultiBindingModule_82b04a64
    {
  // IntoSet contributes one element rather than claiming the whole type, so other plugins can join
  // the same set without a conflict.
  @Binds
  @IntoSet
  public fun bindPrivacyConfigCallbackPlugin(real: VisualDesignExperimentDataStoreImpl):
      PrivacyConfigCallbackPlugin
}
