/*
 * Declares two public KClass constants under a shared prefix, one naming the imported class and
 * one naming AppScope, so the pair can be matched.
 */
package anvil.hint

import com.calrotro.autofill.impl.store.RealNeverSavedSiteRepository_NeverSavedSiteRepository_AppScope_BindingModule_ed545b2c
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_autofill_impl_store_RealNeverSavedSiteRepository_NeverSavedSiteRepository_AppScope_BindingModule_ed545b2c_reference: KClass<RealNeverSavedSiteRepository_NeverSavedSiteRepository_AppScope_BindingModule_ed545b2c> =
    RealNeverSavedSiteRepository_NeverSavedSiteRepository_AppScope_BindingModule_ed545b2c::class

/**
 * Nothing here checks that the class is usable in AppScope, because the pairing is data only.
 */
public val com_calrotro_autofill_impl_store_RealNeverSavedSiteRepository_NeverSavedSiteRepository_AppScope_BindingModule_ed545b2c_scope0: KClass<AppScope> =
    AppScope::class
