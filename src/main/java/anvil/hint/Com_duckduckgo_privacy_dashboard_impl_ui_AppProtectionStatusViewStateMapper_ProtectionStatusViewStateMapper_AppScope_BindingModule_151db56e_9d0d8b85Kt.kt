/*
 * Holds the hint that places the protection status mapper's binding module in AppScope; both
 * values are plain constants with no side effects.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.dashboard.impl.ui.AppProtectionStatusViewStateMapper_ProtectionStatusViewStateMapper_AppScope_BindingModule_151db56e
import kotlin.reflect.KClass

/**
 * Naming the class directly means renaming or deleting the module breaks compilation here, rather
 * than leaving a binding silently missing later.
 */
public val com_calrotro_privacy_dashboard_impl_ui_AppProtectionStatusViewStateMapper_ProtectionStatusViewStateMapper_AppScope_BindingModule_151db56e_reference:
        KClass<AppProtectionStatusViewStateMapper_ProtectionStatusViewStateMapper_AppScope_BindingModule_151db56e> =
    AppProtectionStatusViewStateMapper_ProtectionStatusViewStateMapper_AppScope_BindingModule_151db56e::class

public val com_calrotro_privacy_dashboard_impl_ui_AppProtectionStatusViewStateMapper_ProtectionStatusViewStateMapper_AppScope_BindingModule_151db56e_scope0:
        KClass<AppScope> =
    AppScope::class
