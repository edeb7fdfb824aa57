package com.calrotro.autofill.api

interface BrowserAutofill {

    interface Configurator
}
