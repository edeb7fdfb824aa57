/*
 * Registers a multibinding module that maps a no-parameter settings screen to its activity, scoped
 * to the whole application.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.impl.settings.NewTabSettingsActivity_NewTabSettingsScreenNoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_cda7e801
import kotlin.reflect.KClass

/**
 * The module is referred to by class, so no instance is created here; only its type is recorded.
 */
val com_calrotro_newtabpage_impl_settings_NewTabSettingsActivity_NewTabSettingsScreenNoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_cda7e801_reference:
        KClass<NewTabSettingsActivity_NewTabSettingsScreenNoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_cda7e801> =
        NewTabSettingsActivity_NewTabSettingsScreenNoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_cda7e801::class

/**
 * This module uses AppScope, while the same activity's injector uses ActivityScope.
 */
val com_calrotro_newtabpage_impl_settings_NewTabSettingsActivity_NewTabSettingsScreenNoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_cda7e801_scope0: KClass<AppScope> =
  AppScope::class
