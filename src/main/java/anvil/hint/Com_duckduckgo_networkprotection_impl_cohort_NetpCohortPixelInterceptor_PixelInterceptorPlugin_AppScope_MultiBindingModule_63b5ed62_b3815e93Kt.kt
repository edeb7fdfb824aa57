/*
 * Registers the multibinding module that adds NetpCohortPixelInterceptor as a
 * PixelInterceptorPlugin, and ties it to AppScope through two prefix-matched public values.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.impl.cohort.NetpCohortPixelInterceptor_PixelInterceptorPlugin_AppScope_MultiBindingModule_63b5ed62
import kotlin.reflect.KClass

/**
 * The module reference, found by its _reference suffix, so the pixel interceptor contribution can
 * be located without loading its package.
 */
public val com_calrotro_networkprotection_impl_cohort_NetpCohortPixelInterceptor_PixelInterceptorPlugin_AppScope_MultiBindingModule_63b5ed62_reference : KClass<NetpCohortPixelInterceptor_PixelInterceptorPlugin_AppScope_MultiBindingModule_63b5ed62> =
    NetpCohortPixelInterceptor_PixelInterceptorPlugin_AppScope_MultiBindingModule_63b5ed62::class

/**
 * AppScope under the _scope0 suffix, placing this plugin in the same scope as the repository
 * binding module.
 */
public val com_calrotro_networkprotection_impl_cohort_NetpCohortPixelInterceptor_PixelInterceptorPlugin_AppScope_MultiBindingModule_63b5ed62_scope0 : KClass<AppScope> =
    AppScope::class
