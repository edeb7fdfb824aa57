/*
 * Associates the binding module for the Lottie privacy shield animation helper with AppScope,
 * giving tooling that reads the anvil.hint package both the module class and its scope.
 */
package anvil.hint

import com.calrotro.app.browser.omnibar.animations.LottiePrivacyShieldAnimationHelper_PrivacyShieldAnimationHelper_AppScope_BindingModule_c84a2623
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The class literal gives the module's KClass, whose type is fixed by the declared type.
 */
val com_calrotro_app_browser_omnibar_animations_LottiePrivacyShieldAnimationHelper_PrivacyShieldAnimationHelper_AppScope_BindingModule_c84a2623_reference: KClass<LottiePrivacyShieldAnimationHelper_PrivacyShieldAnimationHelper_AppScope_BindingModule_c84a2623> = LottiePrivacyShieldAnimationHelper_PrivacyShieldAnimationHelper_AppScope_BindingModule_c84a2623::class

/**
 * Each file in this package pairs its reference value with a value named by the same prefix plus
 * scope0.
 */
val com_calrotro_app_browser_omnibar_animations_LottiePrivacyShieldAnimationHelper_PrivacyShieldAnimationHelper_AppScope_BindingModule_c84a2623_scope0: KClass<AppScope> = AppScope::class
