/*
 * Pairs the nested ParentComponent type of CredentialsInvalidItemsView_SubComponent with
 * ActivityScope through two public top-level KClass constants.
 */
package anvil.hint

import com.calrotro.autofill.sync.CredentialsInvalidItemsView_SubComponent
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * Refers to the nested ParentComponent through its outer SubComponent type, not to the
 * subcomponent itself.
 */
public val com_calrotro_autofill_sync_CredentialsInvalidItemsView_SubComponent_ParentComponent_reference:
    KClass<CredentialsInvalidItemsView_SubComponent.ParentComponent> =
    CredentialsInvalidItemsView_SubComponent.ParentComponent::class

/**
 * Scope entry 0 places ParentComponent under ActivityScope.
 */
public val com_calrotro_autofill_sync_CredentialsInvalidItemsView_SubComponent_ParentComponent_scope0:
    KClass<ActivityScope> = ActivityScope::class
