/*
 * Declares a pair of top-level constants in the anvil.hint package so Anvil can find the imported
 * multibinding module when merging components. The _reference constant names the module class and
 * the _scope0 constant ties it to ActivityScope.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.subscriptions.impl.ui.SubscriptionWebViewViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_3f897784
import kotlin.reflect.KClass

/**
 * The text before _reference is the key that links this constant to its _scope0 partner below;
 * renaming one without the other breaks that link.
 */
public val `com_calrotro_subscriptions_impl_ui_SubscriptionWebViewViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_3f897784_reference`:
    KClass<SubscriptionWebViewViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_3f897784> =
    SubscriptionWebViewViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_3f897784::class

/**
 * Only components merged for ActivityScope receive this module, so an AppScope graph would not see
 * it.
 */
public val `com_calrotro_subscriptions_impl_ui_SubscriptionWebViewViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_3f897784_scope0`: KClass<ActivityScope> =
    ActivityScope::class
