/*
 * Data-binding adapters that let layouts set a ViewSwitcher's background color and its view state.
 */
package dk.brarono.danskespil.module.ui.modulelayout;

import androidx.databinding.BindingAdapter;

import dk.brarono.ColorResources;

public class ViewSwitcherBindings {

  @BindingAdapter("bind:backgroundColor")
  public static void bindBackgroundColor(ViewSwitcher viewSwitcher, int color) {
    // The bound int goes through ColorResources.getColor with the switcher's context before it is
    // applied.
    viewSwitcher.setBackgroundColor(
        ColorResources.getColor(viewSwitcher.getContext(), color));
  }

  @BindingAdapter("bind:viewState")
  public static void bindViewState(ViewSwitcher viewSwitcher, ViewSwitcher.ViewIdsSource viewState) {
    // A null state is ignored, so the switcher keeps whatever it was showing.
    if (viewState != null) {
      viewSwitcher.setViewState(viewState);
    }
  }

}
