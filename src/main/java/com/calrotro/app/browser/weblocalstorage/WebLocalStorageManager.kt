package com.calrotro.app.browser.weblocalstorage

interface WebLocalStorageManager
