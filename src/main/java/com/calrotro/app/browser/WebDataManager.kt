package com.calrotro.app.browser

interface WebDataManager
