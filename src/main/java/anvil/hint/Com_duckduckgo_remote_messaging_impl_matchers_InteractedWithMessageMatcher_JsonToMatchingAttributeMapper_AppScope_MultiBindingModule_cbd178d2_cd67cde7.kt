/*
 * Publishes two top-level class literals in the shared anvil.hint package: one for the imported
 * InteractedWithMessageMatcher_JsonToMatchingAttributeMapper_AppScope_MultiBindingModule_cbd178d2
 * class and one for the AppScope it is paired with.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.remote.messaging.impl.matchers.InteractedWithMessageMatcher_JsonToMatchingAttributeMapper_AppScope_MultiBindingModule_cbd178d2
import kotlin.reflect.KClass

/**
 * The property name is the class's fully qualified name with dots replaced by underscores, plus
 * _reference, so com.calrotro.remote.messaging.impl.matchers.X becomes
 * com_calrotro_remote_messaging_impl_matchers_X_reference and stays unique among this package's
 * top-level names.
 */
public val com_calrotro_remote_messaging_impl_matchers_InteractedWithMessageMatcher_JsonToMatchingAttributeMapper_AppScope_MultiBindingModule_cbd178d2_reference:
    KClass<InteractedWithMessageMatcher_JsonToMatchingAttributeMapper_AppScope_MultiBindingModule_cbd178d2> =
    InteractedWithMessageMatcher_JsonToMatchingAttributeMapper_AppScope_MultiBindingModule_cbd178d2::class

/**
 * The 0 suffix marks the first scope entry, and AppScope is the only scope listed here.
 */
public val com_calrotro_remote_messaging_impl_matchers_InteractedWithMessageMatcher_JsonToMatchingAttributeMapper_AppScope_MultiBindingModule_cbd178d2_scope0: KClass<AppScope>
        = AppScope::class
