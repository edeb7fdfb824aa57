/*
 * Exposes the nested SyncBarcodeView_SubComponent.ParentComponent to Anvil under ActivityScope.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * In the property name, the nested ParentComponent is flattened with an underscore.
 */
public val com_calrotro_sync_impl_ui_qrcode_SyncBarcodeView_SubComponent_ParentComponent_reference:
    KClass<com.calrotro.sync.impl.ui.qrcode.SyncBarcodeView_SubComponent.ParentComponent> =
    com.calrotro.sync.impl.ui.qrcode.SyncBarcodeView_SubComponent.ParentComponent::class

/**
 * It pairs with the ActivityScope of the SyncBarcodeView module hint.
 */
public val com_calrotro_sync_impl_ui_qrcode_SyncBarcodeView_SubComponent_ParentComponent_scope0:
    KClass<ActivityScope> = ActivityScope::class
