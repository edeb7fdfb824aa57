package com.calrotro.app.fire.fireproofwebsite.data

interface FireproofWebsiteRepository
