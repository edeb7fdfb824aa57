/*
 * Holds EnterCodeActivity_Injector and ActivityScope as two public KClass constants in anvil.hint,
 * paired by their shared name prefix.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.sync.impl.ui.EnterCodeActivity_Injector
import kotlin.reflect.KClass

public val com_calrotro_sync_impl_ui_EnterCodeActivity_Injector_reference: KClass<EnterCodeActivity_Injector> = EnterCodeActivity_Injector::class

public val com_calrotro_sync_impl_ui_EnterCodeActivity_Injector_scope0: KClass<ActivityScope> = ActivityScope::class
