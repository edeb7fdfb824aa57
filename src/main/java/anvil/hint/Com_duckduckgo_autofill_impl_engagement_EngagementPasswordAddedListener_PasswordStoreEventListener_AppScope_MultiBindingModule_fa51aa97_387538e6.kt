/*
 * Pairs the multibinding module that adds EngagementPasswordAddedListener to the
 * PasswordStoreEventListener set with AppScope. Both values are top-level KClass constants in
 * package anvil.hint, found by their property names rather than by any call.
 */
package anvil.hint

import com.calrotro.autofill.impl.engagement.EngagementPasswordAddedListener_PasswordStoreEventListener_AppScope_MultiBindingModule_fa51aa97
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Class reference for the PasswordStoreEventListener multibinding module.
 */
public val com_calrotro_autofill_impl_engagement_EngagementPasswordAddedListener_PasswordStoreEventListener_AppScope_MultiBindingModule_fa51aa97_reference:
    KClass<EngagementPasswordAddedListener_PasswordStoreEventListener_AppScope_MultiBindingModule_fa51aa97> =
    EngagementPasswordAddedListener_PasswordStoreEventListener_AppScope_MultiBindingModule_fa51aa97::class

/**
 * AppScope, the scope under which that listener module is contributed.
 */
public val com_calrotro_autofill_impl_engagement_EngagementPasswordAddedListener_PasswordStoreEventListener_AppScope_MultiBindingModule_fa51aa97_scope0:
    KClass<AppScope> = AppScope::class
