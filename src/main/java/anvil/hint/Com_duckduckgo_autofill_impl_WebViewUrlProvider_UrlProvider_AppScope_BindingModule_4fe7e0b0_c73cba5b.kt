/*
 * Exposes the WebViewUrlProvider binding module class and the AppScope class as two read-only
 * KClass values that any code in the program can read by name.
 */
package anvil.hint

import com.calrotro.autofill.impl.WebViewUrlProvider_UrlProvider_AppScope_BindingModule_4fe7e0b0
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

// Binding module reference and the scope it is contributed to.
public val com_calrotro_autofill_impl_WebViewUrlProvider_UrlProvider_AppScope_BindingModule_4fe7e0b0_reference: KClass<WebViewUrlProvider_UrlProvider_AppScope_BindingModule_4fe7e0b0> =
    WebViewUrlProvider_UrlProvider_AppScope_BindingModule_4fe7e0b0::class

/**
 * The value comes from a class literal, so reading it creates no AppScope instance and yields only
 * its class object.
 */
public val com_calrotro_autofill_impl_WebViewUrlProvider_UrlProvider_AppScope_BindingModule_4fe7e0b0_scope0: KClass<AppScope> =
    AppScope::class
