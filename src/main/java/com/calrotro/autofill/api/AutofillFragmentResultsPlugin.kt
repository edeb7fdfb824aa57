package com.calrotro.autofill.api

interface AutofillFragmentResultsPlugin
