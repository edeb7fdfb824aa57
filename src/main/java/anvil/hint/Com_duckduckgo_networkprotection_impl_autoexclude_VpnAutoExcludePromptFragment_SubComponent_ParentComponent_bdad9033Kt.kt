/*
 * Links the ParentComponent nested in VpnAutoExcludePromptFragment_SubComponent to ActivityScope
 * through a pair of values with one shared prefix.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.networkprotection.impl.autoexclude.VpnAutoExcludePromptFragment_SubComponent
import kotlin.reflect.KClass

/**
 * The reference is to the nested ParentComponent type rather than to the subcomponent, so a reader
 * gets the parent-facing interface.
 */
public val com_calrotro_networkprotection_impl_autoexclude_VpnAutoExcludePromptFragment_SubComponent_ParentComponent_reference : KClass<VpnAutoExcludePromptFragment_SubComponent.ParentComponent> =
    VpnAutoExcludePromptFragment_SubComponent.ParentComponent::class

/**
 * ActivityScope, matched to the value above by the same prefix and the _scope0 suffix.
 */
public val com_calrotro_networkprotection_impl_autoexclude_VpnAutoExcludePromptFragment_SubComponent_ParentComponent_scope0 : KClass<ActivityScope> =
    ActivityScope::class
