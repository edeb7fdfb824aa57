/*
 * Internal type for the capability checker, bound separately from the public interface.
 */
package com.calrotro.autofill.impl

import com.calrotro.autofill.api.AutofillCapabilityChecker

interface AutofillGlobalCapabilityChecker : AutofillCapabilityChecker
