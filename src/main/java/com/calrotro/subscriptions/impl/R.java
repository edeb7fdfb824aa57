package com.calrotro.subscriptions.impl;

public final class R {
	private R() {
	}

	public static final class drawable {
		public static final int gradient_dark = 0x7f080140;

		public static final int gradient_light = 0x7f080141;

		public static final int ic_apple_logo = 0x7f08015b;

		public static final int ic_dot_green = 0x7f0801c1;

		public static final int ic_identity_blocked_pir_color_24 = 0x7f0801fb;

		public static final int ic_identity_blocked_pir_grayscale_color_24 = 0x7f0801fc;

		public static final int ic_identity_theft_restoration_color_24 = 0x7f0801fd;

		public static final int ic_identity_theft_restoration_grayscale_color_24 = 0x7f0801fe;

		public static final int ic_information_remover = 0x7f080206;

		public static final int ic_privacy_pro_add_device = 0x7f080238;

		public static final int ic_privacy_pro_color_24 = 0x7f080239;

		public static final int ic_privacy_pro_settings_hero = 0x7f08023a;

		public static final int ic_subs_toolbar_logo = 0x7f08026a;

		private drawable() {
		}
	}

	public static final class id {

		public static final int addToDevice = 0x7f0a0070;

		public static final int appBarLayout = 0x7f0a009b;

		public static final int appleButton = 0x7f0a00b2;

		public static final int browserFeedback = 0x7f0a011d;

		public static final int categoryItr = 0x7f0a0145;

		public static final int categoryPir = 0x7f0a0146;

		public static final int categorySubscription = 0x7f0a0147;

		public static final int categoryVpn = 0x7f0a0148;

		public static final int changePlan = 0x7f0a0152;

		public static final int container = 0x7f0a0183;

		public static final int description = 0x7f0a0237;

		public static final int faq = 0x7f0a02e9;

		public static final int feedbackFragmentContainer = 0x7f0a02fc;

		public static final int feedbackSubmitButton = 0x7f0a02fd;

		public static final int feedbackSubmitByLine = 0x7f0a02fe;

		public static final int feedbackSubmitDescription = 0x7f0a02ff;

		public static final int feedbackSubmitEmail = 0x7f0a0300;

		public static final int feedbackSubmitEmailByLine = 0x7f0a0301;

		public static final int feedbackSubmitHeader = 0x7f0a0302;

		public static final int generalFeedback = 0x7f0a033f;

		public static final int headerImage = 0x7f0a035d;

		public static final int includeToolbar = 0x7f0a0393;

		public static final int itrSettings = 0x7f0a03be;

		public static final int learnMore = 0x7f0a03cf;

		public static final int logoToolbar = 0x7f0a03ee;

		public static final int manageEmail = 0x7f0a03fd;

		public static final int pirSettings = 0x7f0a0526;

		public static final int pproFeedback = 0x7f0a052e;

		public static final int privacyPolicy = 0x7f0a053c;

		public static final int removeDevice = 0x7f0a0589;

		public static final int reportProblem = 0x7f0a058e;

		public static final int requestFeature = 0x7f0a0593;

		public static final int restoreSubscriptionEmailLayout = 0x7f0a0598;

		public static final int restoreSubscriptionEmailText = 0x7f0a0599;

		public static final int restoreSubscriptionEmailTitle = 0x7f0a059a;

		public static final int restoreSubscriptionGooglePlayLayout = 0x7f0a059b;

		public static final int restoreSubscriptionGooglePlayText = 0x7f0a059c;

		public static final int restoreSubscriptionGooglePlayTitle = 0x7f0a059d;

		public static final int sendFeedback = 0x7f0a05fa;

		public static final int subcategoryContainer = 0x7f0a067c;

		public static final int subscribedSubscriptionSetting = 0x7f0a0680;

		public static final int subscriptionActiveStatusContainer = 0x7f0a0681;

		public static final int subscriptionActiveStatusTextView = 0x7f0a0682;

		public static final int subscriptionBuy = 0x7f0a0683;

		public static final int subscriptionBuyContainer = 0x7f0a0684;

		public static final int subscriptionExpiredStatusContainer = 0x7f0a0685;

		public static final int subscriptionExpiredStatusText = 0x7f0a0686;

		public static final int subscriptionGet = 0x7f0a0687;

		public static final int subscriptionRestore = 0x7f0a0688;

		public static final int subscriptionRestoreContainer = 0x7f0a0689;

		public static final int subscriptionSetting = 0x7f0a068a;

		public static final int subscriptionSettingContainer = 0x7f0a068b;

		public static final int title = 0x7f0a06eb;

		public static final int titleToolbar = 0x7f0a06ef;

		public static final int toolbar = 0x7f0a06f5;

