/*
 * Stand-in for the configurator that loads the autofill script into a page with its runtime
 * configuration. The script is not in the first commit, so it has no members. The email protection
 * sign-up screen takes it; Dagger builds it in
 * InlineBrowserAutofillConfigurator_Configurator_AppScope_BindingModule_e0506b13.
 */
package com.calrotro.autofill.impl.configuration

import com.calrotro.autofill.api.BrowserAutofill

class InlineBrowserAutofillConfigurator : BrowserAutofill.Configurator
