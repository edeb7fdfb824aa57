/*
 * Links BlockList_ProxyModule to AppScope through two public KClass values that share one name
 * prefix.
 */
package anvil.hint

import com.calrotro.app.trackerdetection.blocklist.BlockList_ProxyModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * This is a class literal, so no instance is built.
 */
public val com_calrotro_app_trackerdetection_blocklist_BlockList_ProxyModule_reference: KClass<BlockList_ProxyModule> =
    BlockList_ProxyModule::class

/**
 * This is the only scope given for BlockList_ProxyModule.
 */
public val com_calrotro_app_trackerdetection_blocklist_BlockList_ProxyModule_scope0: KClass<AppScope> =
    AppScope::class
