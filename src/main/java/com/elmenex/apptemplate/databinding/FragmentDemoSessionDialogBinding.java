/*
 * Holds typed references to a LinearLayout root and its two TextInputEditText fields, built either
 * by inflating a layout resource or by binding an existing view tree. Both inflate overloads end
 * in bind, which looks up each required view by id. If a view is absent, bind fails fast with the
 * resource name of the first one it could not find.
 */
package com.elmenex.apptemplate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.elmenex.apptemplate.AppResources;

import androidx.annotation.NonNull;
import dk.brarono.RootViewProvider;
import dk.brarono.ViewFinder2;
import androidx.annotation.Nullable;

public final class FragmentDemoSessionDialogBinding implements RootViewProvider {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText bettingProviderToken;

  @NonNull
  public final TextInputEditText userProviderToken;

  private FragmentDemoSessionDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText bettingProviderToken,
      @NonNull TextInputEditText userProviderToken) {
    this.rootView = rootView;
    this.bettingProviderToken = bettingProviderToken;
    this.userProviderToken = userProviderToken;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDemoSessionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDemoSessionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the new view itself rather than the parent, while
    // still letting parent supply layout params; the addView below then attaches it. parent must
    // be non-null when attachToParent is true.
    View root = inflater.inflate(AppResources.MipmapRes.mipmapD, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDemoSessionDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching, so breaking out of this block leaves id
    // naming the missing view. For example, if layoutC is found but layoutS is not, the message
    // names layoutS.
    missingId: {
      id = AppResources.LayoutRes.layoutC;
      TextInputEditText bettingProviderToken = ((TextInputEditText) ViewFinder2.findViewByIdRecursive(rootView, id));
      if (bettingProviderToken == null) {
        break missingId;
      }

      id = AppResources.LayoutRes.layoutS;
      TextInputEditText userProviderToken = ((TextInputEditText) ViewFinder2.findViewByIdRecursive(rootView, id));
      if (userProviderToken == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout here, so a root of any other type fails with
      // ClassCastException.
      return new FragmentDemoSessionDialogBinding((LinearLayout) rootView, bettingProviderToken,
          userProviderToken);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
