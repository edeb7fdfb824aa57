package anvil.hint

import com.calrotro.common.utils.VpnViewModelFactory_NewInstanceFactory_VpnScope_BindingModule_a1d1bc84
import com.calrotro.di.scopes.VpnScope
import kotlin.reflect.KClass

/** Anvil hint referencing the contributed class. */
val com_calrotro_common_utils_VpnViewModelFactory_NewInstanceFactory_VpnScope_BindingModule_a1d1bc84_reference: KClass<VpnViewModelFactory_NewInstanceFactory_VpnScope_BindingModule_a1d1bc84> = VpnViewModelFactory_NewInstanceFactory_VpnScope_BindingModule_a1d1bc84::class

/** Anvil hint naming the scope the class is contributed to. */
val com_calrotro_common_utils_VpnViewModelFactory_NewInstanceFactory_VpnScope_BindingModule_a1d1bc84_scope0: KClass<VpnScope> = VpnScope::class
