/*
 * Contributes the settings-screen mapper to the app-scope ParamToActivityMapper set through a
 * binds-into-set module.
 */
package com.calrotro.autofill.impl.ui.credential.management

import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter.ParamToActivityMapper
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = AutofillManagementActivity_AutofillSettingsScreen_Mapper::class)
interface AutofillManagementActivity_AutofillSettingsScreen_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_81ce83af {

  /**
   * Adds the mapper as one set element. Dropping this binding leaves AutofillSettingsScreen params
   * without a route here.
   */
  @Binds
  @IntoSet
  fun bindParamToActivityMapper(real: AutofillManagementActivity_AutofillSettingsScreen_Mapper): ParamToActivityMapper
}
