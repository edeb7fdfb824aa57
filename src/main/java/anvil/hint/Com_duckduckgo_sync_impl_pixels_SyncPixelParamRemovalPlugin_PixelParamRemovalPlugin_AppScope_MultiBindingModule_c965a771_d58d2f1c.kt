/*
 * Exposes an imported multibinding module class and AppScope as two KClass constants tied by a
 * shared name prefix.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.impl.pixels.SyncPixelParamRemovalPlugin_PixelParamRemovalPlugin_AppScope_MultiBindingModule_c965a771
import kotlin.reflect.KClass

public val com_calrotro_sync_impl_pixels_SyncPixelParamRemovalPlugin_PixelParamRemovalPlugin_AppScope_MultiBindingModule_c965a771_reference:
    KClass<SyncPixelParamRemovalPlugin_PixelParamRemovalPlugin_AppScope_MultiBindingModule_c965a771>
        =
        SyncPixelParamRemovalPlugin_PixelParamRemovalPlugin_AppScope_MultiBindingModule_c965a771::class

/**
 * Like the _reference value, this is a bare class literal that cannot be null or change.
 */
public val com_calrotro_sync_impl_pixels_SyncPixelParamRemovalPlugin_PixelParamRemovalPlugin_AppScope_MultiBindingModule_c965a771_scope0:
    KClass<AppScope>
        = AppScope::class
