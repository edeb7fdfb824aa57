package anvil.hint

import com.calrotro.common.utils.ViewViewModelFactory_NewInstanceFactory_ViewScope_BindingModule_176d0fbe
import com.calrotro.di.scopes.ViewScope
import kotlin.reflect.KClass

/** Anvil hint referencing the contributed class. */
val com_calrotro_common_utils_ViewViewModelFactory_NewInstanceFactory_ViewScope_BindingModule_176d0fbe_reference: KClass<ViewViewModelFactory_NewInstanceFactory_ViewScope_BindingModule_176d0fbe> = ViewViewModelFactory_NewInstanceFactory_ViewScope_BindingModule_176d0fbe::class

/** Anvil hint naming the scope the class is contributed to. */
val com_calrotro_common_utils_ViewViewModelFactory_NewInstanceFactory_ViewScope_BindingModule_176d0fbe_scope0: KClass<ViewScope> = ViewScope::class
