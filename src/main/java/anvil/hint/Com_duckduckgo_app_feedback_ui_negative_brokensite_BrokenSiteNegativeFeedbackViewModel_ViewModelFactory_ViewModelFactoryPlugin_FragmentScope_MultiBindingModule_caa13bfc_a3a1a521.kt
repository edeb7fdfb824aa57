/*
 * Registers the multibinding module named below under FragmentScope, so Anvil picks it up when it
 * scans the anvil.hint package.
 */
package anvil.hint

import com.calrotro.app.feedback.ui.negative.brokensite.BrokenSiteNegativeFeedbackViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_caa13bfc
import com.calrotro.di.scopes.FragmentScope
import kotlin.reflect.KClass

/**
 * All hints share one package, so the property name repeats the full class name to stay distinct
 * from the other top-level values there.
 */
val com_calrotro_app_feedback_ui_negative_brokensite_BrokenSiteNegativeFeedbackViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_caa13bfc_reference: KClass<BrokenSiteNegativeFeedbackViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_caa13bfc> =
    BrokenSiteNegativeFeedbackViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_caa13bfc::class

/**
 * The scope here is FragmentScope, while the fragment subcomponent hints in this package use
 * ActivityScope.
 */
val com_calrotro_app_feedback_ui_negative_brokensite_BrokenSiteNegativeFeedbackViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_caa13bfc_scope0: KClass<FragmentScope> =
    FragmentScope::class
