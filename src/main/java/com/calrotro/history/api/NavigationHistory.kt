/*
 * Empty interface; it declares no members and serves only as a type.
 */
package com.calrotro.history.api

interface NavigationHistory
