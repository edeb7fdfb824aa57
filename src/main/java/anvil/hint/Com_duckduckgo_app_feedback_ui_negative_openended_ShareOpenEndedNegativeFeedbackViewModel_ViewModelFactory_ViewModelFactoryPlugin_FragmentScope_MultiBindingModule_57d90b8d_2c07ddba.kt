/*
 * Registers the ShareOpenEndedNegativeFeedbackViewModel multibinding module named below under
 * FragmentScope, so Anvil finds it when it scans the anvil.hint package.
 */
package anvil.hint

import com.calrotro.app.feedback.ui.negative.openended.ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_57d90b8d
import com.calrotro.di.scopes.FragmentScope
import kotlin.reflect.KClass

/**
 * The full class name is repeated in the property name, which keeps it distinct from every other
 * top-level value in this shared package.
 */
val com_calrotro_app_feedback_ui_negative_openended_ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_57d90b8d_reference: KClass<ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_57d90b8d> =
    ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_57d90b8d::class

/**
 * The scope is FragmentScope, unlike the ShareOpenEndedFeedbackFragment subcomponent hints, which
 * use ActivityScope.
 */
val com_calrotro_app_feedback_ui_negative_openended_ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_57d90b8d_scope0: KClass<FragmentScope> =
    FragmentScope::class
