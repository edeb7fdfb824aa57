/*
 * Hints the nested ParentComponent interface to Anvil under ActivityScope, so that the merged
 * ActivityScope component extends it.
 */
package anvil.hint

import com.calrotro.autofill.impl.importing.gpm.webflow.ImportGooglePasswordsWebFlowFragment_SubComponent
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * The value points at the nested type ParentComponent, not at its enclosing subcomponent, so the
 * interface that gets merged is ParentComponent.
 */
public val com_calrotro_autofill_impl_importing_gpm_webflow_ImportGooglePasswordsWebFlowFragment_SubComponent_ParentComponent_reference: KClass<ImportGooglePasswordsWebFlowFragment_SubComponent.ParentComponent> = ImportGooglePasswordsWebFlowFragment_SubComponent.ParentComponent::class

/**
 * The parent side of the subcomponent is tied to ActivityScope.
 */
public val com_calrotro_autofill_impl_importing_gpm_webflow_ImportGooglePasswordsWebFlowFragment_SubComponent_ParentComponent_scope0: KClass<ActivityScope> = ActivityScope::class
