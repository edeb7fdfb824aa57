package com.calrotro.js.messaging.api

interface JsMessaging
