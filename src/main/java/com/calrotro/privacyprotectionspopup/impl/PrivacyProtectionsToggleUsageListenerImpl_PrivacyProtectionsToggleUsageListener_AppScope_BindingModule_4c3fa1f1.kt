/*
 * An app-scoped Dagger module that binds PrivacyProtectionsToggleUsageListenerImpl as
 * PrivacyProtectionsToggleUsageListener, so app code that reports toggle use reaches the
 * implementation that stores the first-use timestamp in the popup data store.
 */
package com.calrotro.privacyprotectionspopup.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacyprotectionspopup.api.PrivacyProtectionsToggleUsageListener
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = PrivacyProtectionsToggleUsageListenerImpl::class, rank = -2147483648)
public interface PrivacyProtectionsToggleUsageListenerImpl_PrivacyProtectionsToggleUsageListener_AppScope_BindingModule_4c3fa1f1 {
  @Binds
  public fun bindPrivacyProtectionsToggleUsageListener(real: PrivacyProtectionsToggleUsageListenerImpl): PrivacyProtectionsToggleUsageListener
}
