/*
 * Publishes the custom DNS view model's multibinding module and the ActivityScope it belongs to as
 * two public KClass constants in anvil.hint, where Anvil reads contributed classes and their
 * scopes.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.networkprotection.impl.settings.custom_dns.VpnCustomDnsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_48d5b3cd
import kotlin.reflect.KClass

/**
 * Typed to the exact module class, so renaming or moving that class breaks compilation here.
 */
public val com_calrotro_networkprotection_impl_settings_custom_dns_VpnCustomDnsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_48d5b3cd_reference:
    KClass<VpnCustomDnsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_48d5b3cd> =
    VpnCustomDnsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_48d5b3cd::class

public val com_calrotro_networkprotection_impl_settings_custom_dns_VpnCustomDnsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_48d5b3cd_scope0:
    KClass<ActivityScope> = ActivityScope::class
