/*
 * Wraps one tab of an AnimatedTabLayout. The constructor creates a tab, inflates a data-bound
 * custom view and binds it to a CustomTabViewModel built from the name, the icon pair and the
 * vertical-text flag. Subclasses supply onCreate, onSelect and onDeselect.
 */
package dk.brarono;

import android.content.Context;
import android.view.LayoutInflater;

import com.google.android.material.tabs.TabLayout;

import dk.brarono.games.hierarchynavigation.databinding.HierarchyNavigationItemTabBinding;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;

public abstract class TabItem {
   @NotNull
   public final String name;
   /**
    * Stored for callers only; the constructor does not use it to place the tab.
    */
   public final int position;
   @NotNull
   public final CustomTabViewModel viewModel;
   @NotNull
   public final TabLayout.Tab tab;

   public TabItem(@NotNull Context context, @NotNull AnimatedTabLayout layout, @NotNull String name, int position, @NotNull Pair<Integer, Integer> icons, boolean verticalText) {
      super();
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(layout, "layout");
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(icons, "icons");
      this.name = name;
      this.position = position;
      // The view model must exist before the binding is inflated so that setViewModel receives it.
      this.viewModel = new CustomTabViewModel(name, icons, verticalText);
      // newTab only creates the tab; adding it to the layout is left to the caller.
      TabLayout.Tab tab = layout.newTab();
      tab.setText(name);
      // The context's inflater creates the binding with no parent view, and its root then becomes
      // the tab's custom view.
      HierarchyNavigationItemTabBinding binding = HierarchyNavigationItemTabBinding.inflate(LayoutInflater.from(context));
      Intrinsics.checkNotNullExpressionValue(binding, "inflate(LayoutInflater.from(context))");
      binding.setViewModel(this.viewModel);
      tab.setCustomView(binding.getRoot());
      Intrinsics.checkNotNullExpressionValue(tab, "layout.newTab().apply {\n…ding.root\n        }\n    }");
      this.tab = tab;
   }

   public final int getPosition() {
      return this.position;
   }

   @NotNull
   public final String getName() {
      return this.name;
   }

   @NotNull
   public final TabLayout.Tab getTab() {
      return this.tab;
   }

   @NotNull
   public final CustomTabViewModel getViewModel() {
      return this.viewModel;
   }

   public abstract void onCreate();

   public abstract void onSelect();

   public abstract void onDeselect();
}
