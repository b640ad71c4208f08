/*
 * Maps each view-model class in the event-details list to a layout, with the item bound as
 * BR.viewModel. Outcome rows are the one case resolved per item, using the market's display type
 * to pick between two layouts. It is exposed as a one-argument Kotlin function through INSTANCE.
 */
package dk.brarono;

import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.games.sportsbook.offerings.R;
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.Market;

import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;
import kotlin.jvm.internal.Intrinsics;

public final class ItemBindingConfigurer extends LambdaBase implements Function1 {
    public static final ItemBindingConfigurer INSTANCE = new ItemBindingConfigurer(1);

    public ItemBindingConfigurer() {
        super(1);
    }

    /**
     * Static entry point taking the binding, position and item; it only forwards to
     * bindOutcomesLayout.
     */
    public static void onItemBind(ItemBinding binding, int position, RetailTrackEventOutcomesViewModel viewModel) {
        bindOutcomesLayout(binding, position, viewModel);
    }

    // Head-to-head and 1X2 markets use their own outcomes layout
    public static final void bindOutcomesLayout(ItemBinding itemBinding, int position, RetailTrackEventOutcomesViewModel viewModel) {
        Intrinsics.checkNotNullParameter(itemBinding, "itemBinding");
        // position plays no part; the layout depends on the market's display type alone.
        Market.DisplayType displayType = viewModel.getMarket().getDisplayType();
        // Any other display type, null included, gets the generic outcomes layout.
        if (displayType != Market.DisplayType.HEAD_TO_HEAD && displayType != Market.DisplayType.ONE_X_TWO) {
            itemBinding.set(BR.viewModel, R.layout.retail_track_outcomes_item);
        } else {
            itemBinding.set(BR.viewModel, R.layout.retail_track_head_to_head_item);
        }
    }

    @Override
    public Object invoke(Object binder) {
        // Bridge for the generic Function1; an argument that is not an OnItemBindClass fails the
        // cast.
        invoke((OnItemBindClass) binder);
        return Unit.INSTANCE;
    }

    public final void invoke(@NotNull OnItemBindClass<Object> receiver) {
        Intrinsics.checkNotNullParameter(receiver, "$this$$receiver");
        // Each class gets one fixed layout, except outcome rows, which go to a callback instead of
        // a layout id.
        receiver.map(EventDetailsViewModel2.class, BR.viewModel, R.layout.event_details_item);
        receiver.map(MarketHeaderViewModel.class, BR.viewModel, R.layout.market_header_item);
        receiver.map(RetailTrackEventOutcomesViewModel.class, new FunctionalCallback(0));
        receiver.map(EventDetailsFooterViewModels.EventDetailsFooterViewModel.class, BR.viewModel, R.layout.event_details_footer_item);
    }

    public ItemBindingConfigurer(int arity) {
        super(arity);
    }
}
