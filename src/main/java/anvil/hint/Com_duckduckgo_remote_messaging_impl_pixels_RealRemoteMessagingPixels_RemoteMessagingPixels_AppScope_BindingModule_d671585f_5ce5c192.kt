/*
 * Names the binding module for RealRemoteMessagingPixels and its AppScope scope as KClass
 * constants; the hex segment in the constant names repeats the one in the module's class name.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.remote.messaging.impl.pixels.RealRemoteMessagingPixels_RemoteMessagingPixels_AppScope_BindingModule_d671585f
import kotlin.reflect.KClass

/**
 * The property name is the module's package and class joined with underscores, plus a reference
 * suffix, which keeps it unique within the shared package.
 */
public val com_calrotro_remote_messaging_impl_pixels_RealRemoteMessagingPixels_RemoteMessagingPixels_AppScope_BindingModule_d671585f_reference: KClass<RealRemoteMessagingPixels_RemoteMessagingPixels_AppScope_BindingModule_d671585f> = RealRemoteMessagingPixels_RemoteMessagingPixels_AppScope_BindingModule_d671585f::class

/**
 * AppScope is the scope paired with this binding.
 */
public val com_calrotro_remote_messaging_impl_pixels_RealRemoteMessagingPixels_RemoteMessagingPixels_AppScope_BindingModule_d671585f_scope0: KClass<AppScope> = AppScope::class
