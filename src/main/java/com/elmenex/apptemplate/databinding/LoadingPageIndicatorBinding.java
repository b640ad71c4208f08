/*
 * Wraps a FrameLayout root for the layout AppResources.MipmapRes.mipmapH. The inflate overloads
 * inflate it and hand the view to bind, which wraps it without any id lookup.
 */
package com.elmenex.apptemplate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.elmenex.apptemplate.AppResources;

import androidx.annotation.NonNull;
import dk.brarono.RootViewProvider;
import androidx.annotation.Nullable;

public final class LoadingPageIndicatorBinding implements RootViewProvider {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout loader;

  private LoadingPageIndicatorBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout loader) {
    this.rootView = rootView;
    this.loader = loader;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingPageIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingPageIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.MipmapRes.mipmapH, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingPageIndicatorBinding bind(@NonNull View rootView) {
    // Null is rejected explicitly, with a NullPointerException whose message is rootView, before
    // any cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The loader view is the root itself, so getRoot() and loader return the same FrameLayout; a
    // root that is not a FrameLayout fails here with ClassCastException.
    FrameLayout loader = (FrameLayout) rootView;

    return new LoadingPageIndicatorBinding((FrameLayout) rootView, loader);
  }
}
