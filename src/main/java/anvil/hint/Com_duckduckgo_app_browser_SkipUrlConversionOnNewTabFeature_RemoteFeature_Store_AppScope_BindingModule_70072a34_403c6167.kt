/*
 * Records the AppScope binding module for the SkipUrlConversionOnNewTabFeature remote feature
 * store as a class reference paired with its scope, for discovery through the anvil.hint package.
 */
package anvil.hint

import com.calrotro.app.browser.SkipUrlConversionOnNewTabFeature_RemoteFeature_Store_AppScope_BindingModule_70072a34
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The KClass type pins this exact store binding module, so moving or renaming it breaks this line.
 */
public val com_calrotro_app_browser_SkipUrlConversionOnNewTabFeature_RemoteFeature_Store_AppScope_BindingModule_70072a34_reference: KClass<SkipUrlConversionOnNewTabFeature_RemoteFeature_Store_AppScope_BindingModule_70072a34> =
    SkipUrlConversionOnNewTabFeature_RemoteFeature_Store_AppScope_BindingModule_70072a34::class

/**
 * Shares the prefix of the reference above, which marks the store module's scope as AppScope.
 */
public val com_calrotro_app_browser_SkipUrlConversionOnNewTabFeature_RemoteFeature_Store_AppScope_BindingModule_70072a34_scope0: KClass<AppScope> =
    AppScope::class
