/*
 * Registers the custom error page plugin's page-settings multibinding module under AppScope
 * through two public KClass constants that Anvil reads from this shared package.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.duckplayer.CustomErrorPagePlugin_DuckPlayerPageSettingsPlugin_AppScope_MultiBindingModule_302b3781
import kotlin.reflect.KClass

public val com_calrotro_duckplayer_CustomErrorPagePlugin_DuckPlayerPageSettingsPlugin_AppScope_MultiBindingModule_302b3781_reference:
    KClass<CustomErrorPagePlugin_DuckPlayerPageSettingsPlugin_AppScope_MultiBindingModule_302b3781> =
  CustomErrorPagePlugin_DuckPlayerPageSettingsPlugin_AppScope_MultiBindingModule_302b3781::class

/**
 * Both properties must stay in the anvil.hint package, because that is where the scan for hints
 * looks.
 */
public val com_calrotro_duckplayer_CustomErrorPagePlugin_DuckPlayerPageSettingsPlugin_AppScope_MultiBindingModule_302b3781_scope0:
    KClass<AppScope> = AppScope::class
