/*
 * Pairs the nested ParentComponent interface of RemoteMessageView_SubComponent with ActivityScope
 * through two public KClass constants, so a scan of this package can find the interface and its
 * scope without loading the whole subcomponent.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.remote.messaging.impl.newtab.RemoteMessageView_SubComponent
import kotlin.reflect.KClass

public val com_calrotro_remote_messaging_impl_newtab_RemoteMessageView_SubComponent_ParentComponent_reference: KClass<RemoteMessageView_SubComponent.ParentComponent> = RemoteMessageView_SubComponent.ParentComponent::class

/**
 * Uses the same scope as the module hint above.
 */
public val com_calrotro_remote_messaging_impl_newtab_RemoteMessageView_SubComponent_ParentComponent_scope0: KClass<ActivityScope> = ActivityScope::class
