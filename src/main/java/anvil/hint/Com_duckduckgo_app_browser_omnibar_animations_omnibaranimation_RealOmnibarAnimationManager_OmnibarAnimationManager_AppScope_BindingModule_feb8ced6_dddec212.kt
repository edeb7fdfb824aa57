/*
 * Connects the omnibar animation manager binding module to AppScope through a pair of top-level
 * KClass properties that share one long name prefix.
 */
package anvil.hint

import com.calrotro.app.browser.omnibar.animations.omnibaranimation.RealOmnibarAnimationManager_OmnibarAnimationManager_AppScope_BindingModule_feb8ced6
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The property name repeats the package path and class name, which keeps it apart from every other
 * value in anvil.hint.
 */
val com_calrotro_app_browser_omnibar_animations_omnibaranimation_RealOmnibarAnimationManager_OmnibarAnimationManager_AppScope_BindingModule_feb8ced6_reference: KClass<RealOmnibarAnimationManager_OmnibarAnimationManager_AppScope_BindingModule_feb8ced6> = RealOmnibarAnimationManager_OmnibarAnimationManager_AppScope_BindingModule_feb8ced6::class

val com_calrotro_app_browser_omnibar_animations_omnibaranimation_RealOmnibarAnimationManager_OmnibarAnimationManager_AppScope_BindingModule_feb8ced6_scope0: KClass<AppScope> = AppScope::class
