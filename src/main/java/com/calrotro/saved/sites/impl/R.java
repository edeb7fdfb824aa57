package com.calrotro.saved.sites.impl;

public final class R {
  private R() {
  }

  public static final class attr {
    private attr() {
    }

    public static final int favoritesPlacement=0x7f040251;

    public static final int gridItemType=0x7f04028a;

    public static final int isExpandable=0x7f0402c3;

    public static final int leadingIcon=0x7f04033b;

    public static final int primaryText=0x7f04042e;

    public static final int showPlaceholders=0x7f04048f;
  }

  public static final class dimen {
    private dimen() {
    }

    public static final int newTabCircularToggleSize=0x7f07035d;

    public static final int savedSitesBottomSheetMaxWidth=0x7f070384;
  }

  public static final class drawable {
    private drawable() {
    }

    public static final int background_circular_32dp_shape_icon_container=0x7f0800dc;

    public static final int favourite_new_tab_favicon_background=0x7f080139;

    public static final int favourite_new_tab_placeholder_background=0x7f08013a;

    public static final int ic_bookmarks_import=0x7f080179;

    public static final int ic_chevron_small_down_16=0x7f08018c;

    public static final int ic_chevron_small_up_16=0x7f08018e;

    public static final int ic_folder_24=0x7f0801ed;

    public static final int ic_folder_add_24=0x7f0801ee;

    public static final int ic_icons_download_128=0x7f0801fa;

    public static final int ic_info_black_16=0x7f080202;

    public static final int ic_shortcut_bookmarks=0x7f08024c;

    public static final int selectable_circular_32dp_shape_container_ripple=0x7f08034a;

    public static final int selected_icon_background=0x7f080352;
  }

  public static final class id {
    private id() {
    }

    public static final int action_add_folder=0x7f0a004a;

    public static final int action_confirm_changes=0x7f0a0052;

    public static final int action_delete=0x7f0a0055;

    public static final int action_search=0x7f0a005d;

    public static final int addFolderMenu=0x7f0a006c;

    public static final int addFolderMenuView=0x7f0a006d;

    public static final int addRemoveFavorite=0x7f0a006f;

    public static final int addToFavoritesBottomDivider=0x7f0a0071;

    public static final int addToFavoritesItem=0x7f0a0072;

    public static final int addToFavoritesPrimaryItem=0x7f0a0073;

    public static final int addToFavoritesSwitch=0x7f0a0074;

    public static final int appBarLayout=0x7f0a009b;

    public static final int appBarLayoutSorting=0x7f0a009d;

    public static final int bookmarkFolderItem=0x7f0a00f9;

    public static final int bookmarkFolderStructure=0x7f0a00fa;

    public static final int bookmarkRootView=0x7f0a00fc;

    public static final int bookmark_add_to_favorites=0x7f0a00fe;

    public static final int bookmark_delete=0x7f0a00ff;

    public static final int bookmark_edit=0x7f0a0100;

    public static final int bookmark_export=0x7f0a0101;

    public static final int bookmark_folder_delete=0x7f0a0102;

    public static final int bookmark_folder_edit=0x7f0a0103;

    public static final int bookmark_import=0x7f0a0104;

    public static final int bookmarksBottomSheetDialogPrimaryItem=0x7f0a0105;

    public static final int bookmarksBottomSheetDialogSecondaryItem=0x7f0a0106;

    public static final int bookmarksBottomSheetDialogTitle=0x7f0a0107;

    public static final int bookmarksBottomSheetSwitch=0x7f0a0108;

    public static final int browserMenu=0x7f0a011f;

    public static final int browserMenuImageView=0x7f0a0121;

    public static final int cardContent=0x7f0a013f;

    public static final int cardView=0x7f0a0141;

    public static final int delete=0x7f0a0231;

    public static final int edit=0x7f0a02a2;

    public static final int exportBookmarks=0x7f0a02e4;

    public static final int favicon=0x7f0a02ea;

