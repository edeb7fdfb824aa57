/*
 * Registers the SaveRecoveryCodeFragment subcomponent module from the setup package with Anvil
 * under ActivityScope.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * This is a reference to the module class in the setup package.
 */
public val com_calrotro_sync_impl_ui_setup_SaveRecoveryCodeFragment_SubComponent_Module_reference:
    KClass<com.calrotro.sync.impl.ui.setup.SaveRecoveryCodeFragment_SubComponent_Module> =
    com.calrotro.sync.impl.ui.setup.SaveRecoveryCodeFragment_SubComponent_Module::class

/**
 * The fragment's module is contributed to ActivityScope components.
 */
public val com_calrotro_sync_impl_ui_setup_SaveRecoveryCodeFragment_SubComponent_Module_scope0:
    KClass<ActivityScope> = ActivityScope::class
