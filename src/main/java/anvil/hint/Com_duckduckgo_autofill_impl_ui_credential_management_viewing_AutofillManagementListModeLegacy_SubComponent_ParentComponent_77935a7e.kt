/*
 * Records the nested AutofillManagementListModeLegacy_SubComponent.ParentComponent type together
 * with ActivityScope as public top-level KClass values.
 */
package anvil.hint

import com.calrotro.autofill.impl.ui.credential.management.viewing.AutofillManagementListModeLegacy_SubComponent
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * An underscore stands in for the dot before ParentComponent, because a top-level Kotlin
 * identifier cannot contain a dot.
 */
public val com_calrotro_autofill_impl_ui_credential_management_viewing_AutofillManagementListModeLegacy_SubComponent_ParentComponent_reference: KClass<AutofillManagementListModeLegacy_SubComponent.ParentComponent> = AutofillManagementListModeLegacy_SubComponent.ParentComponent::class

/**
 * ActivityScope is scope zero for this parent component; renaming the prefix on only one of the
 * two lines breaks the match.
 */
public val com_calrotro_autofill_impl_ui_credential_management_viewing_AutofillManagementListModeLegacy_SubComponent_ParentComponent_scope0: KClass<ActivityScope> = ActivityScope::class
