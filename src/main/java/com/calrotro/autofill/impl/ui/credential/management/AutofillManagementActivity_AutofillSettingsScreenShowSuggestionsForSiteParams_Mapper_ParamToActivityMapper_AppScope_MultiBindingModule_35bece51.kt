/*
 * Places the show-suggestions-for-site mapper in the app-scope ParamToActivityMapper set. The
 * marker annotation ties this module to the mapper class it binds.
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
@InternalBindingMarker(isMultibinding = true, originClass = AutofillManagementActivity_AutofillSettingsScreenShowSuggestionsForSiteParams_Mapper::class)
interface AutofillManagementActivity_AutofillSettingsScreenShowSuggestionsForSiteParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_35bece51 {

  @Binds
  @IntoSet
  fun bindParamToActivityMapper(real: AutofillManagementActivity_AutofillSettingsScreenShowSuggestionsForSiteParams_Mapper): ParamToActivityMapper
}
