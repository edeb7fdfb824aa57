/*
 * Adds the direct-view-credentials mapper to the app-scope set of ParamToActivityMapper, which is
 * how the navigation code reaches it. The marker annotation records the mapper class that this
 * binding belongs to.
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
@InternalBindingMarker(isMultibinding = true, originClass = AutofillManagementActivity_AutofillSettingsScreenDirectlyViewCredentialsParams_Mapper::class)
interface AutofillManagementActivity_AutofillSettingsScreenDirectlyViewCredentialsParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_4c62a548 {

  @Binds
  @IntoSet
  fun bindParamToActivityMapper(real: AutofillManagementActivity_AutofillSettingsScreenDirectlyViewCredentialsParams_Mapper): ParamToActivityMapper
}
