/*
 * Declares an empty decider interface and a class that implements it. The class only stores
 * browser properties, the autofill feature and an internal-test-user checker.
 */
package com.calrotro.autofill.store.feature

import com.calrotro.autofill.api.AutofillFeature
import com.calrotro.autofill.api.InternalTestUserChecker
import com.calrotro.browser.api.UserBrowserProperties

interface AutofillDefaultStateDecider

class RealAutofillDefaultStateDecider(
    private val userBrowserProperties: UserBrowserProperties,
    private val autofillFeature: AutofillFeature,
    private val internalTestUserChecker: InternalTestUserChecker,
) : AutofillDefaultStateDecider
