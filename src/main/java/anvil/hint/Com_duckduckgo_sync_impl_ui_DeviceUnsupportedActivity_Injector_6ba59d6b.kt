/*
 * Links the injector for the device unsupported activity to ActivityScope through a class
 * reference and a scope reference.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.sync.impl.ui.DeviceUnsupportedActivity_Injector
import kotlin.reflect.KClass

/**
 * This is a reference to the injector type.
 */
public val com_calrotro_sync_impl_ui_DeviceUnsupportedActivity_Injector_reference:
    KClass<DeviceUnsupportedActivity_Injector> =
    DeviceUnsupportedActivity_Injector::class

/**
 * ActivityScope is where the injector is contributed.
 */
public val com_calrotro_sync_impl_ui_DeviceUnsupportedActivity_Injector_scope0:
    KClass<ActivityScope> = ActivityScope::class
