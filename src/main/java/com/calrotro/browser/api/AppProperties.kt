/*
 * An app-wide properties type that declares no members of its own.
 */
package com.calrotro.browser.api

interface AppProperties
