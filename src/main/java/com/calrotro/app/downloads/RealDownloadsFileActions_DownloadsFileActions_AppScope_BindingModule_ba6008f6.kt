/*
 * Makes RealDownloadsFileActions the app-scoped implementation injected wherever
 * DownloadsFileActions is requested. As a plain binding and not a set entry, a second
 * DownloadsFileActions binding in AppScope would cause a Dagger duplicate-binding error.
 */
package com.calrotro.app.downloads

import com.calrotro.di.scopes.AppScope
import com.calrotro.downloads.api.DownloadsFileActions
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@InternalBindingMarker(isMultibinding = false, rank = -2147483648, originClass = RealDownloadsFileActions::class)
@ContributesTo(scope = AppScope::class)
@Module
public interface RealDownloadsFileActions_DownloadsFileActions_AppScope_BindingModule_ba6008f6 {
  @Binds
  public fun bindDownloadsFileActions(real: RealDownloadsFileActions): DownloadsFileActions
}
