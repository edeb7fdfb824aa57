/*
 * Adds InstallSourceFullPackageFeature_RemoteFeature to the app-scoped set of PrivacyFeaturePlugin
 * objects, so code injecting that set sees this feature among the plugins. @Binds reuses the
 * binding for the remote feature instead of constructing a separate object.
 */
package com.calrotro.installation.impl.installer.fullpackage.feature

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass =
    InstallSourceFullPackageFeature_RemoteFeature::class)
@Module
public interface InstallSourceFullPackageFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_f234ab76 {
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(real: InstallSourceFullPackageFeature_RemoteFeature):
      PrivacyFeaturePlugin
}
