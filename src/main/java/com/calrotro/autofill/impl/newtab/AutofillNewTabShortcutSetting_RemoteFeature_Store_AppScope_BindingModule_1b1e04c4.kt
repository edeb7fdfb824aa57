/*
 * Binds AutofillNewTabShortcutSetting_RemoteFeature as a Toggle.Store in the application scope
 * under a qualifier keyed to AutofillNewTabShortcutSetting. This lets the object that is also
 * bound as a privacy plugin serve as that feature's store.
 */
package com.calrotro.autofill.impl.newtab

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@InternalBindingMarker(isMultibinding = false, originClass = AutofillNewTabShortcutSetting_RemoteFeature::class, qualifierKey = "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.autofill.impl.newtab.AutofillNewTabShortcutSetting", rank = -2147483648)
@Module
@ContributesTo(scope = AppScope::class)
public interface AutofillNewTabShortcutSetting_RemoteFeature_Store_AppScope_BindingModule_1b1e04c4 {
  /**
   * The qualifier keeps this binding apart from other Toggle.Store bindings, so an injection point
   * must carry the same RemoteFeatureStoreNamed value to get it.
   */
  @Binds
  @RemoteFeatureStoreNamed(AutofillNewTabShortcutSetting::class)
  public fun bindStore(real: AutofillNewTabShortcutSetting_RemoteFeature): Toggle.Store
}
