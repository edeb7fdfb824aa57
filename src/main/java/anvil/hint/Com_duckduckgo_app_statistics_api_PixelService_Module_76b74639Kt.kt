/*
 * Links the imported module class to AppScope through two KClass values that Anvil reads from the
 * anvil.hint package.
 */
package anvil.hint

import com.calrotro.app.statistics.api.PixelService_Module
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_statistics_api_PixelService_Module_reference: KClass<PixelService_Module>
        = PixelService_Module::class

public val com_calrotro_app_statistics_api_PixelService_Module_scope0: KClass<AppScope> =
    AppScope::class
