/*
 * Enum pairing the runtime checks feature with its config key.
 */
package com.calrotro.runtimechecks.impl

enum class RuntimeChecksFeatureName(val value: String) {
    RuntimeChecks("runtimeChecks"),
}
