/*
 * Holds SyncActivity_Injector and ActivityScope as two public KClass constants in anvil.hint,
 * matched to each other by a common name prefix.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.sync.impl.ui.SyncActivity_Injector
import kotlin.reflect.KClass

public val com_calrotro_sync_impl_ui_SyncActivity_Injector_reference: KClass<SyncActivity_Injector> = SyncActivity_Injector::class

public val com_calrotro_sync_impl_ui_SyncActivity_Injector_scope0: KClass<ActivityScope> = ActivityScope::class
