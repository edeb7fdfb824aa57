package com.calrotro.downloads.impl;

public final class R {
  private R() {
  }

  public static final class drawable {
    public static final int rounded_top_corners_bottom_sheet_background = 2131231542;

    private drawable() {
    }
  }

  public static final class id {
    public static final int cancel = 2131362103;

    public static final int continueDownload = 2131362198;

    public static final int downloadMessage = 2131362424;

    public static final int downloadMessageSubtitle = 2131362425;

    private id() {
    }
  }

  public static final class layout {
    public static final int download_confirmation = 2131558620;

    private layout() {
    }
  }

  public static final class string {
    public static final int downloadConfirmationContinue = 2131952360;

    public static final int downloadConfirmationSubtitle = 2131952365;

    public static final int downloadInProgress = 2131952369;

    public static final int downloadsCancel = 2131952374;

    public static final int downloadsDownloadFinishedMessage = 2131952377;

    public static final int downloadsDownloadGenericErrorMessage = 2131952378;

    public static final int downloadsDownloadStartedMessage = 2131952379;

    public static final int downloadsErrorMessage = 2131952380;

    public static final int downloadsRetry = 2131952392;

    public static final int notificationChannelFileDownloaded = 2131953026;

    public static final int notificationChannelFileDownloading = 2131953027;

    public static final int notificationDownloadComplete = 2131953029;

    public static final int notificationDownloadFailed = 2131953030;

    private string() {
    }
  }

  public static final class style {
    public static final int DownloadsBottomSheetDialogTheme = 2132017459;

    public static final int DownloadsBottomSheetStyle = 2132017460;

    private style() {
    }
  }
}
