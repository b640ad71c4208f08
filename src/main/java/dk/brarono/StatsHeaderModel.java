/*
 * Holds a stats table's name and header items together with the binding that picks a layout for
 * each header type. String headers use the string element layout and image headers use the icon
 * layout, and both bind the item to the viewModel variable.
 */
package dk.brarono;

import java.util.List;
import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.internal.StabilityInferred;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;

@StabilityInferred(parameters = 0)
public final class StatsHeaderModel {
    public static final int STABILITY_VERSION = 8;
    @NotNull
    public final ItemBinding<HeaderItem> headerBindings;
    @NotNull
    public final String name;
    @NotNull
    public final List<HeaderItem> statsHeaders;

    public StatsHeaderModel(@NotNull String name, @NotNull List<? extends HeaderItem> statsHeaders) {
        this.name = name;
        // An unchecked cast rather than a copy: the caller's list is kept, so later changes to it
        // show through getStatsHeaders.
        this.statsHeaders = (List<HeaderItem>) statsHeaders;
        OnItemBindClass<HeaderItem> binding = new OnItemBindClass<>();
        int viewModel = dk.brarono.games.stats.BR.viewModel;
        ItemBinding<HeaderItem> mapped = ItemBinding.of(binding.map(HeaderItem.StringValue.class, viewModel, dk.brarono.games.stats.R.layout.module_ranking_v2_header_element_string)
                .map(HeaderItem.ImageValue.class, viewModel, dk.brarono.games.stats.R.layout.module_ranking_v2_header_element_icon));
        // Built once here; getBindings hands out this same instance every time.
        this.headerBindings = mapped;
    }

    @NotNull
    public final ItemBinding<HeaderItem> getBindings() {
        return this.headerBindings;
    }

    @NotNull
    public final String getName() {
        return this.name;
    }

    @NotNull
    public final List<HeaderItem> getStatsHeaders() {
        return this.statsHeaders;
    }
}
