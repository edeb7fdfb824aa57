/*
 * Links the GeneralSettingsViewModel factory-plugin multibinding module to ActivityScope through
 * two public KClass values in anvil.hint.
 */
package anvil.hint

import com.calrotro.app.generalsettings.GeneralSettingsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_87df6311
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * The declared type is the exact module class, so pointing the literal at a different class fails
 * to compile.
 */
public val com_calrotro_app_generalsettings_GeneralSettingsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_87df6311_reference: KClass<GeneralSettingsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_87df6311> =
    GeneralSettingsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_87df6311::class

/**
 * This is ActivityScope, as with the FireButtonViewModel factory entry.
 */
public val com_calrotro_app_generalsettings_GeneralSettingsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_87df6311_scope0: KClass<ActivityScope> =
    ActivityScope::class
