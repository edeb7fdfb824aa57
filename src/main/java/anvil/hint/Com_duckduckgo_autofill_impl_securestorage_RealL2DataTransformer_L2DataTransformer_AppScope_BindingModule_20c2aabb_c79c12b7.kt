/*
 * Records the RealL2DataTransformer binding module class alongside AppScope in two public
 * properties, following the same _reference and _scope0 naming as the other files in this package.
 */
package anvil.hint

import com.calrotro.autofill.impl.securestorage.RealL2DataTransformer_L2DataTransformer_AppScope_BindingModule_20c2aabb
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_autofill_impl_securestorage_RealL2DataTransformer_L2DataTransformer_AppScope_BindingModule_20c2aabb_reference: KClass<RealL2DataTransformer_L2DataTransformer_AppScope_BindingModule_20c2aabb> = RealL2DataTransformer_L2DataTransformer_AppScope_BindingModule_20c2aabb::class

/**
 * Renaming either property alone breaks the shared-prefix match with its partner.
 */
public val com_calrotro_autofill_impl_securestorage_RealL2DataTransformer_L2DataTransformer_AppScope_BindingModule_20c2aabb_scope0: KClass<AppScope> = AppScope::class
