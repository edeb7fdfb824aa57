/*
 * Publishes SyncErrorMessagePlugin_SyncMessagePlugin_ActivityScope_MultiBindingModule_4538645b and
 * ActivityScope as two public KClass constants in anvil.hint.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.sync.impl.ui.SyncErrorMessagePlugin_SyncMessagePlugin_ActivityScope_MultiBindingModule_4538645b
import kotlin.reflect.KClass

public val com_calrotro_sync_impl_ui_SyncErrorMessagePlugin_SyncMessagePlugin_ActivityScope_MultiBindingModule_4538645b_reference: KClass<SyncErrorMessagePlugin_SyncMessagePlugin_ActivityScope_MultiBindingModule_4538645b> = SyncErrorMessagePlugin_SyncMessagePlugin_ActivityScope_MultiBindingModule_4538645b::class

/**
 * As with every other _scope0 constant here, the value is exactly the class named in its declared
 * type argument.
 */
public val com_calrotro_sync_impl_ui_SyncErrorMessagePlugin_SyncMessagePlugin_ActivityScope_MultiBindingModule_4538645b_scope0: KClass<ActivityScope> = ActivityScope::class
