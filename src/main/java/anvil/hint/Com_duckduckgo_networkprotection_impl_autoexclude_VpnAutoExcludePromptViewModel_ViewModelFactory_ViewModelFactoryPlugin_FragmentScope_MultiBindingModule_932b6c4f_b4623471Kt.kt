/*
 * Contributes the multibinding module that registers
 * VpnAutoExcludePromptViewModel_ViewModelFactory as a ViewModelFactoryPlugin, and ties it to
 * FragmentScope through two values sharing one name prefix.
 */
package anvil.hint

import com.calrotro.di.scopes.FragmentScope
import com.calrotro.networkprotection.impl.autoexclude.VpnAutoExcludePromptViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_932b6c4f
import kotlin.reflect.KClass

/**
 * The module class under the _reference suffix; a reader of this package finds it by that suffix
 * and groups it with its scope by the prefix.
 */
public val com_calrotro_networkprotection_impl_autoexclude_VpnAutoExcludePromptViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_932b6c4f_reference : KClass<VpnAutoExcludePromptViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_932b6c4f> =
    VpnAutoExcludePromptViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_932b6c4f::class

/**
 * FragmentScope, where the other autoexclude prompt hints use ActivityScope, so this plugin
 * binding is placed in the fragment-level scope.
 */
public val com_calrotro_networkprotection_impl_autoexclude_VpnAutoExcludePromptViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_932b6c4f_scope0 : KClass<FragmentScope> =
    FragmentScope::class
