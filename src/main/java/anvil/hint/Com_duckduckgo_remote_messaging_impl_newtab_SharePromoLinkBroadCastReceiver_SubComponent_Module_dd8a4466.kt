/*
 * Records SharePromoLinkBroadCastReceiver_SubComponent_Module together with AppScope as two public
 * KClass constants, so the module can be found by reading this package alone.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.remote.messaging.impl.newtab.SharePromoLinkBroadCastReceiver_SubComponent_Module
import kotlin.reflect.KClass

public val com_calrotro_remote_messaging_impl_newtab_SharePromoLinkBroadCastReceiver_SubComponent_Module_reference: KClass<SharePromoLinkBroadCastReceiver_SubComponent_Module> = SharePromoLinkBroadCastReceiver_SubComponent_Module::class

/**
 * This module is paired with AppScope, where the remote message view module is paired with
 * ActivityScope.
 */
public val com_calrotro_remote_messaging_impl_newtab_SharePromoLinkBroadCastReceiver_SubComponent_Module_scope0: KClass<AppScope> = AppScope::class
