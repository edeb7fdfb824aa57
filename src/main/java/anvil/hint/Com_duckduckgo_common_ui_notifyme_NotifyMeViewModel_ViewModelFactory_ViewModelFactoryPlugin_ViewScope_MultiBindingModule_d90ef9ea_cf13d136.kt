/*
 * Unlike the other entries in this package, pairs the imported class with ViewScope instead of
 * AppScope, so Anvil merges it into components of that scope.
 */
package anvil.hint

import com.calrotro.common.ui.notifyme.NotifyMeViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_d90ef9ea
import com.calrotro.di.scopes.ViewScope
import kotlin.reflect.KClass

val com_calrotro_common_ui_notifyme_NotifyMeViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_d90ef9ea_reference:
    KClass<NotifyMeViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_d90ef9ea> =
    NotifyMeViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_d90ef9ea::class

/**
 * The scope comes from this KClass alone, so the class is merged wherever ViewScope components are
 * built.
 */
val com_calrotro_common_ui_notifyme_NotifyMeViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_d90ef9ea_scope0:
    KClass<ViewScope> = ViewScope::class