    public static final int faviconPromptHeader=0x7f0a02eb;

    public static final int faviconsPromptMessage=0x7f0a02ec;

    public static final int faviconsPromptPrimaryCta=0x7f0a02ed;

    public static final int faviconsPromptSecondaryCta=0x7f0a02ee;

    public static final int faviconsPromptTitle=0x7f0a02ef;

    public static final int focused_state=0x7f0a032b;

    public static final int gridItemPlaceholder=0x7f0a0350;

    public static final int guidelineEnd=0x7f0a0355;

    public static final int guidelineStart=0x7f0a0356;

    public static final int importBookmarks=0x7f0a0379;

    public static final int newTabFavoritesToggle=0x7f0a0479;

    public static final int newTabFavoritesToggleLayout=0x7f0a047a;

    public static final int new_tab_page=0x7f0a0483;

    public static final int notificationSyncPaused=0x7f0a0492;

    public static final int placeholder=0x7f0a0527;

    public static final int promotionContainer=0x7f0a0550;

    public static final int quickAccessFavicon=0x7f0a0561;

    public static final int quickAccessFaviconCard=0x7f0a0562;

    public static final int quickAccessRecyclerView=0x7f0a0564;

    public static final int quickAccessTitle=0x7f0a0565;

    public static final int recycler=0x7f0a0581;

    public static final int removeFromFavorites=0x7f0a058a;

    public static final int saveSiteRateLimitWarning=0x7f0a05b6;

    public static final int savedSiteAppBar=0x7f0a05b9;

    public static final int savedSiteEmptyHint=0x7f0a05ba;

    public static final int savedSiteEmptyHintDescription=0x7f0a05bb;

    public static final int savedSiteEmptyHintTitle=0x7f0a05bc;

    public static final int savedSiteEmptyIcon=0x7f0a05bd;

    public static final int savedSiteEmptyImportButton=0x7f0a05be;

    public static final int savedSiteLocation=0x7f0a05bf;

    public static final int savedSiteLocationContainer=0x7f0a05c0;

    public static final int savedSiteLocationLabel=0x7f0a05c1;

    public static final int savedSitesInvalidItemsWarning=0x7f0a05c2;

    public static final int searchBar=0x7f0a05ce;

    public static final int searchBarSorting=0x7f0a05cf;

    public static final int searchMenu=0x7f0a05d4;

    public static final int searchMenuView=0x7f0a05d5;

    public static final int sectionHeaderLayout=0x7f0a05eb;

    public static final int sectionHeaderOverflowIcon=0x7f0a05ec;

    public static final int sectionHeaderText=0x7f0a05ed;

    public static final int selectedFolderContainer=0x7f0a05f5;

    public static final int sortByName=0x7f0a0649;

    public static final int sortManually=0x7f0a064a;

    public static final int sync_settings_option_favourites=0x7f0a06a5;

    public static final int titleInput=0x7f0a06ed;

    public static final int toolbar=0x7f0a06f5;

    public static final int toolbarItemsContainer=0x7f0a06f9;

    public static final int toolbarSorting=0x7f0a06fa;

    public static final int toolbar_title=0x7f0a06fb;

    public static final int urlInput=0x7f0a076f;
  }

  public static final class layout {
    private layout() {
    }

    public static final int activity_bookmark_folders=0x7f0d0027;

    public static final int activity_bookmarks=0x7f0d0028;

    public static final int activity_edit_bookmark=0x7f0d0038;

    public static final int bottom_sheet_add_bookmark=0x7f0d0073;

    public static final int bottom_sheet_favicons_prompt=0x7f0d0075;

    public static final int content_bookmarks=0x7f0d0093;

    public static final int dialog_fragment_saved_site=0x7f0d00d0;

    public static final int item_bookmark_folder=0x7f0d0112;

    public static final int notification_invalid_request=0x7f0d0168;

    public static final int notification_rate_limit=0x7f0d016b;

    public static final int popup_bookmarks_menu=0x7f0d017b;

