/*
 * Exposes the SetupAccountActivity_Injector type and ActivityScope as a matching pair of public
 * top-level KClass values in package anvil.hint.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.sync.impl.ui.setup.SetupAccountActivity_Injector
import kotlin.reflect.KClass

/**
 * Suppression is for the redundant package qualifier on the class literal. It affects this
 * property alone.
 */
@Suppress("RemoveRedundantQualifierName", "UnusedImport")
public val com_calrotro_sync_impl_ui_setup_SetupAccountActivity_Injector_reference: KClass<SetupAccountActivity_Injector> = com.calrotro.sync.impl.ui.setup.SetupAccountActivity_Injector::class

/**
 * Pairs ActivityScope with the injector reference above by sharing its name prefix.
 */
public val com_calrotro_sync_impl_ui_setup_SetupAccountActivity_Injector_scope0: KClass<ActivityScope> = com.calrotro.di.scopes.ActivityScope::class
