/*
 * Declares a Comparator type for ordering LoginCredentials, adding no members of its own.
 */
package com.calrotro.autofill.impl.ui.credential.selecting

import com.calrotro.autofill.api.domain.app.LoginCredentials
import java.util.Comparator

interface TimestampBasedLoginSorter : Comparator<LoginCredentials>
