/*
 * Exposes
 * RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_f18ba731
 * and AppScope as public class literals in the anvil.hint package.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.remote.messaging.impl.newtab.RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_f18ba731
import kotlin.reflect.KClass

/**
 * The long qualified name pushes the type and the initializer onto separate lines, but the value
 * is still just the class literal of the imported module.
 */
public val com_calrotro_remote_messaging_impl_newtab_RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_f18ba731_reference:
    KClass<RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_f18ba731>
        =
    RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_f18ba731::class

/**
 * This is the only scope entry, numbered 0, and it names AppScope.
 */
public val com_calrotro_remote_messaging_impl_newtab_RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_f18ba731_scope0: KClass<AppScope>
        = AppScope::class
