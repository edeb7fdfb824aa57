package com.calrotro.site.permissions.impl;

public final class R {
  private R() {
  }

  public static final class id {
    public static final int includeToolbar = 2131362707;

    public static final int locationPermissionsDescription = 2131362785;

    public static final int permissionSettingListItem = 2131363103;

    public static final int permissionsPerWebsiteRecyclerView = 2131363105;

    public static final int recycler = 2131363201;

    public static final int remove = 2131363207;

    public static final int removeAll = 2131363208;

    public static final int siteAllowAlwaysDrmPermission = 2131363374;

    public static final int siteAllowOnceDrmPermission = 2131363376;

    public static final int siteDenyAlwaysDrmPermission = 2131363378;

    public static final int siteDenyOnceDrmPermission = 2131363380;

    public static final int sitePermissionDialogSubtitle = 2131363384;

    public static final int sitePermissionDialogTitle = 2131363385;

    public static final int sitePermissionToggle = 2131363386;

    public static final int sitePermissionsSectionHeader = 2131363388;

    private id() {
    }
  }

  public static final class layout {
    public static final int activity_permission_per_website = 2131558482;

    public static final int activity_site_permissions = 2131558492;

    public static final int content_site_drm_permission_dialog = 2131558574;

    public static final int item_site_permission_setting_selection = 2131558696;

    public static final int popup_window_remove_all_menu = 2131558793;

    public static final int view_site_permissions_description = 2131558948;

    public static final int view_site_permissions_empty_list = 2131558949;

    public static final int view_site_permissions_site = 2131558950;

    public static final int view_site_permissions_title = 2131558951;

    public static final int view_site_permissions_toggle = 2131558952;

    private layout() {
    }
  }

  public static final class menu {
    public static final int menu_permissions_per_website_activity = 2131689491;

    private menu() {
    }
  }

  public static final class string {
    public static final int drmSiteDialogAllowAlways = 2131952396;

    public static final int drmSiteDialogAllowOnce = 2131952397;

    public static final int drmSiteDialogDenyAlways = 2131952398;

    public static final int drmSiteDialogDenyOnce = 2131952399;

    public static final int drmSiteDialogSubtitle = 2131952400;

    public static final int drmSiteDialogTitle = 2131952401;

    public static final int permissionPerWebsiteText = 2131953106;

    public static final int permissionsPerWebsiteAllowSetting = 2131953109;

    public static final int permissionsPerWebsiteAskDisabledSetting = 2131953110;

    public static final int permissionsPerWebsiteAskSetting = 2131953111;

    public static final int permissionsPerWebsiteDenySetting = 2131953112;

    public static final int permissionsPerWebsiteSelectorDialogTitle = 2131953113;

    public static final int preciseLocationDDGDialogSubtitle = 2131953137;

    public static final int preciseLocationSiteDialogSubtitle = 2131953148;

    public static final int sitePermissionsCameraAndMicDeniedSnackBarMessage = 2131953353;

    public static final int sitePermissionsCameraDeniedSnackBarMessage = 2131953354;

    public static final int sitePermissionsCameraDialogSubtitle = 2131953355;

    public static final int sitePermissionsCameraDialogTitle = 2131953356;

    public static final int sitePermissionsDeniedSnackBarAction = 2131953357;

    public static final int sitePermissionsDialogAllowButton = 2131953358;

    public static final int sitePermissionsDialogContent = 2131953359;

    public static final int sitePermissionsDialogDenyButton = 2131953360;

    public static final int sitePermissionsDialogRememberMeCheckBox = 2131953361;

    public static final int sitePermissionsLocationDeniedSnackBarMessage = 2131953362;

    public static final int sitePermissionsLocationDialogTitle = 2131953363;

    public static final int sitePermissionsMicAndCameraDialogSubtitle = 2131953364;

    public static final int sitePermissionsMicAndCameraDialogTitle = 2131953365;

    public static final int sitePermissionsMicDeniedSnackBarMessage = 2131953366;

    public static final int sitePermissionsMicDialogSubtitle = 2131953367;

    public static final int sitePermissionsMicDialogTitle = 2131953368;

    public static final int sitePermissionsRemoveAllWebsitesSnackbarText = 2131953369;

    public static final int sitePermissionsSettingsAllowedSitesTitle = 2131953370;

    public static final int sitePermissionsSettingsCamera = 2131953371;

    public static final int sitePermissionsSettingsDRM = 2131953372;

    public static final int sitePermissionsSettingsDescription = 2131953373;

    public static final int sitePermissionsSettingsEmptyText = 2131953374;

    public static final int sitePermissionsSettingsEnablePermissionTitle = 2131953375;

    public static final int sitePermissionsSettingsLocation = 2131953376;

    public static final int sitePermissionsSettingsMicrophone = 2131953377;

    public static final int settingsSitePermissions = 2131953327;

    public static final int systemPermissionDialogAudioDeniedContent = 2131953568;

    public static final int systemPermissionDialogAudioDeniedTitle = 2131953569;

    public static final int systemPermissionDialogCameraAndAudioDeniedContent = 2131953570;

    public static final int systemPermissionDialogCameraAndAudioDeniedTitle = 2131953571;

    public static final int systemPermissionDialogCameraDeniedContent = 2131953572;

    public static final int systemPermissionDialogCameraDeniedTitle = 2131953573;

    public static final int systemPermissionDialogLocationDeniedContent = 2131953574;

    public static final int systemPermissionDialogLocationDeniedTitle = 2131953575;

    public static final int systemPermissionsDeniedDialogNegativeButton = 2131953576;

    public static final int systemPermissionsDeniedDialogPositiveButton = 2131953577;

    private string() {
    }
  }
}
