/*
 * Declares an empty marker interface that RealAutofillProviderSuggestions implements.
 */
package com.calrotro.autofill.impl.service

interface AutofillProviderSuggestions
