/*
 * Makes a tab that opens a popup dialog of actions instead of showing plain content. Selecting the
 * tab builds a fresh dialog from popupItems through PopupDialogFactory, and so does onCreate while
 * no dialog is showing. onCreate on a showing dialog closes it and returns the layout to its
 * previous tab, so repeated calls toggle. showDialog and dismiss change the dialog field and the
 * view model's popup-open flag together.
 */
package dk.brarono;

import android.app.Dialog;
import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.Unit;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ItemsPopupDialog extends TabItem {
   @NotNull
   public final Context context;
   @NotNull
   public final AnimatedTabLayout layout;
   @NotNull
   public final List<NestedTabItem> popupItems;
   @Nullable
   public Dialog dialog;

   public ItemsPopupDialog(@NotNull Context context, @NotNull AnimatedTabLayout layout, @NotNull String name, int position, @NotNull Pair<Integer, Integer> icons, @NotNull List<NestedTabItem> popupItems) {
      super(context, layout, name, position, icons, true);
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(layout, "layout");
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(icons, "icons");
      Intrinsics.checkNotNullParameter(popupItems, "popupItems");
      this.context = context;
      this.layout = layout;
      this.popupItems = popupItems;
   }

   /**
    * Static helper that only forwards to dismiss on the given popup.
    */
   public static final void dismissPopup(ItemsPopupDialog popup) {
      popup.dismiss();
   }

   @Override
   public void onCreate() {
      // The tab is marked selected in both branches, even when the popup is then closed and the
      // previous tab restored.
      TabItemViewModel tabViewModel = viewModel;
      tabViewModel.onSelectedTab(true);
      Dialog current = dialog;
      if (current != null && current.isShowing()) {
         this.dismiss();
         this.layout.restorePreviousTab();
      } else {
         this.showDialog();
      }

   }

   @Override
   public void onSelect() {
      TabItemViewModel tabViewModel = viewModel;
      tabViewModel.onSelectedTab(true);
      this.showDialog();
   }

   @Override
   public void onDeselect() {
      TabItemViewModel tabViewModel = viewModel;
      tabViewModel.onSelectedTab(false);
      this.dismiss();
   }

   /**
    * The dialog reference is kept after dismissing, so onCreate relies on isShowing rather than on
    * null. The popup-open flag is cleared even when no dialog was ever made.
    */
   public final void dismiss() {
      Dialog current = dialog;
      if (current != null) {
         current.dismiss();
      }

      viewModel.setPopupOpen(false);
   }

   @NotNull
   public final Context getContext() {
      return this.context;
   }

   @NotNull
   public final AnimatedTabLayout getLayout() {
      return this.layout;
   }

   public final void showDialog() {
      Iterable<NestedTabItem> items = this.popupItems;
      // collectionSizeOrDefault presizes the list to the size of popupItems, or to 10 when the
      // Iterable is not a Collection.
      ArrayList<PopupActionItem> actions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
      Iterator<NestedTabItem> iterator = items.iterator();

      while(iterator.hasNext()) {
         NestedTabItem selector = iterator.next();
         PopupActionItem action = new PopupActionItem(selector.actionId, new Function0<Unit>() {
            @Override
            public Unit invoke() {
               ItemsPopupDialog.this.dismiss();
               // Unlike the create callback below, which calls restorePreviousTab, choosing an
               // item clears layout.previousTab, and does so before the item's own action runs.
               ItemsPopupDialog.this.layout.previousTab = null;
               selector.onAction.invoke();
               return Unit.INSTANCE;
            }
         });
         actions.add(action);
      }

      Dialog current = this.dialog;
      // The old dialog is dismissed before the field is overwritten; otherwise it would stay on
      // screen with no reference left to close it.
      if (current != null) {
         current.dismiss();
      }

      current = PopupDialogFactory.create(this.context, actions, new Function0<Unit>() {
         @Override
         public Unit invoke() {
            ItemsPopupDialog.this.dismiss();
            ItemsPopupDialog.this.layout.restorePreviousTab();
            return Unit.INSTANCE;
         }
      });
      this.dialog = current;
      current = this.dialog;
      if (current != null) {
         current.show();
      }

      viewModel.setPopupOpen(true);
   }
}
