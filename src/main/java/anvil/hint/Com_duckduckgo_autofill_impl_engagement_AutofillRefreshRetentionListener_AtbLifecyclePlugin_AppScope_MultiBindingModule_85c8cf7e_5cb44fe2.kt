/*
 * Names the multibinding module that adds AutofillRefreshRetentionListener to the
 * AtbLifecyclePlugin set, and the AppScope it belongs to, as top-level constants that a reader of
 * package anvil.hint can find by property name.
 */
package anvil.hint

import com.calrotro.autofill.impl.engagement.AutofillRefreshRetentionListener_AtbLifecyclePlugin_AppScope_MultiBindingModule_85c8cf7e
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * KClass of the lifecycle-plugin multibinding module.
 */
public val com_calrotro_autofill_impl_engagement_AutofillRefreshRetentionListener_AtbLifecyclePlugin_AppScope_MultiBindingModule_85c8cf7e_reference:
    KClass<AutofillRefreshRetentionListener_AtbLifecyclePlugin_AppScope_MultiBindingModule_85c8cf7e> =
    AutofillRefreshRetentionListener_AtbLifecyclePlugin_AppScope_MultiBindingModule_85c8cf7e::class

/**
 * The scope for that module; the suffix 0 and the shared prefix link it to the reference above.
 */
public val com_calrotro_autofill_impl_engagement_AutofillRefreshRetentionListener_AtbLifecyclePlugin_AppScope_MultiBindingModule_85c8cf7e_scope0:
    KClass<AppScope> = AppScope::class
