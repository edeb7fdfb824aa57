/*
 * Mirrors the PirSettingViewModel hint for ProSettingViewModel. It holds two public top-level
 * KClass values, one for the multibinding module class and one for ViewScope, tied together by the
 * same name prefix.
 */
package anvil.hint

import com.calrotro.di.scopes.ViewScope
import com.calrotro.subscriptions.impl.settings.views.ProSettingViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_46b1aefd
import kotlin.reflect.KClass

/**
 * The _reference suffix marks the registered module class. Its hash segment, 46b1aefd, matches the
 * class name exactly, so both must change together.
 */
public val `com_calrotro_subscriptions_impl_settings_views_ProSettingViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_46b1aefd_reference`:
    KClass<ProSettingViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_46b1aefd> =
        ProSettingViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_46b1aefd::class

/**
 * The 0 in _scope0 numbers the first scope paired with the reference above, here ViewScope.
 */
public val `com_calrotro_subscriptions_impl_settings_views_ProSettingViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_46b1aefd_scope0`:
    KClass<ViewScope> = ViewScope::class
