/*
 * Holds two top-level constants in anvil.hint: a class reference to
 * RealSavedSitesDuplicateFinder_SavedSitesDuplicateFinder_AppScope_BindingModule_ed10872b and one
 * to AppScope, the scope it is paired with.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.savedsites.impl.sync.algorithm.RealSavedSitesDuplicateFinder_SavedSitesDuplicateFinder_AppScope_BindingModule_ed10872b
import kotlin.reflect.KClass

/**
 * The long property name repeats the module's package path, so it cannot clash with the other
 * constants declared in the same package anvil.hint.
 */
val com_calrotro_savedsites_impl_sync_algorithm_RealSavedSitesDuplicateFinder_SavedSitesDuplicateFinder_AppScope_BindingModule_ed10872b_reference: KClass<RealSavedSitesDuplicateFinder_SavedSitesDuplicateFinder_AppScope_BindingModule_ed10872b> =
    RealSavedSitesDuplicateFinder_SavedSitesDuplicateFinder_AppScope_BindingModule_ed10872b::class

/**
 * Reading this constant only yields a class literal and runs no AppScope code.
 */
val com_calrotro_savedsites_impl_sync_algorithm_RealSavedSitesDuplicateFinder_SavedSitesDuplicateFinder_AppScope_BindingModule_ed10872b_scope0: KClass<AppScope> =
    AppScope::class
