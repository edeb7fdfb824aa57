/*
 * Pairs the module class imported below with AppScope through two public properties that Anvil
 * reads from this package when it merges that scope.
 */
package anvil.hint

import com.calrotro.autofill.impl.engagement.store.DefaultAutofillEngagementRepository_AutofillEngagementRepository_AppScope_BindingModule_b34b8544
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The name is the module's package plus its class name, with dots turned into underscores and
 * "_reference" added, so it cannot clash with other files in this package.
 */
public val  com_calrotro_autofill_impl_engagement_store_DefaultAutofillEngagementRepository_AutofillEngagementRepository_AppScope_BindingModule_b34b8544_reference: KClass<DefaultAutofillEngagementRepository_AutofillEngagementRepository_AppScope_BindingModule_b34b8544> = DefaultAutofillEngagementRepository_AutofillEngagementRepository_AppScope_BindingModule_b34b8544::class

/**
 * The same prefix with "_scope0" marks AppScope as the scope this module is listed under.
 */
public val  com_calrotro_autofill_impl_engagement_store_DefaultAutofillEngagementRepository_AutofillEngagementRepository_AppScope_BindingModule_b34b8544_scope0: KClass<AppScope> = AppScope::class
