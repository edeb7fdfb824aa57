/*
 * Adds AutofillSiteBreakageReportingFeature_RemoteFeature to the app-scoped set of
 * PrivacyFeaturePlugin instances, so code that injects that set receives it alongside the other
 * contributed plugins.
 */
package com.calrotro.autofill.impl.reporting.remoteconfig

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = true,
originClass = AutofillSiteBreakageReportingFeature_RemoteFeature::class)
@Module
public interface AutofillSiteBreakageReportingFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_05e050c0 {
  @Binds
  @IntoSet
  public
      /**
       * This is an abstract binding with no body, and Dagger supplies the RemoteFeature wherever
       * this set entry is built.
       */
      fun bindPrivacyFeaturePlugin(real: AutofillSiteBreakageReportingFeature_RemoteFeature):
      PrivacyFeaturePlugin
}
