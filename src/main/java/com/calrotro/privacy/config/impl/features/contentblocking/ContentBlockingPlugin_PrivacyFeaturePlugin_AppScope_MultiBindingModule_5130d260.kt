/*
 * Adds ContentBlockingPlugin to the set of PrivacyFeaturePlugin objects that Dagger assembles in
 * AppScope, through a module that Anvil contributes to that scope.
 */
package com.calrotro.privacy.config.impl.features.contentblocking

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

/**
 * Generated file. Do not modify!
 */
@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = true,
    originClass = ContentBlockingPlugin::class)
public interface ContentBlockingPlugin_PrivacyFeaturePlugin_AppScope_MultiBindingModule_5130d260 {
  /**
   * Binds needs no method body, and IntoSet adds this plugin to the set rather than making it the
   * one PrivacyFeaturePlugin binding.
   */
  @Binds
  @IntoSet
  public abstract fun bindPrivacyFeaturePlugin(real: ContentBlockingPlugin): PrivacyFeaturePlugin
}
