/*
 * Makes the imported AppScope binding module discoverable to Anvil by exposing its class and its
 * scope as public top-level properties.
 */
package anvil.hint

import com.calrotro.app.browser.DuckDuckGoUrlDetectorImpl_DuckDuckGoUrlDetector_AppScope_BindingModule_313aa3f1
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The explicit KClass type matches the imported module class, so both values in this pair refer to
 * that one class.
 */
public val com_calrotro_app_browser_DuckDuckGoUrlDetectorImpl_DuckDuckGoUrlDetector_AppScope_BindingModule_313aa3f1_reference: KClass<DuckDuckGoUrlDetectorImpl_DuckDuckGoUrlDetector_AppScope_BindingModule_313aa3f1> =
    DuckDuckGoUrlDetectorImpl_DuckDuckGoUrlDetector_AppScope_BindingModule_313aa3f1::class

/**
 * Carries the scope of the binding module referenced above, paired with it by the shared prefix.
 */
public val com_calrotro_app_browser_DuckDuckGoUrlDetectorImpl_DuckDuckGoUrlDetector_AppScope_BindingModule_313aa3f1_scope0: KClass<AppScope> =
    AppScope::class
