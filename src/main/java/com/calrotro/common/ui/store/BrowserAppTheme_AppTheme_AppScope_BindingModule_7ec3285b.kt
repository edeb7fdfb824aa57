/*
 * Anvil module contributed to AppScope that binds BrowserAppTheme as the AppTheme implementation,
 * so AppTheme requests in that scope receive a BrowserAppTheme.
 */
package com.calrotro.common.ui.store

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = BrowserAppTheme::class, rank = Int.MIN_VALUE)
public interface BrowserAppTheme_AppTheme_AppScope_BindingModule_7ec3285b {
  @Binds
  public fun bindAppTheme(real: BrowserAppTheme): AppTheme
}
