/*
 * Records a multibinding module and its app scope as a pair of KClass values, which Anvil locates
 * by their shared name prefix.
 */
package anvil.hint

import com.calrotro.app.browser.senseofprotection.SenseOfProtectionPixelsPlugin_MetricsPixelPlugin_AppScope_MultiBindingModule_148a9938
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_browser_senseofprotection_SenseOfProtectionPixelsPlugin_MetricsPixelPlugin_AppScope_MultiBindingModule_148a9938_reference: KClass<SenseOfProtectionPixelsPlugin_MetricsPixelPlugin_AppScope_MultiBindingModule_148a9938> = SenseOfProtectionPixelsPlugin_MetricsPixelPlugin_AppScope_MultiBindingModule_148a9938::class

/**
 * Renaming either property without the other would break the pairing of this module with its
 * scope.
 */
public val com_calrotro_app_browser_senseofprotection_SenseOfProtectionPixelsPlugin_MetricsPixelPlugin_AppScope_MultiBindingModule_148a9938_scope0: KClass<AppScope> = AppScope::class
