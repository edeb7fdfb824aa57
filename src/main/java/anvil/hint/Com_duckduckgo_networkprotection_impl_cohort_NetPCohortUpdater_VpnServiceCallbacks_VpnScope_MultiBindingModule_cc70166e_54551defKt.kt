/*
 * Places the multibinding module that adds NetPCohortUpdater to the VpnServiceCallbacks set under
 * VpnScope, as a pair of values with one shared name prefix.
 */
package anvil.hint

import com.calrotro.di.scopes.VpnScope
import com.calrotro.networkprotection.impl.cohort.NetPCohortUpdater_VpnServiceCallbacks_VpnScope_MultiBindingModule_cc70166e
import kotlin.reflect.KClass

/**
 * The contributed module class, found by the _reference suffix; its prefix must match the scope
 * value below character for character.
 */
public val com_calrotro_networkprotection_impl_cohort_NetPCohortUpdater_VpnServiceCallbacks_VpnScope_MultiBindingModule_cc70166e_reference : KClass<NetPCohortUpdater_VpnServiceCallbacks_VpnScope_MultiBindingModule_cc70166e> =
    NetPCohortUpdater_VpnServiceCallbacks_VpnScope_MultiBindingModule_cc70166e::class

/**
 * VpnScope, the same scope as the other VpnServiceCallbacks contribution in this package.
 */
public val com_calrotro_networkprotection_impl_cohort_NetPCohortUpdater_VpnServiceCallbacks_VpnScope_MultiBindingModule_cc70166e_scope0 : KClass<VpnScope> =
    VpnScope::class
