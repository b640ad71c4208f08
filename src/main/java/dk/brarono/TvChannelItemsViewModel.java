/*
 * Builds an observable list of per-channel item view models for data binding. An ItemBinding binds
 * each item to the item_tv_channel layout through the BR.viewModel variable. Items are built once
 * in the constructor, and each one gets a parity based on its position in the input list. Because
 * the list is an ObservableArrayList, a bound adapter is notified of the additions.
 */
package dk.brarono;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.games.sportsbook.offerings.R;
import dk.brarono.games.sportsbook.offerings.modules.event.data.TvChannel;

import java.util.ArrayList;
import java.util.List;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class TvChannelItemsViewModel {
    public final ItemBinding<TvChannelItemViewModel> bindingProperty;
    public final ObservableList<TvChannelItemViewModel> items;

    public TvChannelItemsViewModel(List<TvChannel> list) {
        ObservableList<TvChannelItemViewModel> observableArrayList = new ObservableArrayList<>();
        this.items = observableArrayList;
        this.bindingProperty = ItemBinding.of(BR.viewModel, R.layout.item_tv_channel);
        observableArrayList.addAll(buildItems(list));
    }

    public final List<TvChannelItemViewModel> buildItems(List<TvChannel> list) {
        ArrayList<TvChannelItemViewModel> arrayList = new ArrayList<>();
        int i = 0;
        while (true) {
            // Defaults to ODD on each pass and switches to EVEN for even indices. For example,
            // positions 0, 1 and 2 get EVEN, ODD and EVEN.
            TvChannelItemViewModel.Parity parity = TvChannelItemViewModel.Parity.ODD;
            // An empty input returns an empty list.
            if (i >= list.size()) {
                return arrayList;
            }
            if (i % 2 == 0) {
                parity = TvChannelItemViewModel.Parity.EVEN;
            }
            arrayList.add(new TvChannelItemViewModel(list.get(i), parity));
            i++;
        }
    }
}
