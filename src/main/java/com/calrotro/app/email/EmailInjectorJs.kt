/*
 * Declares an EmailInjector implementation that adds no members of its own.
 */
package com.calrotro.app.email

import com.calrotro.autofill.api.emailprotection.EmailInjector
import javax.inject.Inject

class EmailInjectorJs @Inject constructor() : EmailInjector
