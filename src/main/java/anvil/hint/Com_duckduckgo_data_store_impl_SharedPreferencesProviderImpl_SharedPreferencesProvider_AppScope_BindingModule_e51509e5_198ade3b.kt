/*
 * Publishes the SharedPreferencesProviderImpl binding module and AppScope as a pair of KClass
 * values in the anvil.hint package.
 */
package anvil.hint

import com.calrotro.data.store.impl.SharedPreferencesProviderImpl_SharedPreferencesProvider_AppScope_BindingModule_e51509e5
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The name repeats the module's full package path with underscores, which keeps it unique among
 * the many top-level vals in this one package.
 */
public val com_calrotro_data_store_impl_SharedPreferencesProviderImpl_SharedPreferencesProvider_AppScope_BindingModule_e51509e5_reference: KClass<SharedPreferencesProviderImpl_SharedPreferencesProvider_AppScope_BindingModule_e51509e5> =
    SharedPreferencesProviderImpl_SharedPreferencesProvider_AppScope_BindingModule_e51509e5::class

/**
 * This is the AppScope entry, matched to the reference by its shared prefix.
 */
public val com_calrotro_data_store_impl_SharedPreferencesProviderImpl_SharedPreferencesProvider_AppScope_BindingModule_e51509e5_scope0: KClass<AppScope> =
    AppScope::class
