/*
 * Exposes class literals for
 * ShownMessageMatcher_JsonToMatchingAttributeMapper_AppScope_MultiBindingModule_8a02fbf2 and for
 * AppScope, following the same reference and scope0 naming as the other files in this package.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.remote.messaging.impl.matchers.ShownMessageMatcher_JsonToMatchingAttributeMapper_AppScope_MultiBindingModule_8a02fbf2
import kotlin.reflect.KClass

/**
 * The name is built from the package path com.calrotro.remote.messaging.impl.matchers with dots
 * turned into underscores, followed by the class name and _reference.
 */
public val com_calrotro_remote_messaging_impl_matchers_ShownMessageMatcher_JsonToMatchingAttributeMapper_AppScope_MultiBindingModule_8a02fbf2_reference:
    KClass<ShownMessageMatcher_JsonToMatchingAttributeMapper_AppScope_MultiBindingModule_8a02fbf2> =
    ShownMessageMatcher_JsonToMatchingAttributeMapper_AppScope_MultiBindingModule_8a02fbf2::class

/**
 * Reading this value only yields AppScope::class and has no other effect.
 */
public val com_calrotro_remote_messaging_impl_matchers_ShownMessageMatcher_JsonToMatchingAttributeMapper_AppScope_MultiBindingModule_8a02fbf2_scope0: KClass<AppScope>
        = AppScope::class
