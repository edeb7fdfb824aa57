/*
 * Gives domain strings their own type, usually stored as a plain String.
 */
package com.calrotro.app.browser

import kotlin.jvm.JvmInline

@JvmInline
value class Domain(val value: String)
