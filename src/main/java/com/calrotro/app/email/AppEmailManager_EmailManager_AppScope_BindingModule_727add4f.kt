package com.calrotro.app.email

import com.calrotro.autofill.api.email.EmailManager
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.`internal`.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = AppEmailManager::class, rank = -2147483648)
public interface AppEmailManager_EmailManager_AppScope_BindingModule_727add4f {
  @Binds
  public fun bindEmailManager(real: AppEmailManager): EmailManager
}
