/*
 * Exposes two top-level KClass constants in the shared hint package: one names
 * RemoteMessageView_SubComponent_Module, the other names ActivityScope as the scope that module
 * goes with.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.remote.messaging.impl.newtab.RemoteMessageView_SubComponent_Module
import kotlin.reflect.KClass

public val com_calrotro_remote_messaging_impl_newtab_RemoteMessageView_SubComponent_Module_reference: KClass<RemoteMessageView_SubComponent_Module> = RemoteMessageView_SubComponent_Module::class

/**
 * Only the shared name prefix ties this scope to the reference above, so the two names must change
 * together.
 */
public val com_calrotro_remote_messaging_impl_newtab_RemoteMessageView_SubComponent_Module_scope0: KClass<ActivityScope> = ActivityScope::class
