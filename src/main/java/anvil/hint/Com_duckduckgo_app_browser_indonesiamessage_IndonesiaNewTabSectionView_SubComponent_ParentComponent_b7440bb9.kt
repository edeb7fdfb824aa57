/*
 * Declares an Anvil hint: two top-level KClass values that together pair
 * IndonesiaNewTabSectionView_SubComponent.ParentComponent with ActivityScope.
 */
package anvil.hint

import com.calrotro.app.browser.indonesiamessage.IndonesiaNewTabSectionView_SubComponent
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * Anvil reads the value whose name ends in _reference as the contributed class, and matches it to
 * the scope value that shares its name prefix.
 */
val com_calrotro_app_browser_indonesiamessage_IndonesiaNewTabSectionView_SubComponent_ParentComponent_reference: KClass<IndonesiaNewTabSectionView_SubComponent.ParentComponent> =
  com.calrotro.app.browser.indonesiamessage.IndonesiaNewTabSectionView_SubComponent.ParentComponent::class

/**
 * Ties this hint to ActivityScope, unlike the AppScope hints that follow.
 */
val com_calrotro_app_browser_indonesiamessage_IndonesiaNewTabSectionView_SubComponent_ParentComponent_scope0: KClass<ActivityScope> =
  com.calrotro.di.scopes.ActivityScope::class
