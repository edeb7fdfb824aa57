package com.calrotro.savedsites.impl.sync

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
public abstract class RealSavedSitesSyncStore_SavedSitesSyncStore_AppScope_BindingModule_a3f7a961 {
  @Binds
  public abstract fun bindRealSavedSitesSyncStore(real: RealSavedSitesSyncStore): SavedSitesSyncStore
}
