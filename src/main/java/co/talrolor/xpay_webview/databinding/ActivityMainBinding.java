/*
 * Wraps the activity_main layout, whose root is a ConstraintLayout holding a WebView, in an object
 * that exposes both views as final fields. Callers either inflate the layout through an inflate
 * overload or pass an already inflated root to bind. Both paths end in bind, which looks up the
 * WebView and fails at once if it is absent.
 */
package co.talrolor.xpay_webview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.talrolor.xpay_webview.R;

/**
 * A view binding class for the activity_main.xml layout file that
 * provides direct access to the views in the layout.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Same object as main, kept typed so that getRoot can return it without a cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /** The root layout for the activity_main.xml layout file. */
  @NonNull
  public final ConstraintLayout main;

  /** The main WebView element for displaying web content. */
  @NonNull
  public final WebView mainWebview;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout main,
      @NonNull WebView mainWebview) {
    this.rootView = rootView;
    this.main = main;
    this.mainWebview = mainWebview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater take layout params from parent
    // while attachment is left to the flag below, so parent must be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The root itself serves as the main view, so a root of any other type throws
    // ClassCastException here.
    ConstraintLayout main = (ConstraintLayout) rootView;

    int id = R.id.main_webview;
    WebView mainWebview = ViewBindings.findChildViewById(rootView, id);
    if (mainWebview == null) {
      String idResName = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(idResName));
    }

    return new ActivityMainBinding((ConstraintLayout) rootView, main, mainWebview);
  }
}
