/*
 * Records, as two public KClass values, that the HttpsUpgrader binding module class belongs to
 * AppScope; the two values are tied only by their shared name prefix.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.httpsupgrade.impl.HttpsUpgraderImpl_HttpsUpgrader_AppScope_BindingModule_b856e671
import kotlin.reflect.KClass

public val com_calrotro_httpsupgrade_impl_HttpsUpgraderImpl_HttpsUpgrader_AppScope_BindingModule_b856e671_reference: KClass<HttpsUpgraderImpl_HttpsUpgrader_AppScope_BindingModule_b856e671> =
    com.calrotro.httpsupgrade.impl.HttpsUpgraderImpl_HttpsUpgrader_AppScope_BindingModule_b856e671::class

/**
 * The index 0 marks this as the first scope listed for the reference above.
 */
public val com_calrotro_httpsupgrade_impl_HttpsUpgraderImpl_HttpsUpgrader_AppScope_BindingModule_b856e671_scope0: KClass<AppScope> =
    com.calrotro.di.scopes.AppScope::class
