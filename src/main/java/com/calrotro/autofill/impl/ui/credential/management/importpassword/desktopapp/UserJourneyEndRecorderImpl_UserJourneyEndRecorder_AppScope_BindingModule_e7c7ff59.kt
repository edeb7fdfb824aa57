/*
 * Declares a Dagger module, contributed to AppScope, that binds UserJourneyEndRecorderImpl as the
 * implementation of UserJourneyEndRecorder.
 */
package com.calrotro.autofill.impl.ui.credential.management.importpassword.desktopapp

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = UserJourneyEndRecorderImpl::class,
  rank = -2147483648,
)
@Module
public abstract interface UserJourneyEndRecorderImpl_UserJourneyEndRecorder_AppScope_BindingModule_e7c7ff59 {
  /**
   * This abstract binding has no body, so any injection of UserJourneyEndRecorder receives the
   * instance built for UserJourneyEndRecorderImpl.
   */
  @Binds
  public abstract fun bindUserJourneyEndRecorder(real: UserJourneyEndRecorderImpl): UserJourneyEndRecorder
}
