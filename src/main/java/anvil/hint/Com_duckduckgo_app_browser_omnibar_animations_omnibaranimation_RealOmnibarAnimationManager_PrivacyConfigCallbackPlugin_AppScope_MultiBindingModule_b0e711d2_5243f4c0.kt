/*
 * Declares that the animation manager's privacy config callback multibinding module lives in
 * AppScope, beside its binding module for the animation manager interface.
 */
package anvil.hint

import com.calrotro.app.browser.omnibar.animations.omnibaranimation.RealOmnibarAnimationManager_PrivacyConfigCallbackPlugin_AppScope_MultiBindingModule_b0e711d2
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The same manager has two modules, and each needs its own reference value to be found.
 */
val com_calrotro_app_browser_omnibar_animations_omnibaranimation_RealOmnibarAnimationManager_PrivacyConfigCallbackPlugin_AppScope_MultiBindingModule_b0e711d2_reference: KClass<RealOmnibarAnimationManager_PrivacyConfigCallbackPlugin_AppScope_MultiBindingModule_b0e711d2> = RealOmnibarAnimationManager_PrivacyConfigCallbackPlugin_AppScope_MultiBindingModule_b0e711d2::class

/**
 * Both modules of this manager use the same AppScope class.
 */
val com_calrotro_app_browser_omnibar_animations_omnibaranimation_RealOmnibarAnimationManager_PrivacyConfigCallbackPlugin_AppScope_MultiBindingModule_b0e711d2_scope0: KClass<AppScope> = AppScope::class
