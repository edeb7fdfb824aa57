/*
 * Pairs the IntentDispatcherViewModel multibinding module with ActivityScope through two
 * anvil.hint values, which Anvil reads to merge the module into activity-scoped components.
 */
package anvil.hint

import com.calrotro.app.dispatchers.IntentDispatcherViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_0120f8b2
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * The value's name repeats the class's package path and full name, which keeps it apart from the
 * other hints that share the anvil.hint package.
 */
public val `com_calrotro_app_dispatchers_IntentDispatcherViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_0120f8b2_reference`:
    KClass<IntentDispatcherViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_0120f8b2> =
      IntentDispatcherViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_0120f8b2::class

public val `com_calrotro_app_dispatchers_IntentDispatcherViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_0120f8b2_scope0`:
    KClass<ActivityScope> =
    ActivityScope::class
