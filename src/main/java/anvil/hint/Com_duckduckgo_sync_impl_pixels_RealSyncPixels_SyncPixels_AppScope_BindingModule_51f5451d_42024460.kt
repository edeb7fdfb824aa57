/*
 * Declares a binding module class reference and its AppScope partner; the property type names the
 * exact module class, so swapping in any other class fails to compile.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.impl.pixels.RealSyncPixels_SyncPixels_AppScope_BindingModule_51f5451d
import kotlin.reflect.KClass

public val com_calrotro_sync_impl_pixels_RealSyncPixels_SyncPixels_AppScope_BindingModule_51f5451d_reference:
    KClass<RealSyncPixels_SyncPixels_AppScope_BindingModule_51f5451d>
        = RealSyncPixels_SyncPixels_AppScope_BindingModule_51f5451d::class

public val com_calrotro_sync_impl_pixels_RealSyncPixels_SyncPixels_AppScope_BindingModule_51f5451d_scope0:
    KClass<AppScope>
        = AppScope::class
