/*
 * Declares a string key that is visible only inside this file.
 */
package com.calrotro.malicioussiteprotection.impl

private const val TYPE = "type"
