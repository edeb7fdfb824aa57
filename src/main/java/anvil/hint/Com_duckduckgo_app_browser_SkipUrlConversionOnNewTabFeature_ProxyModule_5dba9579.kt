/*
 * Exposes SkipUrlConversionOnNewTabFeature_ProxyModule and AppScope as two top-level class
 * references that Anvil discovers together.
 */
package anvil.hint

import com.calrotro.app.browser.SkipUrlConversionOnNewTabFeature_ProxyModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_browser_SkipUrlConversionOnNewTabFeature_ProxyModule_reference: KClass<SkipUrlConversionOnNewTabFeature_ProxyModule> =
    SkipUrlConversionOnNewTabFeature_ProxyModule::class

/**
 * Scope paired with the proxy module above.
 */
public val com_calrotro_app_browser_SkipUrlConversionOnNewTabFeature_ProxyModule_scope0: KClass<AppScope> =
    AppScope::class
