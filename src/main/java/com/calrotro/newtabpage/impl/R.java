package com.calrotro.newtabpage.impl;

public final class R {
  private R() {
  }

  public static final class attr {
    public static final int leadingIcon = 2130969403;

    public static final int placeholderView = 2130969628;

    public static final int primaryText = 2130969646;

    public static final int scrollSensitiveHeight = 2130969686;

    private attr() {
    }
  }

  public static final class dimen {
    public static final int downwards_drop_shadow_height = 2131165361;

    public static final int shortcutStateSize = 2131166098;

    private dimen() {
    }
  }

  public static final class drawable {
    public static final int ab_solid_shadow_holo = 2131230841;

    public static final int ab_solid_shadow_holo_flipped = 2131230842;

    public static final int background_shortcut_selected = 2131230961;

    public static final int background_shortcut_unselected = 2131230962;

    public static final int ic_options_16 = 2131231272;

    public static final int ic_placeholder_color_16 = 2131231278;

    public static final int ic_shortcut_16 = 2131231307;

    public static final int ic_shortcut_selected = 2131231311;

    public static final int ic_shortcut_unselected = 2131231313;

    public static final int ic_shortcuts_ai_chat = 2131231314;

    private drawable() {
    }
  }

  public static final class id {
    public static final int ddgLogo = 2131362339;

    public static final int includeToolbar = 2131362707;

    public static final int manageRecentAppsSkeleton = 2131362819;

    public static final int newTabContent = 2131362931;

    public static final int newTabContentScroll = 2131362932;

    public static final int newTabContentShimmer = 2131362933;

    public static final int newTabEdit = 2131362934;

    public static final int newTabEditAnchor = 2131362935;

    public static final int newTabEditScroll = 2131362936;

    public static final int newTabSectionsContent = 2131362944;

    public static final int newTabSettingSectionsLayout = 2131362945;

    public static final int newTabWelcomeContent = 2131362946;

    public static final int quickAccessFavicon = 2131363169;

    public static final int quickAccessFaviconCard = 2131363170;

    public static final int quickAccessRecyclerView = 2131363172;

    public static final int quickAccessTitle = 2131363173;

    public static final int shortcutItem = 2131363361;

    public static final int shortcutSelected = 2131363362;

    public static final int shortcutsList = 2131363363;

    private id() {
    }
  }

  public static final class layout {
    public static final int activity_new_tab_settings = 2131558480;

    public static final int row_shortcut_section_item = 2131558809;

    public static final int view_new_tab_page = 2131558918;

    public static final int view_new_tab_page_old = 2131558919;

    public static final int view_new_tab_page_shimmer = 2131558920;

    public static final int view_new_tab_page_shimmer_grid_item = 2131558921;

    public static final int view_new_tab_setting_manage_shortcut_item = 2131558922;

    public static final int view_new_tab_shortcuts_section = 2131558923;

    public static final int view_new_tab_shortcuts_setting_item = 2131558924;

    public static final int view_shortcut_section_item = 2131558947;

    private layout() {
    }
  }

  public static final class string {
    public static final int newTabPageCustomize = 2131952997;

    public static final int newTabPageEdit = 2131952998;

    public static final int newTabPageSettingsReorderMessage = 2131953007;

    public static final int newTabPageSettingsSections = 2131953008;

    public static final int newTabPageSettingsShortcuts = 2131953009;

    public static final int newTabPageSettingsTitle = 2131953010;

    public static final int newTabPageShortcutChat = 2131953012;

    public static final int newTabPageShortcuts = 2131953016;

    public static final int newTabPageWelcomeMessage = 2131953017;

    public static final int newTabPageWelcomeTitle = 2131953018;

    private string() {
    }
  }

  public static final class style {
    public static final int ThemeOverlay_App_FloatingActionButton = 2132017827;

    public static final int Widget_App_ExtendedFloatingActionButton = 2132017961;

    private style() {
    }
  }

  public static final class styleable {
    public static final int[] DragLinearLayout = { 2130969628, 2130969686 };

    public static final int DragLinearLayout_placeholderView = 0;

    public static final int DragLinearLayout_scrollSensitiveHeight = 1;

    public static final int ShortcutSectionItemView_leadingIcon = 0;

    public static final int ShortcutSectionItemView_primaryText = 1;

    public static final int[] ShortcutSectionItemView = { 2130969403, 2130969646 };

    private styleable() {
    }
  }
}
