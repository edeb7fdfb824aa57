package com.calrotro.autofill.impl.deduper

interface AutofillLoginDeduplicator
