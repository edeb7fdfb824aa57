/*
 * Records the nested ParentComponent type of a receiver subcomponent together with AppScope, so
 * Anvil can contribute it to the app-scoped component.
 */
package anvil.hint

import com.calrotro.app.browser.remotemessage.SharePromoLinkRMFBroadCastReceiver_SubComponent
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The reference names the nested ParentComponent type, not its outer
 * SharePromoLinkRMFBroadCastReceiver_SubComponent.
 */
public val com_calrotro_app_browser_remotemessage_SharePromoLinkRMFBroadCastReceiver_SubComponent_ParentComponent_reference: KClass<SharePromoLinkRMFBroadCastReceiver_SubComponent.ParentComponent> = SharePromoLinkRMFBroadCastReceiver_SubComponent.ParentComponent::class

public val com_calrotro_app_browser_remotemessage_SharePromoLinkRMFBroadCastReceiver_SubComponent_ParentComponent_scope0: KClass<AppScope> = AppScope::class
