/*
 * Declares an empty class with no fields, members or behaviour.
 */
package com.calrotro.subscriptions.impl

class PricingPhase
