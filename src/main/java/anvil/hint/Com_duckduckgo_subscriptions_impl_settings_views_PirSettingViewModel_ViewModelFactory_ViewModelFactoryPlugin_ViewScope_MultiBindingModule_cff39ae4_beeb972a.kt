/*
 * Holds two public top-level KClass values in the anvil.hint package: one points at the
 * PirSettingViewModel multibinding module and one at ViewScope. The shared name prefix ties the
 * pair together.
 */
package anvil.hint

import com.calrotro.di.scopes.ViewScope
import com.calrotro.subscriptions.impl.settings.views.PirSettingViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_cff39ae4
import kotlin.reflect.KClass

/**
 * The _reference suffix marks the class being registered. Only its KClass is held, so nothing is
 * instantiated when this value is read.
 */
public val `com_calrotro_subscriptions_impl_settings_views_PirSettingViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_cff39ae4_reference`:
    KClass<PirSettingViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_cff39ae4> =
        PirSettingViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_cff39ae4::class

/**
 * The 0 in _scope0 numbers the first scope paired with the reference above. Here that scope is
 * ViewScope.
 */
public val `com_calrotro_subscriptions_impl_settings_views_PirSettingViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_cff39ae4_scope0`:
    KClass<ViewScope> = ViewScope::class
