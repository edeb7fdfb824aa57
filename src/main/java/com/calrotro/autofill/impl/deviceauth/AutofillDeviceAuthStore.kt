/*
 * Runtime-retained qualifier that tells tagged bindings apart from untagged ones of the same type.
 */
package com.calrotro.autofill.impl.deviceauth

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class AutofillDeviceAuthStore()
