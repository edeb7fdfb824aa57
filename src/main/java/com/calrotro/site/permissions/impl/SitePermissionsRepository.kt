package com.calrotro.site.permissions.impl

interface SitePermissionsRepository
