package dk.brarono.games.loyalty.legacy.toolbarnavigation;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import dk.brarono.PopupMenuHelper;
import kotlin.Unit;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.dependencies.LoyaltyPeriod;
import dk.brarono.games.loyalty.dependencies.LoyaltyPeriodsViewModel;
import dk.brarono.games.loyalty.dependencies.LoyaltyPopupMenuManager;
import dk.brarono.hV3;
import dk.brarono.rV2;
import dk.brarono.tY3;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the selected period title and the period list. The popup manager is created on the first
 * click and then reused.
 */
public final class LoyaltyPeriodHeaderViewModel {

    @hV3
    public final String selectedPeriodTitle;

    @hV3
    public final List<LoyaltyPeriod> periods;

    @tY3
    public Function1<? super String, Unit> onSelectedPeriodChangedListener;

    @tY3
    public LoyaltyPopupMenuManager popupMenuManager;

    public LoyaltyPeriodHeaderViewModel(@hV3 String selectedPeriodTitle, @hV3 List<LoyaltyPeriod> periods) {
        Intrinsics.checkNotNullParameter(selectedPeriodTitle, "selectedPeriodTitle");
        Intrinsics.checkNotNullParameter(periods, "periods");
        this.selectedPeriodTitle = selectedPeriodTitle;
        this.periods = periods;
    }

    public final void createLoyaltyPopupManager(final View view) {
        Context context = view.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        // The anchor is looked up each time the popup asks for it, not once here. The cast means a
        // selectedPeriod view that is not a TextView throws instead of falling back.
        this.popupMenuManager = new LoyaltyPopupMenuManager(context, new PopupMenuHelper.MenuAnchor() {
            @Override
            @hV3
            public View getAnchor() {
                // Anchor the popup to the period label, falling back to the clicked view
                View view2 = (TextView) view.findViewById(R.id.selectedPeriod);
                return view2  == null ? view : view2;
            }

            @Override
            public int getAnchorHeightOffset() {
                // Zero offsets keep the popup aligned with the anchor itself.
                return 0;
            }

            @Override
            public int getAnchorWidthOffset() {
                return 0;
            }
        });
    }

    @hV3
    public final String getSelectedPeriodTitle() {
        return this.selectedPeriodTitle;
    }

    /**
     * The manager is built from the first clicked view only. Later clicks reuse it, so the anchor
     * search keeps using that first view.
     */
    public final void onPeriodClicked(@hV3 View v) {
        Intrinsics.checkNotNullParameter(v, "v");
        if (this.popupMenuManager == null) {
            createLoyaltyPopupManager(v);
        }
        LoyaltyPopupMenuManager loyaltyPopupMenuManager = this.popupMenuManager;
        if (loyaltyPopupMenuManager != null) {
            // Dismisses the popup and forwards the chosen period to the listener
            final class PeriodSelectedCallback extends rV2<Unit> implements Function1<String, Unit> {
                PeriodSelectedCallback() {
                    super(1);
                }

                @Override
                public Unit invoke(String str) {
                    onPeriodSelected(str);
                    return Unit.INSTANCE;
                }

                /**
                 * The popup is dismissed before the listener runs. With no listener set, picking a
                 * period only closes the popup.
                 */
                public final void onPeriodSelected(@hV3 String period) {
                    Intrinsics.checkNotNullParameter(period, "period");
                    LoyaltyPopupMenuManager loyaltyPopupMenuManager2 = LoyaltyPeriodHeaderViewModel.this.popupMenuManager;
                    if (loyaltyPopupMenuManager2 != null) {
                        loyaltyPopupMenuManager2.dismissPopUp();
                    }
                    Function1 function1 = LoyaltyPeriodHeaderViewModel.this.onSelectedPeriodChangedListener;
                    if (function1 != null) {
                        function1.invoke(period);
                    }
                }
            }
            // A new periods view model and callback are built on every click, over the same
            // periods list.
            loyaltyPopupMenuManager.showPeriodPopup(new LoyaltyPeriodsViewModel(this.periods, new PeriodSelectedCallback()));
        }
    }

    /**
     * Replaces any earlier listener. Only one listener is kept.
     */
    public final void setOnSelectedPeriodChangedListener(@hV3 Function1<? super String, Unit> listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.onSelectedPeriodChangedListener = listener;
    }
}
