/*
 * Exposes a binding module's KClass and AppScope's KClass in anvil.hint, so Anvil can find the
 * module and merge it into AppScope components.
 */
package anvil.hint

import com.calrotro.app.statistics.api.RxPixelSender_PixelSender_AppScope_BindingModule_99b7898a
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_statistics_api_RxPixelSender_PixelSender_AppScope_BindingModule_99b7898a_reference: KClass<RxPixelSender_PixelSender_AppScope_BindingModule_99b7898a> =
    RxPixelSender_PixelSender_AppScope_BindingModule_99b7898a::class

/**
 * Holds the scope class itself, not an instance of it.
 */
public val com_calrotro_app_statistics_api_RxPixelSender_PixelSender_AppScope_BindingModule_99b7898a_scope0:
        KClass<AppScope> = AppScope::class
