/*
 * Links the ContentScopeScriptsJsMessaging binding module to ActivityScope, the only module in
 * this set paired with a scope other than AppScope.
 */
package anvil.hint

import com.calrotro.contentscopescripts.impl.messaging.ContentScopeScriptsJsMessaging_JsMessaging_ActivityScope_BindingModule_87aa3b35
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_calrotro_contentscopescripts_impl_messaging_ContentScopeScriptsJsMessaging_JsMessaging_ActivityScope_BindingModule_87aa3b35_reference: KClass<ContentScopeScriptsJsMessaging_JsMessaging_ActivityScope_BindingModule_87aa3b35> =
    com.calrotro.contentscopescripts.impl.messaging.ContentScopeScriptsJsMessaging_JsMessaging_ActivityScope_BindingModule_87aa3b35::class

/**
 * ActivityScope, not AppScope, is the scope recorded here, which is what sets this module apart
 * from the entries in the other files.
 */
public val com_calrotro_contentscopescripts_impl_messaging_ContentScopeScriptsJsMessaging_JsMessaging_ActivityScope_BindingModule_87aa3b35_scope0:
    KClass<ActivityScope> = com.calrotro.di.scopes.ActivityScope::class
