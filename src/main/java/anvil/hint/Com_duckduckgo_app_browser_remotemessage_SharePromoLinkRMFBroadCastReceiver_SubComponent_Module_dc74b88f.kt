/*
 * Records a subcomponent module for a broadcast receiver and the scope it contributes to, as
 * KClass values that Anvil picks up by property name.
 */
package anvil.hint

import com.calrotro.app.browser.remotemessage.SharePromoLinkRMFBroadCastReceiver_SubComponent_Module
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Using ::class only names the type, and no instance of the module is created here.
 */
public val com_calrotro_app_browser_remotemessage_SharePromoLinkRMFBroadCastReceiver_SubComponent_Module_reference: KClass<SharePromoLinkRMFBroadCastReceiver_SubComponent_Module> = SharePromoLinkRMFBroadCastReceiver_SubComponent_Module::class

public val com_calrotro_app_browser_remotemessage_SharePromoLinkRMFBroadCastReceiver_SubComponent_Module_scope0: KClass<AppScope> = AppScope::class
