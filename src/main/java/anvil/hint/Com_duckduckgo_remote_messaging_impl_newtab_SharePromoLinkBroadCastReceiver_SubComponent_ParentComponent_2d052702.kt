/*
 * Publishes the ParentComponent nested in SharePromoLinkBroadCastReceiver_SubComponent as a KClass
 * constant and pairs it with AppScope through a second constant that has the same name prefix.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.remote.messaging.impl.newtab.SharePromoLinkBroadCastReceiver_SubComponent
import kotlin.reflect.KClass

public val com_calrotro_remote_messaging_impl_newtab_SharePromoLinkBroadCastReceiver_SubComponent_ParentComponent_reference: KClass<SharePromoLinkBroadCastReceiver_SubComponent.ParentComponent> = SharePromoLinkBroadCastReceiver_SubComponent.ParentComponent::class

/**
 * This matches the scope given for the receiver's module hint, so the component and its module
 * land in the same scope.
 */
public val com_calrotro_remote_messaging_impl_newtab_SharePromoLinkBroadCastReceiver_SubComponent_ParentComponent_scope0: KClass<AppScope> = AppScope::class
