/*
 * Defines REINSTALL_VARIANT as a compile-time constant, so the compiler inlines each use.
 */
package com.calrotro.experiments.impl.reinstalls

const val REINSTALL_VARIANT = "ru"
