/*
 * Pairs RedditBlockWorkaround_MainProcessLifecycleObserver_AppScope_MultiBindingModule_5c223ba6
 * with AppScope in the anvil.hint package, so Anvil can merge that module into AppScope
 * components.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.impl.reddit.RedditBlockWorkaround_MainProcessLifecycleObserver_AppScope_MultiBindingModule_5c223ba6
import kotlin.reflect.KClass

/**
 * The imported class is used only in the type, and the value repeats the fully qualified path.
 */
public val `com_calrotro_networkprotection_impl_reddit_RedditBlockWorkaround_MainProcessLifecycleObserver_AppScope_MultiBindingModule_5c223ba6_reference`:
    KClass<RedditBlockWorkaround_MainProcessLifecycleObserver_AppScope_MultiBindingModule_5c223ba6> =
    com.calrotro.networkprotection.impl.reddit.RedditBlockWorkaround_MainProcessLifecycleObserver_AppScope_MultiBindingModule_5c223ba6::class

public val `com_calrotro_networkprotection_impl_reddit_RedditBlockWorkaround_MainProcessLifecycleObserver_AppScope_MultiBindingModule_5c223ba6_scope0`: KClass<AppScope> =
    com.calrotro.di.scopes.AppScope::class
