package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.macos.impl.MacOsActivity_Injector
import kotlin.reflect.KClass

/**
 * This [HintGenerator] scans this compilation for [InjectWith] annotations and generates
 * injector proxies for them into the scope listed in the annotation:
 * [ActivityScope].
 */
@RequiresOptIn(
  level = RequiresOptIn.Level.ERROR,
  message = "Anvil generated declaration. Do not reference or use directly."
)
/**
 * Opt-in marker for the injector hint. Unlike the other hints, the values it tags carry no warning
 * suppression.
 */
internal annotation class InternalInjectedTypeProvider_Com_duckduckgo_macos_impl_MacOsActivity_Injector_1ec4c3ed

/**
 * Reference to the generated injector for MacOsActivity. It comes from the InjectWith scan rather
 * than from a binding module.
 */
@InternalInjectedTypeProvider_Com_duckduckgo_macos_impl_MacOsActivity_Injector_1ec4c3ed
public val com_calrotro_macos_impl_MacOsActivity_Injector_reference: KClass<MacOsActivity_Injector> = MacOsActivity_Injector::class

/**
 * The injector is placed into ActivityScope, not AppScope. This is the only hint in this set with
 * that scope.
 */
@InternalInjectedTypeProvider_Com_duckduckgo_macos_impl_MacOsActivity_Injector_1ec4c3ed
public val com_calrotro_macos_impl_MacOsActivity_Injector_scope0 : KClass<ActivityScope> = ActivityScope::class
