/*
 * Registers a multibinding module that adds a free trial plugin to the set of metrics pixel
 * plugins, exposing the module class and its scope for Anvil to collect.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.subscriptions.impl.freetrial.FreeTrialPrivacyProPixelsPlugin_MetricsPixelPlugin_AppScope_MultiBindingModule_269c50d9
import kotlin.reflect.KClass

/**
 * Reference to the multibinding module; its prefix matches the scope property that follows.
 */
public val com_calrotro_subscriptions_impl_freetrial_FreeTrialPrivacyProPixelsPlugin_MetricsPixelPlugin_AppScope_MultiBindingModule_269c50d9_reference:
    KClass<FreeTrialPrivacyProPixelsPlugin_MetricsPixelPlugin_AppScope_MultiBindingModule_269c50d9> =
    FreeTrialPrivacyProPixelsPlugin_MetricsPixelPlugin_AppScope_MultiBindingModule_269c50d9::class

/**
 * AppScope puts this plugin into the application-wide plugin set.
 */
public val com_calrotro_subscriptions_impl_freetrial_FreeTrialPrivacyProPixelsPlugin_MetricsPixelPlugin_AppScope_MultiBindingModule_269c50d9_scope0:
    KClass<AppScope> =
    AppScope::class
