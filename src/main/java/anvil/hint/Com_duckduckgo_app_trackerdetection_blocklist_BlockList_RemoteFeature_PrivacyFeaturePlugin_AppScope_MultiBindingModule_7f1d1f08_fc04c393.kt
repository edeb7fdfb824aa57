/*
 * Ties BlockList_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_7f1d1f08 to
 * AppScope with a pair of public top-level KClass values. Only the suffix after the shared prefix
 * tells the class entry from the scope entry.
 */
package anvil.hint

import com.calrotro.app.trackerdetection.blocklist.BlockList_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_7f1d1f08
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * It is typed as KClass of the exact class, so this reference fails to compile if that class is
 * renamed.
 */
public
    val com_calrotro_app_trackerdetection_blocklist_BlockList_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_7f1d1f08_reference:
        KClass<BlockList_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_7f1d1f08> =
    BlockList_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_7f1d1f08::class

/**
 * This scope entry is paired with the reference above only by the shared name prefix.
 */
public
    val com_calrotro_app_trackerdetection_blocklist_BlockList_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_7f1d1f08_scope0:
        KClass<AppScope> =
    AppScope::class
