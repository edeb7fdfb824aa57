/*
 * Pairs
 * RemoteMessageViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_d6f55d86
 * with ViewScope instead of AppScope, while keeping the same reference and scope0 property layout
 * as the other files.
 */
package anvil.hint

import com.calrotro.di.scopes.ViewScope
import com.calrotro.remote.messaging.impl.newtab.RemoteMessageViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_d6f55d86
import kotlin.reflect.KClass

/**
 * The name combines the newtab package path, the view-model factory module class and _reference,
 * so it cannot collide with the AppScope entries in this package.
 */
public val com_calrotro_remote_messaging_impl_newtab_RemoteMessageViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_d6f55d86_reference:
    KClass<RemoteMessageViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_d6f55d86>
        =
    RemoteMessageViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_d6f55d86::class

/**
 * Unlike every other file here, this scope entry is typed KClass<ViewScope> and holds
 * ViewScope::class.
 */
public val com_calrotro_remote_messaging_impl_newtab_RemoteMessageViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_d6f55d86_scope0: KClass<ViewScope>
        = ViewScope::class
