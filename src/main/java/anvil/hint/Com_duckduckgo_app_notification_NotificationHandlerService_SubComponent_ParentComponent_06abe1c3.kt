/*
 * Lists the ParentComponent nested inside the subcomponent type as a class contributed to
 * AppScope, using the same reference and scope pair as its neighbours.
 */
package anvil.hint

import com.calrotro.app.notification.NotificationHandlerService_SubComponent
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Refers to the nested ParentComponent, not to the outer subcomponent type.
 */
val com_calrotro_app_notification_NotificationHandlerService_SubComponent_ParentComponent_reference: KClass<NotificationHandlerService_SubComponent.ParentComponent> = NotificationHandlerService_SubComponent.ParentComponent::class

/**
 * Pairs that interface with AppScope through the shared name prefix.
 */
val com_calrotro_app_notification_NotificationHandlerService_SubComponent_ParentComponent_scope0: KClass<AppScope> = AppScope::class
