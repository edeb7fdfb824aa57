package com.calrotro.app.settings.db

interface SettingsDataStore
