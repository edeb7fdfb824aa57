/*
 * Binds the browser_comparison_chart layout to typed view references. inflate inflates the layout
 * and hands its root to bind, which looks up each required child by id and either builds the
 * binding or throws, naming the first missing id. The root must be a ScrollView and is stored
 * twice: as the private root returned by getRoot and as the public browserComparisonChart field.
 * The other fields hold four check icons, four cross icons, four feature labels, four feature
 * icons and two logos, all fixed at construction.
 */
package com.calrotro.daxprompts.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.daxprompts.impl.R;

public final class BrowserComparisonChartBinding implements ViewBinding {
  /**
   * This is the same object as browserComparisonChart; getRoot returns it typed as ScrollView
   * rather than plain View.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * bind does not look this up by id; it casts the root view itself, so it never refers to a
   * separate child.
   */
  @NonNull
  public final ScrollView browserComparisonChart;

  @NonNull
  public final ImageView check1;

  @NonNull
  public final ImageView check2;

  @NonNull
  public final ImageView check3;

  @NonNull
  public final ImageView check4;

  @NonNull
  public final ImageView chromeLogo;

  @NonNull
  public final ImageView cross1;

  @NonNull
  public final ImageView cross2;

  @NonNull
  public final ImageView cross3;

  @NonNull
  public final ImageView cross4;

  @NonNull
  public final ImageView ddgLogo;

  @NonNull
  public final DaxTextView feature1;

  @NonNull
  public final DaxTextView feature2;

  @NonNull
  public final DaxTextView feature3;

  @NonNull
  public final DaxTextView feature4;

  @NonNull
  public final ImageView featureIcon1;

  @NonNull
  public final ImageView featureIcon2;

  @NonNull
  public final ImageView featureIcon3;

  @NonNull
  public final ImageView featureIcon4;

  /**
   * The constructor is private, so instances come only from bind, after every reference has been
   * checked as non-null.
   */
  private BrowserComparisonChartBinding(@NonNull ScrollView rootView,
      @NonNull ScrollView browserComparisonChart, @NonNull ImageView check1,
      @NonNull ImageView check2, @NonNull ImageView check3, @NonNull ImageView check4,
      @NonNull ImageView chromeLogo, @NonNull ImageView cross1, @NonNull ImageView cross2,
      @NonNull ImageView cross3, @NonNull ImageView cross4, @NonNull ImageView ddgLogo,
      @NonNull DaxTextView feature1, @NonNull DaxTextView feature2, @NonNull DaxTextView feature3,
      @NonNull DaxTextView feature4, @NonNull ImageView featureIcon1,
      @NonNull ImageView featureIcon2, @NonNull ImageView featureIcon3,
      @NonNull ImageView featureIcon4) {
    this.rootView = rootView;
    this.browserComparisonChart = browserComparisonChart;
    this.check1 = check1;
    this.check2 = check2;
    this.check3 = check3;
    this.check4 = check4;
    this.chromeLogo = chromeLogo;
    this.cross1 = cross1;
    this.cross2 = cross2;
    this.cross3 = cross3;
    this.cross4 = cross4;
    this.ddgLogo = ddgLogo;
    this.feature1 = feature1;
    this.feature2 = feature2;
    this.feature3 = feature3;
    this.feature4 = feature4;
    this.featureIcon1 = featureIcon1;
    this.featureIcon2 = featureIcon2;
    this.featureIcon3 = featureIcon3;
    this.featureIcon4 = featureIcon4;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static BrowserComparisonChartBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent means the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BrowserComparisonChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // left to the step below, so passing false here adds the root to the parent at most once.
    View root = inflater.inflate(R.layout.browser_comparison_chart, parent, false);
    // When attachToParent is true, the parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BrowserComparisonChartBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The root is cast without a lookup, so a root that is not a ScrollView throws
      // ClassCastException before any child is checked.
      ScrollView browserComparisonChart = (ScrollView) rootView;

      // Children are checked in this fixed order, and the first one not found ends the search, so
      // only that id is reported. For example, if check2 and ddgLogo are both absent, only check2
      // appears in the message.
      id = R.id.check1;
      ImageView check1 = ViewBindings.findChildViewById(rootView, id);
      if (check1 == null) {
        break missingId;
      }

      id = R.id.check2;
      ImageView check2 = ViewBindings.findChildViewById(rootView, id);
      if (check2 == null) {
        break missingId;
      }

      id = R.id.check3;
      ImageView check3 = ViewBindings.findChildViewById(rootView, id);
      if (check3 == null) {
        break missingId;
      }

      id = R.id.check4;
      ImageView check4 = ViewBindings.findChildViewById(rootView, id);
      if (check4 == null) {
        break missingId;
      }

      id = R.id.chromeLogo;
      ImageView chromeLogo = ViewBindings.findChildViewById(rootView, id);
      if (chromeLogo == null) {
        break missingId;
      }

      id = R.id.cross1;
      ImageView cross1 = ViewBindings.findChildViewById(rootView, id);
      if (cross1 == null) {
        break missingId;
      }

      id = R.id.cross2;
      ImageView cross2 = ViewBindings.findChildViewById(rootView, id);
      if (cross2 == null) {
        break missingId;
      }

      id = R.id.cross3;
      ImageView cross3 = ViewBindings.findChildViewById(rootView, id);
      if (cross3 == null) {
        break missingId;
      }

      id = R.id.cross4;
      ImageView cross4 = ViewBindings.findChildViewById(rootView, id);
      if (cross4 == null) {
        break missingId;
      }

      id = R.id.ddgLogo;
      ImageView ddgLogo = ViewBindings.findChildViewById(rootView, id);
      if (ddgLogo == null) {
        break missingId;
      }

      id = R.id.feature1;
      DaxTextView feature1 = ViewBindings.findChildViewById(rootView, id);
      if (feature1 == null) {
        break missingId;
      }

      id = R.id.feature2;
      DaxTextView feature2 = ViewBindings.findChildViewById(rootView, id);
      if (feature2 == null) {
        break missingId;
      }

      id = R.id.feature3;
      DaxTextView feature3 = ViewBindings.findChildViewById(rootView, id);
      if (feature3 == null) {
        break missingId;
      }

      id = R.id.feature4;
      DaxTextView feature4 = ViewBindings.findChildViewById(rootView, id);
      if (feature4 == null) {
        break missingId;
      }

      id = R.id.featureIcon1;
      ImageView featureIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (featureIcon1 == null) {
        break missingId;
      }

      id = R.id.featureIcon2;
      ImageView featureIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (featureIcon2 == null) {
        break missingId;
      }

      id = R.id.featureIcon3;
      ImageView featureIcon3 = ViewBindings.findChildViewById(rootView, id);
      if (featureIcon3 == null) {
        break missingId;
      }

      id = R.id.featureIcon4;
      ImageView featureIcon4 = ViewBindings.findChildViewById(rootView, id);
      if (featureIcon4 == null) {
        break missingId;
      }

      // This is reached only when all eighteen lookups have succeeded; the root is cast again for
      // the rootView parameter.
      return new BrowserComparisonChartBinding((ScrollView) rootView, browserComparisonChart,
          check1, check2, check3, check4, chromeLogo, cross1, cross2, cross3, cross4, ddgLogo,
          feature1, feature2, feature3, feature4, featureIcon1, featureIcon2, featureIcon3,
          featureIcon4);
    }
    // This runs only after a break, when id holds the first child that was not found.
    // getResourceName turns that id into a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see every missing child view as a NullPointerException that carries the resource
    // name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
