/*
 * View binding for a layout whose root is a FrameLayout with no referenced children, so binding
 * only checks and casts the root.
 */
package dk.brarono.games.uikit.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import dk.brarono.KU3;
import dk.brarono.ResourceIds42;
import androidx.viewbinding.ViewBinding;
import dk.brarono.vY3;

public final class TestBinding implements ViewBinding {
  @KU3
  private final FrameLayout rootView;

  private TestBinding(@KU3 FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @KU3
  public FrameLayout getRoot() {
    return rootView;
  }

  @KU3
  public static TestBinding inflate(@KU3 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @KU3
  public static TestBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 ViewGroup parent, boolean attachToParent) {
    // parent must be non-null when attachToParent is true; otherwise it only supplies layout
    // params.
    View root = inflater.inflate(ResourceIds42.Color2.test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @KU3
  public static TestBinding bind(@KU3 View rootView) {
    // No child lookups run that would otherwise fail, so a null root is rejected here with a
    // NullPointerException naming the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than FrameLayout throws ClassCastException here.
    return new TestBinding((FrameLayout) rootView);
  }
}
