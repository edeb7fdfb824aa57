/*
 * Hints in the anvil.hint package let Anvil find a contributed multibinding module from another
 * compilation unit, along with its scope. The two properties below are paired by their shared name
 * prefix: one names the module class, the other names ActivityScope.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.sync.impl.promotion.SyncGetOnOtherPlatformsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_5351cf3c
import kotlin.reflect.KClass

/**
 * The _reference suffix marks the contributed class. Renaming this property apart from its scope0
 * partner breaks the pairing.
 */
public val com_calrotro_sync_impl_promotion_SyncGetOnOtherPlatformsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_5351cf3c_reference: KClass<SyncGetOnOtherPlatformsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_5351cf3c> = SyncGetOnOtherPlatformsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_5351cf3c::class

/**
 * The _scope0 suffix holds the first scope, so this module is merged into ActivityScope components
 * rather than AppScope ones.
 */
public val com_calrotro_sync_impl_promotion_SyncGetOnOtherPlatformsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_5351cf3c_scope0: KClass<ActivityScope> = ActivityScope::class