		public static final int viewPlans = 0x7f0a0780;

		public static final int webview = 0x7f0a07b7;

		public static final int windowsButton = 0x7f0a07c4;

		private id() {
		}
	}

	public static final class layout {

		public static final int activity_change_plan = 0x7f0d002a;

		public static final int activity_feedback = 0x7f0d003c;

		public static final int activity_pir = 0x7f0d0054;

		public static final int activity_restore_subscription = 0x7f0d0059;

		public static final int activity_subscription_settings = 0x7f0d005d;

		public static final int activity_subscriptions_webview = 0x7f0d005e;

		public static final int content_feedback_action = 0x7f0d0095;

		public static final int content_feedback_category = 0x7f0d0096;

		public static final int content_feedback_general = 0x7f0d0097;

		public static final int content_feedback_subcategory = 0x7f0d009d;

		public static final int content_feedback_submit = 0x7f0d009e;

		public static final int privacy_pro_toolbar = 0x7f0d0190;

		public static final int view_itr_settings = 0x7f0d01f1;

		public static final int view_pir_settings = 0x7f0d0210;

		public static final int view_settings = 0x7f0d021f;

		private layout() {
		}
	}

	public static final class string {

		public static final int activateOnOtherDevices = 0x7f130028;

		public static final int activityActivateSubscription = 0x7f130029;

		public static final int activityPir = 0x7f13002a;

		public static final int activitySendFeedback = 0x7f13002b;

		public static final int activitySubscriptionSettings = 0x7f13002c;

		public static final int activitySubscriptions = 0x7f13002d;

		public static final int addToDevicePrimaryText = 0x7f130032;

		public static final int addToDeviceSecondaryTextWithEmail = 0x7f130033;

		public static final int addToDeviceSecondaryTextWithoutEmail = 0x7f130034;

		public static final int backToSettings = 0x7f130203;

		public static final int cancel = 0x7f13022d;

		public static final int changePlanDescription = 0x7f130235;

		public static final int changePlanTitle = 0x7f130236;

		public static final int downloadsCannotOpenFileErrorMessage = 0x7f1302f7;

		public static final int downloadsDownloadFinishedActionName = 0x7f1302f8;

		public static final int editEmailPrimaryText = 0x7f130336;

		public static final int expires = 0x7f130346;

		public static final int feedbackActionFeatureRequest = 0x7f13035c;

		public static final int feedbackActionGeneralFeedback = 0x7f13035d;

		public static final int feedbackActionHeader = 0x7f13035e;

		public static final int feedbackActionReportIssue = 0x7f13035f;

		public static final int feedbackCategoryHeader = 0x7f130361;

		public static final int feedbackCategoryItr = 0x7f130362;

		public static final int feedbackCategoryPir = 0x7f130363;

		public static final int feedbackCategorySubscription = 0x7f130364;

		public static final int feedbackCategoryVpn = 0x7f130365;

		public static final int feedbackGeneralBrowser = 0x7f130366;

		public static final int feedbackGeneralHeader = 0x7f130367;

		public static final int feedbackGeneralPpro = 0x7f130368;

		public static final int feedbackSubCategoryHeader = 0x7f130372;

		public static final int feedbackSubCategoryItrAccessCode = 0x7f130373;

		public static final int feedbackSubCategoryItrAdvisorUnhelpful = 0x7f130374;

		public static final int feedbackSubCategoryItrCantContactAdvisor = 0x7f130375;

		public static final int feedbackSubCategoryItrOther = 0x7f130376;

		public static final int feedbackSubCategoryPirNotMe = 0x7f130377;

		public static final int feedbackSubCategoryPirNothingOnSpecificSite = 0x7f130378;

		public static final int feedbackSubCategoryPirOther = 0x7f130379;

		public static final int feedbackSubCategoryPirRemovalStuck = 0x7f13037a;

		public static final int feedbackSubCategoryPirScanStuck = 0x7f13037b;

		public static final int feedbackSubCategorySubsOther = 0x7f13037c;

		public static final int feedbackSubCategorySubsOtp = 0x7f13037d;

		public static final int feedbackSubCategoryVpnConnection = 0x7f13037e;

		public static final int feedbackSubCategoryVpnCrash = 0x7f13037f;

		public static final int feedbackSubCategoryVpnIot = 0x7f130380;

		public static final int feedbackSubCategoryVpnOther = 0x7f130381;

		public static final int feedbackSubCategoryVpnOtherApps = 0x7f130382;

		public static final int feedbackSubCategoryVpnSlow = 0x7f130383;

		public static final int feedbackSubmitCompletedMessage = 0x7f130384;

		public static final int feedbackSubmitEmailByLine = 0x7f130385;

