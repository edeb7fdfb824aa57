/*
 * A Dagger module contributed to AppScope that adds the email-unsupported mapper to the set of
 * GlobalActivityStarter.ParamToActivityMapper bindings.
 */
package com.calrotro.app.email.ui

import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass =
    EmailProtectionUnsupportedActivity_EmailProtectionUnsupportedScreenNoParams_Mapper::class)
public interface EmailProtectionUnsupportedActivity_EmailProtectionUnsupportedScreenNoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_dad07aed {
  @Binds
  @IntoSet
  public fun bindParamToActivityMapper(real: EmailProtectionUnsupportedActivity_EmailProtectionUnsupportedScreenNoParams_Mapper): GlobalActivityStarter.ParamToActivityMapper
}
