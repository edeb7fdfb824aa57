/*
 * Pairs class
 * ItrSettingViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_7edb078d
 * with ViewScope. It is the only file in this package that uses that scope, and both values are
 * top-level KClass literals.
 */
package anvil.hint

import com.calrotro.di.scopes.ViewScope
import com.calrotro.subscriptions.impl.settings.views.ItrSettingViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_7edb078d
import kotlin.reflect.KClass

val com_calrotro_subscriptions_impl_settings_views_ItrSettingViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_7edb078d_reference:
    KClass<ItrSettingViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_7edb078d> = ItrSettingViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_7edb078d::class

/**
 * The scope here is ViewScope, while the ItrSettingView files beside it use ActivityScope, so this
 * class and the view's classes are paired with different scopes.
 */
val com_calrotro_subscriptions_impl_settings_views_ItrSettingViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_7edb078d_scope0:
    KClass<ViewScope> = ViewScope::class
