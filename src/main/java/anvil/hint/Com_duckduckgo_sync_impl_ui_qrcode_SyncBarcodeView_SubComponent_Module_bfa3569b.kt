/*
 * Gives Anvil the module of the SyncBarcodeView subcomponent in the qrcode package, scoped to
 * ActivityScope.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * The qrcode package segment appears in both the declared type and the property name.
 */
public val com_calrotro_sync_impl_ui_qrcode_SyncBarcodeView_SubComponent_Module_reference:
    KClass<com.calrotro.sync.impl.ui.qrcode.SyncBarcodeView_SubComponent_Module> =
    com.calrotro.sync.impl.ui.qrcode.SyncBarcodeView_SubComponent_Module::class

/**
 * It uses the same ActivityScope as the SyncBarcodeView ParentComponent hint.
 */
public val com_calrotro_sync_impl_ui_qrcode_SyncBarcodeView_SubComponent_Module_scope0:
    KClass<ActivityScope> = ActivityScope::class
