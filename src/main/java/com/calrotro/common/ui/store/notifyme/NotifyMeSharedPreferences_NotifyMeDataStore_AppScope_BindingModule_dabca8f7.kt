/*
 * Registers NotifyMeSharedPreferences as the single NotifyMeDataStore binding in AppScope, marked
 * as not a multibinding and with the lowest rank.
 */
package com.calrotro.common.ui.store.notifyme

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = NotifyMeSharedPreferences::class, rank = Int.MIN_VALUE)
public interface NotifyMeSharedPreferences_NotifyMeDataStore_AppScope_BindingModule_dabca8f7 {
  @Binds
  public fun bindNotifyMeDataStore(real: NotifyMeSharedPreferences): NotifyMeDataStore
}
