/*
 * Pairs the section settings provider binding module with the application scope through a class
 * reference and a scope reference.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.impl.settings.RealNewTabPageSectionSettingsProvider_NewTabPageSectionSettingsProvider_AppScope_BindingModule_774ac386
import kotlin.reflect.KClass

/**
 * The property name stays unique in the shared anvil.hint package because it embeds the module's
 * full package path.
 */
val com_calrotro_newtabpage_impl_settings_RealNewTabPageSectionSettingsProvider_NewTabPageSectionSettingsProvider_AppScope_BindingModule_774ac386_reference:
        KClass<RealNewTabPageSectionSettingsProvider_NewTabPageSectionSettingsProvider_AppScope_BindingModule_774ac386> =
        RealNewTabPageSectionSettingsProvider_NewTabPageSectionSettingsProvider_AppScope_BindingModule_774ac386::class

val com_calrotro_newtabpage_impl_settings_RealNewTabPageSectionSettingsProvider_NewTabPageSectionSettingsProvider_AppScope_BindingModule_774ac386_scope0: KClass<AppScope> =
  AppScope::class
