/*
 * Pairs the subcomponent module type with ActivityScope so that Anvil can install that module into
 * the components it merges for that scope.
 */
package anvil.hint

import com.calrotro.autofill.impl.importing.gpm.webflow.ImportGooglePasswordsWebFlowFragment_SubComponent_Module
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * Renaming this property or dropping its _reference suffix would hide the module from Anvil.
 */
public val com_calrotro_autofill_impl_importing_gpm_webflow_ImportGooglePasswordsWebFlowFragment_SubComponent_Module_reference: KClass<ImportGooglePasswordsWebFlowFragment_SubComponent_Module> = ImportGooglePasswordsWebFlowFragment_SubComponent_Module::class

/**
 * Only components merged for ActivityScope receive the module.
 */
public val com_calrotro_autofill_impl_importing_gpm_webflow_ImportGooglePasswordsWebFlowFragment_SubComponent_Module_scope0: KClass<ActivityScope> = ActivityScope::class