    public static final int popup_window_edit_delete_menu=0x7f0d0185;

    public static final int popup_window_edit_favorite_delete_menu=0x7f0d0186;

    public static final int popup_window_edit_remove_favorite_delete_menu=0x7f0d0187;

    public static final int row_bookmark_two_line_item=0x7f0d0192;

    public static final int row_favourite_section_item=0x7f0d0196;

    public static final int view_favourite_section_item=0x7f0d01e3;

    public static final int view_favourites_settings_item=0x7f0d01e4;

    public static final int view_new_tab_favourites_section=0x7f0d0202;

    public static final int view_new_tab_favourites_setting_item=0x7f0d0203;

    public static final int view_new_tab_favourites_tooltip=0x7f0d0204;

    public static final int view_save_site_sync_invalid_items_warning=0x7f0d0218;

    public static final int view_save_site_sync_paused_warning=0x7f0d0219;

    public static final int view_saved_site_empty_hint=0x7f0d021a;

    public static final int view_saved_site_empty_search_hint=0x7f0d021b;

    public static final int view_sync_setting_display_mode=0x7f0d0233;
  }

  public static final class menu {
    private menu() {
    }

    public static final int bookmark_activity_menu=0x7f0f0005;

    public static final int bookmark_folder_popup_menu=0x7f0f0006;

    public static final int bookmark_folders_activity_menu=0x7f0f0007;

    public static final int bookmark_popup_menu=0x7f0f0008;

    public static final int edit_saved_site_menu=0x7f0f000b;
  }

  public static final class plurals {
    private plurals() {
    }

    public static final int bookmarkFolderDeleteDialogMessage=0x7f11000a;

    public static final int bookmarkFolderDeleteMessage=0x7f11000b;

    public static final int bookmarkFolderItems=0x7f11000c;

    public static final int saved_site_invalid_items_warning=0x7f11001b;
  }

  public static final class string {
    private string() {
    }

    public static final int addFolder=0x7f130031;

    public static final int addToFavorites=0x7f130035;

    public static final int addToFavoritesMenu=0x7f130036;

    public static final int bookmarkAddedInBookmarks=0x7f130205;

    public static final int bookmarkDeleteConfirmationMessage=0x7f130207;

    public static final int bookmarkDialogTitleEdit=0x7f130208;

    public static final int bookmarkFolderDeleteDialogMessage=0x7f130209;

    public static final int bookmarkFolderDeleteDialogTitle=0x7f13020a;

    public static final int bookmarkFolderEmpty=0x7f13020b;

    public static final int bookmarkOverflowContentDescription=0x7f13020c;

    public static final int bookmarksActivityTitle=0x7f13020d;

    public static final int bookmarksEmptyHint=0x7f13020e;

    public static final int bookmarksMenuTitle=0x7f13020f;

    public static final int bookmarksSectionTitle=0x7f130210;

    public static final int deleteBookmark=0x7f1302c8;

    public static final int deleteBookmarkConfirmationDescription=0x7f1302c9;

    public static final int deleteBookmarkConfirmationDialogDescription=0x7f1302ca;

    public static final int deleteBookmarkConfirmationDialogTitle=0x7f1302cb;

    public static final int deleteBookmarkFolderConfirmationDialogDescription=0x7f1302cc;

    public static final int deleteBookmarkFolderConfirmationDialogTitle=0x7f1302cd;

    public static final int deleteFavoriteConfirmationDialogDescription=0x7f1302ce;

    public static final int deleteFavoriteConfirmationDialogTitle=0x7f1302cf;

    public static final int deleteFolder=0x7f1302d0;

    public static final int deleteSavedSiteConfirmationDialogCancel=0x7f1302d1;

    public static final int deleteSavedSiteConfirmationDialogDelete=0x7f1302d2;

    public static final int editBookmark=0x7f130334;

    public static final int editFolder=0x7f130337;

    public static final int exportBookmarksEmpty=0x7f130347;

