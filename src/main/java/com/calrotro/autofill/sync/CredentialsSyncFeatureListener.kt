package com.calrotro.autofill.sync

interface CredentialsSyncFeatureListener
