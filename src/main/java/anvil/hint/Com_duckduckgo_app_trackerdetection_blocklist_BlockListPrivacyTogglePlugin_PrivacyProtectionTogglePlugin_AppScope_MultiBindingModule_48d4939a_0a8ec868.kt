/*
 * Pairs
 * BlockListPrivacyTogglePlugin_PrivacyProtectionTogglePlugin_AppScope_MultiBindingModule_48d4939a
 * with AppScope through two public KClass values whose names differ only in the _reference and
 * _scope0 suffixes.
 */
package anvil.hint

import com.calrotro.app.trackerdetection.blocklist.BlockListPrivacyTogglePlugin_PrivacyProtectionTogglePlugin_AppScope_MultiBindingModule_48d4939a
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * A class literal is fixed at compile time, and reading it creates no instance of the class.
 */
public val com_calrotro_app_trackerdetection_blocklist_BlockListPrivacyTogglePlugin_PrivacyProtectionTogglePlugin_AppScope_MultiBindingModule_48d4939a_reference: KClass<BlockListPrivacyTogglePlugin_PrivacyProtectionTogglePlugin_AppScope_MultiBindingModule_48d4939a> =
    BlockListPrivacyTogglePlugin_PrivacyProtectionTogglePlugin_AppScope_MultiBindingModule_48d4939a::class

/**
 * Matches the AppScope part of the referenced class's name.
 */
public val com_calrotro_app_trackerdetection_blocklist_BlockListPrivacyTogglePlugin_PrivacyProtectionTogglePlugin_AppScope_MultiBindingModule_48d4939a_scope0: KClass<AppScope> =
    AppScope::class
