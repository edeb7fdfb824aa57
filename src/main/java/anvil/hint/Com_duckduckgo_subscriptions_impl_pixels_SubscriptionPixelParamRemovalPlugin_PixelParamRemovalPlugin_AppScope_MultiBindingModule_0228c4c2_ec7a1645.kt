/*
 * Registers a multibinding module that contributes a pixel parameter removal plugin, along with
 * the scope, so Anvil can add it to the plugin set.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.subscriptions.impl.pixels.SubscriptionPixelParamRemovalPlugin_PixelParamRemovalPlugin_AppScope_MultiBindingModule_0228c4c2
import kotlin.reflect.KClass

/**
 * Reference to the module; paired with the _scope0 property by identical prefix.
 */
public val com_calrotro_subscriptions_impl_pixels_SubscriptionPixelParamRemovalPlugin_PixelParamRemovalPlugin_AppScope_MultiBindingModule_0228c4c2_reference:
    KClass<SubscriptionPixelParamRemovalPlugin_PixelParamRemovalPlugin_AppScope_MultiBindingModule_0228c4c2> =
    SubscriptionPixelParamRemovalPlugin_PixelParamRemovalPlugin_AppScope_MultiBindingModule_0228c4c2::class

/**
 * AppScope places the plugin in the application-level set.
 */
public val com_calrotro_subscriptions_impl_pixels_SubscriptionPixelParamRemovalPlugin_PixelParamRemovalPlugin_AppScope_MultiBindingModule_0228c4c2_scope0:
    KClass<AppScope> =
    AppScope::class
