/*
 * Pairs the imported offline-pixel multibinding module from the anr package with AppScope,
 * exposing both as public top-level KClass values.
 */
package anvil.hint

import com.calrotro.app.anr.AnrOfflinePixelSender_OfflinePixel_AppScope_MultiBindingModule_1fa4822f
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_anr_AnrOfflinePixelSender_OfflinePixel_AppScope_MultiBindingModule_1fa4822f_reference:
    KClass<AnrOfflinePixelSender_OfflinePixel_AppScope_MultiBindingModule_1fa4822f> =
    AnrOfflinePixelSender_OfflinePixel_AppScope_MultiBindingModule_1fa4822f::class

/**
 * The prefix must match the _reference property above exactly, because the name is the only thing
 * that ties this scope to that class.
 */
public val com_calrotro_app_anr_AnrOfflinePixelSender_OfflinePixel_AppScope_MultiBindingModule_1fa4822f_scope0:
    KClass<AppScope> = AppScope::class
