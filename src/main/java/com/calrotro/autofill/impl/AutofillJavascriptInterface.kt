package com.calrotro.autofill.impl

interface AutofillJavascriptInterface
