/*
 * Base class for subscription feedback screens. It holds an injected FragmentViewModelFactory and
 * lets subclasses obtain ViewModels through it.
 */
package com.calrotro.subscriptions.impl.feedback

import androidx.annotation.LayoutRes
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.calrotro.common.ui.DuckDuckGoFragment
import com.calrotro.common.utils.FragmentViewModelFactory
import javax.inject.Inject

abstract class SubscriptionFeedbackFragment(
    @LayoutRes contentLayoutId: Int = 0,
) : DuckDuckGoFragment(contentLayoutId) {

    /**
     * Set by SubscriptionFeedbackFragment_MembersInjector.injectViewModelFactory. Reading it
     * before injection throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var viewModelFactory: FragmentViewModelFactory

    /**
     * The lazy block runs on first access, so reading the delegate before injection sets
     * viewModelFactory throws UninitializedPropertyAccessException.
     */
    protected inline fun <reified V : ViewModel> bindViewModel() = lazy { ViewModelProvider(this, viewModelFactory)[V::class.java] }
}
