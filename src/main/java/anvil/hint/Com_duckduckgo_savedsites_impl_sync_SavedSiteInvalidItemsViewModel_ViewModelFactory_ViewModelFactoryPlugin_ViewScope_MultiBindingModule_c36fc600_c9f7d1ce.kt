/*
 * Exposes a class reference and its scope in the anvil.hint package, where Anvil looks for
 * contributions across compilation units; here the contribution is the view-model factory plugin
 * multibinding module for invalid items.
 */
package anvil.hint

import com.calrotro.di.scopes.ViewScope
import com.calrotro.savedsites.impl.sync.SavedSiteInvalidItemsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_c36fc600
import kotlin.reflect.KClass

public val com_calrotro_savedsites_impl_sync_SavedSiteInvalidItemsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_c36fc600_reference: KClass<SavedSiteInvalidItemsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_c36fc600> =
    SavedSiteInvalidItemsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_c36fc600::class

/**
 * Ties that module to ViewScope, the scope it is contributed to, through the shared name prefix.
 */
public val com_calrotro_savedsites_impl_sync_SavedSiteInvalidItemsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_c36fc600_scope0: KClass<ViewScope> = ViewScope::class
