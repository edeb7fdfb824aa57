/*
 * Holds SyncConnectActivity_Injector and ActivityScope as two public KClass constants in
 * anvil.hint, paired by their shared name prefix.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.sync.impl.ui.SyncConnectActivity_Injector
import kotlin.reflect.KClass

public val com_calrotro_sync_impl_ui_SyncConnectActivity_Injector_reference: KClass<SyncConnectActivity_Injector> = SyncConnectActivity_Injector::class

public val com_calrotro_sync_impl_ui_SyncConnectActivity_Injector_scope0: KClass<ActivityScope> = ActivityScope::class
