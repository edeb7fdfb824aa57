/*
 * Has the same shape as the invalid-items hint: a class reference Anvil reads from the anvil.hint
 * package, naming the view-model factory plugin multibinding module for the sync-paused view
 * model.
 */
package anvil.hint

import com.calrotro.di.scopes.ViewScope
import com.calrotro.savedsites.impl.sync.SavedSiteSyncPausedViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_81d5d3b8
import kotlin.reflect.KClass

public val com_calrotro_savedsites_impl_sync_SavedSiteSyncPausedViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_81d5d3b8_reference: KClass<SavedSiteSyncPausedViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_81d5d3b8> =
    SavedSiteSyncPausedViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_81d5d3b8::class

/**
 * Declares ViewScope as that module's scope; the shared name prefix links the two values.
 */
public val com_calrotro_savedsites_impl_sync_SavedSiteSyncPausedViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_81d5d3b8_scope0: KClass<ViewScope> = ViewScope::class
