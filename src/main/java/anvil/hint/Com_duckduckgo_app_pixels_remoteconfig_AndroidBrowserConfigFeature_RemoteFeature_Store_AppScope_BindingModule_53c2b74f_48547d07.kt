/*
 * Records the Store binding module for AndroidBrowserConfigFeature and its AppScope scope as
 * top-level KClass properties, the form Anvil reads from the anvil.hint package.
 */
package anvil.hint

import com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature_RemoteFeature_Store_AppScope_BindingModule_53c2b74f
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_pixels_remoteconfig_AndroidBrowserConfigFeature_RemoteFeature_Store_AppScope_BindingModule_53c2b74f_reference: KClass<
    AndroidBrowserConfigFeature_RemoteFeature_Store_AppScope_BindingModule_53c2b74f> =
    AndroidBrowserConfigFeature_RemoteFeature_Store_AppScope_BindingModule_53c2b74f::class

/**
 * Places the binding in AppScope components.
 */
public val com_calrotro_app_pixels_remoteconfig_AndroidBrowserConfigFeature_RemoteFeature_Store_AppScope_BindingModule_53c2b74f_scope0: KClass<AppScope> =
    AppScope::class
