/*
 * Names BlockList_RemoteFeature_Store_AppScope_BindingModule_bcab1445 and AppScope as two public
 * KClass values with one common prefix, so they read as one pair.
 */
package anvil.hint

import com.calrotro.app.trackerdetection.blocklist.BlockList_RemoteFeature_Store_AppScope_BindingModule_bcab1445
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Points at the class without creating an instance of it.
 */
public
    val com_calrotro_app_trackerdetection_blocklist_BlockList_RemoteFeature_Store_AppScope_BindingModule_bcab1445_reference:
        KClass<BlockList_RemoteFeature_Store_AppScope_BindingModule_bcab1445> =
    BlockList_RemoteFeature_Store_AppScope_BindingModule_bcab1445::class

/**
 * This is the single scope entry, AppScope, which is also the scope written in the class name.
 */
public
    val com_calrotro_app_trackerdetection_blocklist_BlockList_RemoteFeature_Store_AppScope_BindingModule_bcab1445_scope0:
        KClass<AppScope> =
    AppScope::class
