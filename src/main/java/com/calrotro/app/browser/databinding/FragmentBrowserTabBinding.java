/*
 * Binds the fragment_browser_tab layout, exposing its CoordinatorLayout root, fifteen required
 * child views and four bindings of included sub-layouts through final fields. The inflate
 * overloads inflate the layout and pass its root to bind. bind looks up each ID in a fixed order,
 * wraps each included layout in its own binding, and passes everything positionally to the private
 * constructor. The first lookup that returns null stops the sequence and ends in an exception
 * naming that view's resource. Because every view field is final and is set only from non-null
 * lookups, a returned binding never holds a null view.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.app.browser.navigation.bar.view.BrowserNavigationBarView;
import com.calrotro.app.browser.newtab.FocusedView;
import com.calrotro.app.browser.omnibar.experiments.FadeOmnibarLayout;
import com.calrotro.app.browser.omnibar.experiments.ScrollingOmnibarLayout;
import com.calrotro.app.browser.ui.ScrollAwareRefreshLayout;
import com.calrotro.app.browser.webview.MaliciousSiteBlockedWarningLayout;
import com.calrotro.app.browser.webview.SslWarningLayout;
import com.calrotro.brokensite.impl.databinding.PromptBrokenSiteBinding;

public final class FragmentBrowserTabBinding implements ViewBinding {
  /**
   * Backing field for getRoot. It holds the same CoordinatorLayout object as the public rootView
   * field, because bind passes rootView_ for both constructor arguments.
   */
  @NonNull
  private final CoordinatorLayout rootView_;

  @NonNull
  public final RecyclerView autoCompleteSuggestionsList;

  @NonNull
  public final RelativeLayout browserLayout;

  @NonNull
  public final FrameLayout daxDialogOnboardingCtaContent;

  @NonNull
  public final FadeOmnibarLayout fadeOmnibar;

  @NonNull
  public final FadeOmnibarLayout fadeOmnibarBottom;

  @NonNull
  public final View focusDummy;

  @NonNull
  public final FocusedView focusedView;

  /**
   * Holds the binding of the included prompt layout rather than a raw View, so its inner views are
   * reached through this object. The three fields after it follow the same pattern.
   */
  @NonNull
  public final PromptBrokenSiteBinding includeBrokenSitePromptDialog;

  @NonNull
  public final IncludeErrorViewBinding includeErrorView;

  @NonNull
  public final IncludeNewBrowserTabBinding includeNewBrowserTab;

  @NonNull
  public final IncludeOnboardingInContextDaxDialogBinding includeOnboardingInContextDaxDialog;

  @NonNull
  public final MaliciousSiteBlockedWarningLayout maliciousSiteWarningLayout;

  @NonNull
  public final BrowserNavigationBarView navigationBar;

  @NonNull
  public final ScrollingOmnibarLayout newOmnibar;

  @NonNull
  public final ScrollingOmnibarLayout newOmnibarBottom;

  /**
   * Public alias of the root, set to the same object as rootView_, so code can reach the root
   * either through this field or through getRoot.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final SslWarningLayout sslErrorWarningLayout;

  @NonNull
  public final ScrollAwareRefreshLayout swipeRefreshContainer;

  @NonNull
  public final FrameLayout webViewContainer;

  @NonNull
  public final FrameLayout webViewFullScreenContainer;

  /**
   * Parameters are positional and unchecked, so their order must match the argument list in bind
   * exactly. Adjacent parameters of the same type, such as fadeOmnibar and fadeOmnibarBottom or
   * the two ScrollingOmnibarLayout ones, would swap silently if reordered.
   */
  private FragmentBrowserTabBinding(@NonNull CoordinatorLayout rootView_,
      @NonNull RecyclerView autoCompleteSuggestionsList,
      @NonNull RelativeLayout browserLayout,
      @NonNull FrameLayout daxDialogOnboardingCtaContent,
      @NonNull FadeOmnibarLayout fadeOmnibar,
      @NonNull FadeOmnibarLayout fadeOmnibarBottom,
      @NonNull View focusDummy,
      @NonNull FocusedView focusedView,
      @NonNull PromptBrokenSiteBinding includeBrokenSitePromptDialog,
      @NonNull IncludeErrorViewBinding includeErrorView,
      @NonNull IncludeNewBrowserTabBinding includeNewBrowserTab,
      @NonNull IncludeOnboardingInContextDaxDialogBinding includeOnboardingInContextDaxDialog,
      @NonNull MaliciousSiteBlockedWarningLayout maliciousSiteWarningLayout,
      @NonNull BrowserNavigationBarView navigationBar,
      @NonNull ScrollingOmnibarLayout newOmnibar,
      @NonNull ScrollingOmnibarLayout newOmnibarBottom,
      @NonNull CoordinatorLayout rootView,
      @NonNull SslWarningLayout sslErrorWarningLayout,
      @NonNull ScrollAwareRefreshLayout swipeRefreshContainer,
      @NonNull FrameLayout webViewContainer,
      @NonNull FrameLayout webViewFullScreenContainer) {
    this.rootView_ = rootView_;
    this.autoCompleteSuggestionsList = autoCompleteSuggestionsList;
    this.browserLayout = browserLayout;
    this.daxDialogOnboardingCtaContent = daxDialogOnboardingCtaContent;
    this.fadeOmnibar = fadeOmnibar;
    this.fadeOmnibarBottom = fadeOmnibarBottom;
    this.focusDummy = focusDummy;
    this.focusedView = focusedView;
    this.includeBrokenSitePromptDialog = includeBrokenSitePromptDialog;
    this.includeErrorView = includeErrorView;
    this.includeNewBrowserTab = includeNewBrowserTab;
    this.includeOnboardingInContextDaxDialog = includeOnboardingInContextDaxDialog;
    this.maliciousSiteWarningLayout = maliciousSiteWarningLayout;
    this.navigationBar = navigationBar;
    this.newOmnibar = newOmnibar;
    this.newOmnibarBottom = newOmnibarBottom;
    this.rootView = rootView;
    this.sslErrorWarningLayout = sslErrorWarningLayout;
    this.swipeRefreshContainer = swipeRefreshContainer;
    this.webViewContainer = webViewContainer;
    this.webViewFullScreenContainer = webViewFullScreenContainer;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static FragmentBrowserTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBrowserTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached, with parent only supplying layout params. Attaching
    // is done by addView below, so attachToParent true with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_browser_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required view in the order of its declared fields, with the root cast placed
   * after newOmnibarBottom. The first null result decides which ID the exception reports, so
   * reordering the lookups changes which view is named when several are absent.
   */
  @NonNull
  public static FragmentBrowserTabBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.autoCompleteSuggestionsList;
      // findChildViewById searches beneath rootView and returns null when no view there has the
      // ID. The result type is taken from the declared local, so a view of the wrong class throws
      // ClassCastException at that assignment rather than reaching missingId.
      RecyclerView autoCompleteSuggestionsList = ViewBindings.findChildViewById(rootView, id);
      if (autoCompleteSuggestionsList == null) {
        break missingId;
      }

      id = R.id.browserLayout;
      RelativeLayout browserLayout = ViewBindings.findChildViewById(rootView, id);
      if (browserLayout == null) {
        break missingId;
      }

      id = R.id.daxDialogOnboardingCtaContent;
      FrameLayout daxDialogOnboardingCtaContent = ViewBindings.findChildViewById(rootView, id);
      if (daxDialogOnboardingCtaContent == null) {
        break missingId;
      }

      id = R.id.fadeOmnibar;
      FadeOmnibarLayout fadeOmnibar = ViewBindings.findChildViewById(rootView, id);
      if (fadeOmnibar == null) {
        break missingId;
      }

      id = R.id.fadeOmnibarBottom;
      FadeOmnibarLayout fadeOmnibarBottom = ViewBindings.findChildViewById(rootView, id);
      if (fadeOmnibarBottom == null) {
        break missingId;
      }

      // focusDummy is declared as a plain View, so whatever widget carries this ID is accepted
      // with no narrower cast.
      id = R.id.focusDummy;
      View focusDummy = ViewBindings.findChildViewById(rootView, id);
      if (focusDummy == null) {
        break missingId;
      }

      id = R.id.focusedView;
      FocusedView focusedView = ViewBindings.findChildViewById(rootView, id);
      if (focusedView == null) {
        break missingId;
      }

      id = R.id.includeBrokenSitePromptDialog;
      View includeBrokenSitePromptDialog = ViewBindings.findChildViewById(rootView, id);
      if (includeBrokenSitePromptDialog == null) {
        break missingId;
      }
      // The included layout's root, found by ID, goes straight to that layout's own bind. A view
      // missing inside the include therefore throws from there before the later outer lookups run,
      // and that exception does not pass through the missingId handler.
      PromptBrokenSiteBinding binding_includeBrokenSitePromptDialog = PromptBrokenSiteBinding.bind(includeBrokenSitePromptDialog);

      id = R.id.includeErrorView;
      View includeErrorView = ViewBindings.findChildViewById(rootView, id);
      if (includeErrorView == null) {
        break missingId;
      }
      IncludeErrorViewBinding binding_includeErrorView = IncludeErrorViewBinding.bind(includeErrorView);

      id = R.id.includeNewBrowserTab;
      View includeNewBrowserTab = ViewBindings.findChildViewById(rootView, id);
      if (includeNewBrowserTab == null) {
        break missingId;
      }
      IncludeNewBrowserTabBinding binding_includeNewBrowserTab = IncludeNewBrowserTabBinding.bind(includeNewBrowserTab);

      id = R.id.includeOnboardingInContextDaxDialog;
      View includeOnboardingInContextDaxDialog = ViewBindings.findChildViewById(rootView, id);
      if (includeOnboardingInContextDaxDialog == null) {
        break missingId;
      }
      IncludeOnboardingInContextDaxDialogBinding binding_includeOnboardingInContextDaxDialog = IncludeOnboardingInContextDaxDialogBinding.bind(includeOnboardingInContextDaxDialog);

      id = R.id.maliciousSiteWarningLayout;
      MaliciousSiteBlockedWarningLayout maliciousSiteWarningLayout = ViewBindings.findChildViewById(rootView, id);
      if (maliciousSiteWarningLayout == null) {
        break missingId;
      }

      id = R.id.navigationBar;
      BrowserNavigationBarView navigationBar = ViewBindings.findChildViewById(rootView, id);
      if (navigationBar == null) {
        break missingId;
      }

      id = R.id.newOmnibar;
      ScrollingOmnibarLayout newOmnibar = ViewBindings.findChildViewById(rootView, id);
      if (newOmnibar == null) {
        break missingId;
      }

      id = R.id.newOmnibarBottom;
      ScrollingOmnibarLayout newOmnibarBottom = ViewBindings.findChildViewById(rootView, id);
      if (newOmnibarBottom == null) {
        break missingId;
      }

      // The root itself is exposed as the rootView field
      CoordinatorLayout rootView_ = (CoordinatorLayout) rootView;

      // The root cast above runs only after the fifteen earlier lookups succeed, so a root that is
      // not a CoordinatorLayout surfaces as ClassCastException only when all those views exist.
      id = R.id.sslErrorWarningLayout;
      SslWarningLayout sslErrorWarningLayout = ViewBindings.findChildViewById(rootView, id);
      if (sslErrorWarningLayout == null) {
        break missingId;
      }

      id = R.id.swipeRefreshContainer;
      ScrollAwareRefreshLayout swipeRefreshContainer = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshContainer == null) {
        break missingId;
      }

      id = R.id.webViewContainer;
      FrameLayout webViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (webViewContainer == null) {
        break missingId;
      }

      id = R.id.webViewFullScreenContainer;
      FrameLayout webViewFullScreenContainer = ViewBindings.findChildViewById(rootView, id);
      if (webViewFullScreenContainer == null) {
        break missingId;
      }

      return new FragmentBrowserTabBinding(rootView_, autoCompleteSuggestionsList,
          browserLayout, daxDialogOnboardingCtaContent, fadeOmnibar, fadeOmnibarBottom, focusDummy,
          focusedView, binding_includeBrokenSitePromptDialog, binding_includeErrorView,
          binding_includeNewBrowserTab, binding_includeOnboardingInContextDaxDialog,
          maliciousSiteWarningLayout, navigationBar, newOmnibar, newOmnibarBottom, rootView_,
          sslErrorWarningLayout, swipeRefreshContainer, webViewContainer, webViewFullScreenContainer);
    }
    // Example: if webViewContainer is absent, id still holds R.id.webViewContainer at the break.
    // getResourceName turns it into its package:id/webViewContainer form, and the message ends
    // with that name. An ID these resources do not know would instead throw
    // Resources.NotFoundException here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
