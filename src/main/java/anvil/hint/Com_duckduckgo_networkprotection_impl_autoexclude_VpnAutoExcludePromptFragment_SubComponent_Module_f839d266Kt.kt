/*
 * Ties the VpnAutoExcludePromptFragment_SubComponent_Module class to ActivityScope through a pair
 * of values that share a name prefix.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.networkprotection.impl.autoexclude.VpnAutoExcludePromptFragment_SubComponent_Module
import kotlin.reflect.KClass

/**
 * The module reference, found by its _reference suffix; unlike the other modules here, its name
 * carries no hash suffix.
 */
public val com_calrotro_networkprotection_impl_autoexclude_VpnAutoExcludePromptFragment_SubComponent_Module_reference : KClass<VpnAutoExcludePromptFragment_SubComponent_Module> =
    VpnAutoExcludePromptFragment_SubComponent_Module::class

/**
 * ActivityScope, given as the first and only scope for that module.
 */
public val com_calrotro_networkprotection_impl_autoexclude_VpnAutoExcludePromptFragment_SubComponent_Module_scope0 : KClass<ActivityScope> =
    ActivityScope::class
