/*
 * Pairs the crash offline-pixel multibinding module with AppScope. It has the same shape as the
 * ANR offline-pixel pairing but refers to a different class with its own hash suffix.
 */
package anvil.hint

import com.calrotro.app.anr.CrashOfflinePixelSender_OfflinePixel_AppScope_MultiBindingModule_b5494c05
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_anr_CrashOfflinePixelSender_OfflinePixel_AppScope_MultiBindingModule_b5494c05_reference:
    KClass<CrashOfflinePixelSender_OfflinePixel_AppScope_MultiBindingModule_b5494c05> =
    CrashOfflinePixelSender_OfflinePixel_AppScope_MultiBindingModule_b5494c05::class

public val com_calrotro_app_anr_CrashOfflinePixelSender_OfflinePixel_AppScope_MultiBindingModule_b5494c05_scope0:
    KClass<AppScope> = AppScope::class
