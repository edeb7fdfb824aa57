/*
 * Declares two KClass values that mark the Store binding module as contributed to AppScope. The
 * _reference and _scope0 suffixes tell the two roles apart, and the shared name prefix ties them
 * together as one pair.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.dashboard.impl.ToggleReportsFeature_RemoteFeature_Store_AppScope_BindingModule_60c7b90e
import kotlin.reflect.KClass

public val com_calrotro_privacy_dashboard_impl_ToggleReportsFeature_RemoteFeature_Store_AppScope_BindingModule_60c7b90e_reference:
        KClass<ToggleReportsFeature_RemoteFeature_Store_AppScope_BindingModule_60c7b90e> =
    ToggleReportsFeature_RemoteFeature_Store_AppScope_BindingModule_60c7b90e::class

public val com_calrotro_privacy_dashboard_impl_ToggleReportsFeature_RemoteFeature_Store_AppScope_BindingModule_60c7b90e_scope0: KClass<AppScope> =
    AppScope::class
