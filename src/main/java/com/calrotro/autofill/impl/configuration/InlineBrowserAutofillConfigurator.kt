package com.calrotro.autofill.impl.configuration

import com.calrotro.autofill.api.BrowserAutofill
import javax.inject.Inject

class InlineBrowserAutofillConfigurator @Inject constructor() : BrowserAutofill.Configurator