    public static final int exportBookmarksError=0x7f130348;

    public static final int exportBookmarksMenu=0x7f130349;

    public static final int exportBookmarksSuccess=0x7f13034a;

    public static final int faviconsPromptMessage=0x7f130352;

    public static final int faviconsPromptPrimaryCta=0x7f130353;

    public static final int faviconsPromptSecondaryCta=0x7f130354;

    public static final int faviconsPromptTitle=0x7f130355;

    public static final int favoriteDeleteConfirmationMessage=0x7f130357;

    public static final int favoriteDialogTitleEdit=0x7f130358;

    public static final int favoritesEmptyHint=0x7f130359;

    public static final int favoritesSectionTitle=0x7f13035a;

    public static final int fireproofWebsiteSnackbarAction=0x7f1303b1;

    public static final int folderLocationTitle=0x7f1303b4;

    public static final int importBookmarks=0x7f1303e7;

    public static final int importBookmarksDescription=0x7f1303e8;

    public static final int importBookmarksEmpty=0x7f1303e9;

    public static final int importBookmarksError=0x7f1303ea;

    public static final int importBookmarksFileTitle=0x7f1303eb;

    public static final int importBookmarksMenu=0x7f1303ec;

    public static final int importBookmarksSuccess=0x7f1303ed;

    public static final int locationLabel=0x7f130414;

    public static final int newTabPageFavorites=0x7f130567;

    public static final int newTabPageFavoritesTooltip=0x7f130568;

    public static final int newTabPageMenuDelete=0x7f13056c;

    public static final int newTabPageMenuEdit=0x7f13056d;

    public static final int newTabPageMenuRemove=0x7f13056e;

    public static final int newTabPageShortcutBookmarks=0x7f130573;

    public static final int noBookmarks=0x7f13057d;

    public static final int noResultsFor=0x7f13057e;

    public static final int popupBookmarksPreventReordering=0x7f1305df;

    public static final int popupBookmarksSortByName=0x7f1305e0;

    public static final int popupBookmarksSortManually=0x7f1305e1;

    public static final int removeFromFavorites=0x7f130636;

    public static final int savedSiteDialogTitleEdit=0x7f130657;

    public static final int savedSiteDialogTitleHint=0x7f130658;

    public static final int savedSiteDialogUrlHint=0x7f130659;

    public static final int saved_site_invalid_items_warning_link=0x7f13065a;

    public static final int saved_site_invalid_warning=0x7f13065b;

    public static final int saved_site_invalid_warning_notif=0x7f13065c;

    public static final int saved_site_limit_warning=0x7f13065d;

    public static final int saved_site_limit_warning_notif=0x7f13065e;

    public static final int searchBookmarks=0x7f130660;

    public static final int sync_enable_option_favorites_subtitle=0x7f13074c;

    public static final int sync_enable_option_favorites_title=0x7f13074d;

    public static final int sync_fetch_icons_subtitle=0x7f13075a;

    public static final int sync_fetch_icons_title=0x7f13075b;
  }

  public static final class style {
    private style() {
    }

    public static final int Widget_DuckDuckGo_FavouritesNewTabSection=0x7f1403a2;
  }

  public static final class styleable {
    private styleable() {
    }

    public static final int[] FavouriteNewTabSectionItemView= new int[]{
      0x7f04028a, 0x7f04033b, 0x7f04042e
    };

    public static final int FavouriteNewTabSectionItemView_gridItemType=0;

    public static final int FavouriteNewTabSectionItemView_leadingIcon=1;

    public static final int FavouriteNewTabSectionItemView_primaryText=2;

    public static final int[] FavouritesNewTabSectionView= new int[]{
      0x7f040251, 0x7f0402c3, 0x7f04048f
    };

    public static final int FavouritesNewTabSectionView_favoritesPlacement=0;

    public static final int FavouritesNewTabSectionView_isExpandable=1;

    public static final int FavouritesNewTabSectionView_showPlaceholders=2;
  }
}
