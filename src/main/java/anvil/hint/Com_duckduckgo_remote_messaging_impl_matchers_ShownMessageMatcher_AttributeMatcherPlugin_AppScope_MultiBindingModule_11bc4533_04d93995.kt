/*
 * Pairs the ShownMessageMatcher_AttributeMatcherPlugin_AppScope_MultiBindingModule_11bc4533 class
 * with AppScope through two public KClass properties kept in the anvil.hint package.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.remote.messaging.impl.matchers.ShownMessageMatcher_AttributeMatcherPlugin_AppScope_MultiBindingModule_11bc4533
import kotlin.reflect.KClass

/**
 * Kotlin forbids two top-level properties with the same name in one package, so repeating the full
 * qualified path here keeps this name from clashing with the other files.
 */
public val com_calrotro_remote_messaging_impl_matchers_ShownMessageMatcher_AttributeMatcherPlugin_AppScope_MultiBindingModule_11bc4533_reference:
    KClass<ShownMessageMatcher_AttributeMatcherPlugin_AppScope_MultiBindingModule_11bc4533> =
    ShownMessageMatcher_AttributeMatcherPlugin_AppScope_MultiBindingModule_11bc4533::class

/**
 * This is the only scope entry in this file, so it is numbered 0.
 */
public val com_calrotro_remote_messaging_impl_matchers_ShownMessageMatcher_AttributeMatcherPlugin_AppScope_MultiBindingModule_11bc4533_scope0: KClass<AppScope>
        = AppScope::class
