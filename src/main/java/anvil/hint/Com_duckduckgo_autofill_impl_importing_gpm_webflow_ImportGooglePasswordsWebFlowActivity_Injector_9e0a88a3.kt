/*
 * Gives Anvil, which scans this package, the injector type and ActivityScope, so that it can merge
 * the type into ActivityScope components.
 */
package anvil.hint

import com.calrotro.autofill.impl.importing.gpm.webflow.ImportGooglePasswordsWebFlowActivity_Injector
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * The _reference suffix marks this value as the hinted type.
 */
public val com_calrotro_autofill_impl_importing_gpm_webflow_ImportGooglePasswordsWebFlowActivity_Injector_reference: KClass<ImportGooglePasswordsWebFlowActivity_Injector> = ImportGooglePasswordsWebFlowActivity_Injector::class

/**
 * The scope on this value decides which merged component gets the type.
 */
public val com_calrotro_autofill_impl_importing_gpm_webflow_ImportGooglePasswordsWebFlowActivity_Injector_scope0: KClass<ActivityScope> = ActivityScope::class
