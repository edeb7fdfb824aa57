package anvil.hint

import com.calrotro.app.buildconfig.RealAppBuildConfig_AppBuildConfig_AppScope_BindingModule_71618b0b
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Public reference to contributed #RealAppBuildConfig_AppBuildConfig_AppScope_BindingModule_71618b0b
 * @see com.calrotro.app.buildconfig.RealAppBuildConfig_AppBuildConfig_AppScope_BindingModule_71618b0b
 */
public val com_calrotro_app_buildconfig_RealAppBuildConfig_AppBuildConfig_AppScope_BindingModule_71618b0b_reference:
    KClass<RealAppBuildConfig_AppBuildConfig_AppScope_BindingModule_71618b0b> = RealAppBuildConfig_AppBuildConfig_AppScope_BindingModule_71618b0b::class

/**
 * Public reference to the scopes for contributed #RealAppBuildConfig_AppBuildConfig_AppScope_BindingModule_71618b0b
 * @see com.calrotro.app.buildconfig.RealAppBuildConfig_AppBuildConfig_AppScope_BindingModule_71618b0b
 */

public val com_calrotro_app_buildconfig_RealAppBuildConfig_AppBuildConfig_AppScope_BindingModule_71618b0b_scope0:
    KClass<AppScope> = AppScope::class
