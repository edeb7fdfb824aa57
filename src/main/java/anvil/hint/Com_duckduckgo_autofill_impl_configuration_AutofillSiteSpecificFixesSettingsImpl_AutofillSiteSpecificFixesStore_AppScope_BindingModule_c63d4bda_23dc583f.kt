/*
 * Pairs the site-specific-fixes binding module class with AppScope through two top-level KClass
 * properties, whose names spell out the module's package path and class name joined by
 * underscores.
 */
package anvil.hint

import com.calrotro.autofill.impl.configuration.AutofillSiteSpecificFixesSettingsImpl_AutofillSiteSpecificFixesStore_AppScope_BindingModule_c63d4bda
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

// Binding module reference and the scope it is contributed to.
public val com_calrotro_autofill_impl_configuration_AutofillSiteSpecificFixesSettingsImpl_AutofillSiteSpecificFixesStore_AppScope_BindingModule_c63d4bda_reference: KClass<AutofillSiteSpecificFixesSettingsImpl_AutofillSiteSpecificFixesStore_AppScope_BindingModule_c63d4bda> =
    AutofillSiteSpecificFixesSettingsImpl_AutofillSiteSpecificFixesStore_AppScope_BindingModule_c63d4bda::class

/**
 * Every file here declares its properties in the same anvil.hint package, so this name must stay
 * unique among them, because two equal top-level names in one package do not compile.
 */
public val com_calrotro_autofill_impl_configuration_AutofillSiteSpecificFixesSettingsImpl_AutofillSiteSpecificFixesStore_AppScope_BindingModule_c63d4bda_scope0: KClass<AppScope> =
    AppScope::class
