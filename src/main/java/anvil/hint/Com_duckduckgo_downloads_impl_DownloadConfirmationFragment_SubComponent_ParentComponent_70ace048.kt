/*
 * Lets Anvil find the ParentComponent nested in the fragment subcomponent, so an ActivityScope
 * component can expose that subcomponent.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.downloads.impl.DownloadConfirmationFragment_SubComponent
import kotlin.reflect.KClass

/**
 * The referenced type is nested, so the class reference uses a dotted path while the property name
 * flattens it with underscores.
 */
public val com_calrotro_downloads_impl_DownloadConfirmationFragment_SubComponent_ParentComponent_reference:
    KClass<DownloadConfirmationFragment_SubComponent.ParentComponent> =
    DownloadConfirmationFragment_SubComponent.ParentComponent::class

/**
 * The scope of the component that takes on the parent interface.
 */
public val com_calrotro_downloads_impl_DownloadConfirmationFragment_SubComponent_ParentComponent_scope0:
    KClass<ActivityScope> = ActivityScope::class
