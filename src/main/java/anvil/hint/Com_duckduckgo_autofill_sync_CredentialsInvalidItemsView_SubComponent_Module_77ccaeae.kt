/*
 * Pairs the CredentialsInvalidItemsView subcomponent module with ActivityScope through two public
 * top-level KClass constants.
 */
package anvil.hint

import com.calrotro.autofill.sync.CredentialsInvalidItemsView_SubComponent_Module
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * Refers to the subcomponent's module class rather than a binding module.
 */
public val com_calrotro_autofill_sync_CredentialsInvalidItemsView_SubComponent_Module_reference:
    KClass<CredentialsInvalidItemsView_SubComponent_Module> =
    CredentialsInvalidItemsView_SubComponent_Module::class

/**
 * The single scope entry ties that module to ActivityScope.
 */
public val com_calrotro_autofill_sync_CredentialsInvalidItemsView_SubComponent_Module_scope0:
    KClass<ActivityScope> = ActivityScope::class
