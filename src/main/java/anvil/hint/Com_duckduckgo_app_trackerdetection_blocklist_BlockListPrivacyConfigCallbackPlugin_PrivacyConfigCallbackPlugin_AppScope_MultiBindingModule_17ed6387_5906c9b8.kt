/*
 * Holds two public KClass values that pair the class
 * BlockListPrivacyConfigCallbackPlugin_PrivacyConfigCallbackPlugin_AppScope_MultiBindingModule_17ed6387
 * with AppScope; only their shared name prefix links them, so a rename has to change both names
 * together.
 */
package anvil.hint

import com.calrotro.app.trackerdetection.blocklist.BlockListPrivacyConfigCallbackPlugin_PrivacyConfigCallbackPlugin_AppScope_MultiBindingModule_17ed6387
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The explicit KClass type pins this exact class, so renaming or moving that class stops this file
 * from compiling.
 */
public val com_calrotro_app_trackerdetection_blocklist_BlockListPrivacyConfigCallbackPlugin_PrivacyConfigCallbackPlugin_AppScope_MultiBindingModule_17ed6387_reference: KClass<BlockListPrivacyConfigCallbackPlugin_PrivacyConfigCallbackPlugin_AppScope_MultiBindingModule_17ed6387> =
    BlockListPrivacyConfigCallbackPlugin_PrivacyConfigCallbackPlugin_AppScope_MultiBindingModule_17ed6387::class

/**
 * The 0 suffix numbers the scope entry, and this is the only scope entry declared for the class.
 */
public val com_calrotro_app_trackerdetection_blocklist_BlockListPrivacyConfigCallbackPlugin_PrivacyConfigCallbackPlugin_AppScope_MultiBindingModule_17ed6387_scope0: KClass<AppScope> =
    AppScope::class
