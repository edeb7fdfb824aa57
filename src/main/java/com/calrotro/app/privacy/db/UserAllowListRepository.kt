package com.calrotro.app.privacy.db

interface UserAllowListRepository
