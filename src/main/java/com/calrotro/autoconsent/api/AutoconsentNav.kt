package com.calrotro.autoconsent.api

interface AutoconsentNav
