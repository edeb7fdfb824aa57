/*
 * Gives the binding module for the Android features header provider and its scope as a pair of
 * top-level constants in anvil.hint. One constant names the module and the other names AppScope.
 */
package anvil.hint

import com.calrotro.app.browser.trafficquality.remote.RealAndroidFeaturesHeaderProvider_AndroidFeaturesHeaderProvider_AppScope_BindingModule_589c6677
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The trailing part of the module's name belongs to the class's own name and must match it exactly
 * for this reference to compile.
 */
public val com_calrotro_app_browser_trafficquality_remote_RealAndroidFeaturesHeaderProvider_AndroidFeaturesHeaderProvider_AppScope_BindingModule_589c6677_reference: KClass<RealAndroidFeaturesHeaderProvider_AndroidFeaturesHeaderProvider_AppScope_BindingModule_589c6677> =
    RealAndroidFeaturesHeaderProvider_AndroidFeaturesHeaderProvider_AppScope_BindingModule_589c6677::class

public val com_calrotro_app_browser_trafficquality_remote_RealAndroidFeaturesHeaderProvider_AndroidFeaturesHeaderProvider_AppScope_BindingModule_589c6677_scope0: KClass<AppScope> = AppScope::class
