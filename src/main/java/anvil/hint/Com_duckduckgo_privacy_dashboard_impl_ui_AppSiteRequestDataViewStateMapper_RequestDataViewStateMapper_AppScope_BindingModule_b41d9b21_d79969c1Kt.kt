/*
 * Points Anvil at the binding module for the site request data mapper and states that the module
 * belongs to AppScope.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.dashboard.impl.ui.AppSiteRequestDataViewStateMapper_RequestDataViewStateMapper_AppScope_BindingModule_b41d9b21
import kotlin.reflect.KClass

public val com_calrotro_privacy_dashboard_impl_ui_AppSiteRequestDataViewStateMapper_RequestDataViewStateMapper_AppScope_BindingModule_b41d9b21_reference:
        KClass<AppSiteRequestDataViewStateMapper_RequestDataViewStateMapper_AppScope_BindingModule_b41d9b21> =
    AppSiteRequestDataViewStateMapper_RequestDataViewStateMapper_AppScope_BindingModule_b41d9b21::class

/**
 * This file gives only one scope, so the module joins only the component merged for AppScope.
 */
public val com_calrotro_privacy_dashboard_impl_ui_AppSiteRequestDataViewStateMapper_RequestDataViewStateMapper_AppScope_BindingModule_b41d9b21_scope0:
        KClass<AppScope> =
    AppScope::class
