/*
 * An Email Protection type that declares no members of its own.
 */
package com.calrotro.autofill.api.emailprotection

interface EmailInjector
