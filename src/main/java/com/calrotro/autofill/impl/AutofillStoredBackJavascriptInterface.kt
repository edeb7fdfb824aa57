package com.calrotro.autofill.impl

import javax.inject.Inject

class AutofillStoredBackJavascriptInterface @Inject constructor() : AutofillJavascriptInterface
