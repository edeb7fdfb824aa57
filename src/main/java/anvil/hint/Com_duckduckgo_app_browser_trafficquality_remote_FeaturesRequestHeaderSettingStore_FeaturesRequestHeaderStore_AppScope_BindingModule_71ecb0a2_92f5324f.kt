/*
 * Records the binding module for the features request-header store and its AppScope, so the two
 * can be found together by their common name prefix. Nothing here runs logic; both values are
 * fixed class literals.
 */
package anvil.hint

import com.calrotro.app.browser.trafficquality.remote.FeaturesRequestHeaderSettingStore_FeaturesRequestHeaderStore_AppScope_BindingModule_71ecb0a2
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_browser_trafficquality_remote_FeaturesRequestHeaderSettingStore_FeaturesRequestHeaderStore_AppScope_BindingModule_71ecb0a2_reference: KClass<FeaturesRequestHeaderSettingStore_FeaturesRequestHeaderStore_AppScope_BindingModule_71ecb0a2> =
    FeaturesRequestHeaderSettingStore_FeaturesRequestHeaderStore_AppScope_BindingModule_71ecb0a2::class

/**
 * Typed as KClass<AppScope>, so only that exact scope class can be assigned here.
 */
public val com_calrotro_app_browser_trafficquality_remote_FeaturesRequestHeaderSettingStore_FeaturesRequestHeaderStore_AppScope_BindingModule_71ecb0a2_scope0: KClass<AppScope> = AppScope::class
