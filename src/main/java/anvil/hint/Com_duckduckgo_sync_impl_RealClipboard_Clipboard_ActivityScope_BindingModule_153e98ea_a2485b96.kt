/*
 * Registers the RealClipboard binding module for Clipboard under ActivityScope; unlike the other
 * sync hints, this one lives in the activity-level graph.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.sync.impl.RealClipboard_Clipboard_ActivityScope_BindingModule_153e98ea
import kotlin.reflect.KClass

public val `com_calrotro_sync_impl_RealClipboard_Clipboard_ActivityScope_BindingModule_153e98ea_reference`:
    KClass<RealClipboard_Clipboard_ActivityScope_BindingModule_153e98ea> =
    RealClipboard_Clipboard_ActivityScope_BindingModule_153e98ea::class

/**
 * ActivityScope means only activity components merging that scope get the Clipboard binding; an
 * AppScope consumer cannot inject it.
 */
public val `com_calrotro_sync_impl_RealClipboard_Clipboard_ActivityScope_BindingModule_153e98ea_scope0`:
    KClass<ActivityScope> = ActivityScope::class
