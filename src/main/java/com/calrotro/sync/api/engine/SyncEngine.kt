package com.calrotro.sync.api.engine

interface SyncEngine