		public static final int feedbackSubmitEmailHint = 0x7f130386;

		public static final int feedbackSubmitFailedMessage = 0x7f130387;

		public static final int feedbackSubmitFeatureRequestDescriptionHint = 0x7f130388;

		public static final int feedbackSubmitGeneralDescriptionHint = 0x7f130389;

		public static final int feedbackSubmitVpnDescriptionHint = 0x7f13038a;

		public static final int feedbackSubmitVpnDisclaimer = 0x7f13038b;

		public static final int feedbackSubmitVpnHeader = 0x7f13038c;

		public static final int feedbackSubmitVpnSubmit = 0x7f13038d;

		public static final int feedbackTitle = 0x7f13038e;

		public static final int freeTrialActiveSubscriptionsData = 0x7f1303b6;

		public static final int freeTrialCancelledSubscriptionsData = 0x7f1303b7;

		public static final int itrSettingTitle = 0x7f1303fd;

		public static final int learnMore = 0x7f1303ff;

		public static final int manageEmail = 0x7f130440;

		public static final int monthly = 0x7f130464;

		public static final int monthlySubscription = 0x7f130465;

		public static final int ok = 0x7f130593;

		public static final int pirDescription = 0x7f1305da;

		public static final int pirMacOsButton = 0x7f1305db;

		public static final int pirSettingTitle = 0x7f1305dc;

		public static final int pirTitle = 0x7f1305dd;

		public static final int pirWindowsButton = 0x7f1305de;

		public static final int privacyPolicyAndTermsOfService = 0x7f130608;

		public static final int privacyPro = 0x7f130609;

		public static final int privacyProFaq = 0x7f13060a;

		public static final int privacyProFaqSecondary = 0x7f13060b;

		public static final int purchaseCompletedText = 0x7f130624;

		public static final int purchaseCompletedTitle = 0x7f130625;

		public static final int purchaseError = 0x7f130626;

		public static final int purchaseErrorTitle = 0x7f130627;

		public static final int purchaseRecoveredText = 0x7f130628;

		public static final int purchaseRestored = 0x7f130629;

		public static final int removeFromDevice = 0x7f130634;

		public static final int removeFromDeviceDescription = 0x7f130635;

		public static final int removeSubscription = 0x7f130637;

		public static final int renews = 0x7f13063c;

		public static final int restoreSubscriptionEmailDescription = 0x7f130640;

		public static final int restoreSubscriptionEmailGetStarted = 0x7f130641;

		public static final int restoreSubscriptionEmailTitle = 0x7f130642;

		public static final int restoreSubscriptionGooglePlayDescription = 0x7f130643;

		public static final int restoreSubscriptionGooglePlayGetStarted = 0x7f130644;

		public static final int restoreSubscriptionGooglePlayTitle = 0x7f130645;

		public static final int restoreSubscriptionTitle = 0x7f130646;

		public static final int somethingWentWrong = 0x7f1306ed;

		public static final int somethingWentWrongDescription = 0x7f1306ee;

		public static final int subscriptionNotFound = 0x7f1306fa;

		public static final int subscriptionNotFoundDescription = 0x7f1306fb;

		public static final int subscriptionRemoved = 0x7f1306fc;

		public static final int subscriptionSetting = 0x7f1306fd;

		public static final int subscriptionSettingActivating = 0x7f1306fe;

		public static final int subscriptionSettingExpired = 0x7f1306ff;

		public static final int subscriptionSettingExpiredViewPlans = 0x7f130700;

		public static final int subscriptionSettingGet = 0x7f130701;

		public static final int subscriptionSettingRemoveFromDevice = 0x7f130702;

		public static final int subscriptionSettingRestore = 0x7f130703;

		public static final int subscriptionSettingSectionHelpAndSupport = 0x7f130704;

		public static final int subscriptionSettingSectionSubscription = 0x7f130705;

		public static final int subscriptionSettingSendFeedback = 0x7f130706;

		public static final int subscriptionSettingSubscribe = 0x7f130707;

		public static final int subscriptionSettingSubscribeSubtitle = 0x7f130708;

		public static final int subscriptionSettingSubscribeSubtitleRow = 0x7f130709;

		public static final int subscriptionStatusFreeTrial = 0x7f13070a;

		public static final int subscriptionStatusSubscribed = 0x7f13070b;

		public static final int subscriptionsDataMonthly = 0x7f13070c;

		public static final int subscriptionsDataYearly = 0x7f13070d;

		public static final int subscriptionsExpiredData = 0x7f13070e;

		public static final int viewPlans = 0x7f1307ee;

		public static final int yearly = 0x7f13082d;

		public static final int yearlySubscription = 0x7f13082e;

		public static final int youAreSet = 0x7f130830;

		private string() {
		}
	}
}
