/*
 * Builds a casino module view model from a list of dealers. The constructor passes the module id,
 * header, DANISH_DEALERS category, theme resolver and group id to ModuleSpec, then resolves the
 * header state and two styles. It splits the dealers into DanishDealersPageViewModel pages that
 * the view binds through itemBinding. After construction, only setFilter changes state, and it
 * reaches each existing page. contentEquals lets a diffing list treat two instances as equal
 * content when their dealer lists match.
 */
package dk.brarono;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;

import dk.brarono.casinocore.BR;
import dk.brarono.casinocore.ResourceIds;

import java.util.Iterator;
import java.util.List;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * View model of a Danish Dealers module. Splits the dealers into pages of eight and passes the
 * filter on to every page.
 */
@SourceDebugExtension("SMAP\nDanishDealersViewModel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DanishDealersViewModel.kt\ndk/shape/casinocore/modulekit/ui/danishdealers/DanishDealersViewModel\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,81:1\n1620#2,3:82\n1855#2,2:85\n*S KotlinDebug\n*F\n+ 1 DanishDealersViewModel.kt\ndk/shape/casinocore/modulekit/ui/danishdealers/DanishDealersViewModel\n*L\n68#1:82,3\n37#1:85,2\n*E\n")
public final class DanishDealersViewModel extends ModuleSpec implements DiffableItem {
    /**
     * The list of dealers
     */
    @hV3
    public final List<DealerInfo> dealers;
    /**
     * Mutable and nullable; it stays null until setFilter is called, because the constructor never
     * assigns it.
     */
    @Nullable4
    public ModuleAttributes filter;

    /**
     *  Dependencies
     */
    @hV3
    public final DanishDealersModuleDependencies dependencies;

    /**
     *  The pages of dealers
     */
    @hV3
    public final ObservableArrayList<DanishDealersPageViewModel> dealerItems;

    /**
     * ItemBinding configuration for the viewmodel sent into the binding
     */
    @hV3
    public final ItemBinding<DanishDealersPageViewModel> itemBinding;

    @hV3
    public final AbstractBase emptyState;

    /**
     * Starts with the MEDIUM color scheme for this module id and category.
     */
    @hV3
    public final ObservableField<ThemeAttributes> headerState;

    @hV3
    public final TextStyle2 primaryImage;

    @hV3
    public final TextStyle2 secondaryImage;

    @hV3
    public final String moduleId3;

    public DanishDealersViewModel(
            @hV3 String moduleId,
            @Nullable4 ModuleHeader2 header,
            @hV3 List<DealerInfo> dealers,
            @hV3 DanishDealersModuleDependencies dependencies
    ) {
        super(moduleId,
                header,
                GameCategory.DANISH_DEALERS,
                dependencies.themeAttrResolver,
                dependencies.moduleGroupInterface.getGroupId()
        );

        this.dealers = dealers;
        this.dependencies = dependencies;

        dealerItems = new ObservableArrayList<DanishDealersPageViewModel>();

        // Binds each page to the layout variable BR.viewModel inside the danish_dealers_page
        // layout.
        ItemBinding<DanishDealersPageViewModel> of = ItemBinding.of(BR.viewModel, ResourceIds.layout.danish_dealers_page);
        itemBinding = of;

        emptyState = new BaseState.Idle(0);

        headerState = new ObservableField<ThemeAttributes>(
                new ThemeAttributes(
                        moduleId,
                        GameCategory.DANISH_DEALERS,
                        ModuleAttributes.ColorScheme.MEDIUM
                )
        );

        // filter has not been assigned yet at this point, so the condition falls through and both
        // styles resolve with ColorScheme.MEDIUM; the fields are final, so setFilter does not
        // recompute them.
        primaryImage = ModuleStyles.Companion.resolveJackpotStyle(
                new ModuleStyleInfo(
                        dependencies.moduleGroupInterface.getGroupId(),
                        GameCategory.DANISH_DEALERS.getModuleId(),
                        filter != null && filter.colorScheme != null ? filter.colorScheme : ModuleAttributes.ColorScheme.MEDIUM
                )
        );

        secondaryImage = ModuleStyles.Companion.resolveJackpotDealerStyle(
                new ModuleStyleInfo(
                        dependencies.moduleGroupInterface.getGroupId(),
                        GameCategory.DANISH_DEALERS.getModuleId(),
                        filter != null && filter.colorScheme != null ? filter.colorScheme : ModuleAttributes.ColorScheme.MEDIUM
                )
        );

        // chunked splits the dealers into consecutive pages of up to eight, so 20 dealers give
        // pages of 8, 8 and 4, and an empty list gives no pages.
        for (List<DealerInfo> pageList : CollectionsKt.chunked(this.dealers, 8)) {
            DanishDealersPageViewModel element = new DanishDealersPageViewModel(moduleId, pageList, this.dependencies);
            // Passes on the current filter, which is null during construction.
            element.setFilter(filter);
            dealerItems.add(element);
        }

        // Kept so getId can return the module id without going through ModuleSpec.
        moduleId3 = moduleId;
    }

    @Override
    @hV3
    public String getId() {
        return moduleId3;
    }

    /**
     * The dealers shown by this module.
     * @return list of dealers
     */
    @hV3
    public final List<DealerInfo> getDealers() {
        return dealers;
    }

    @hV3
    public final DanishDealersModuleDependencies getDependencies() {
        return dependencies;
    }

    @hV3
    public final AbstractBase getEmptyState() {
        return emptyState;
    }

    /**
     * Function binding describing how to bind items in the view.
     * @return ItemBinding general view item binding
     */
    @hV3
    public final ItemBinding<DanishDealersPageViewModel> getItemBinding() {

        return itemBinding;
    }

    @Nullable4
    public final ModuleAttributes getFilter() {
        return filter;
    }

    /**
     * Function holding the state of the header layout.
     */
    @hV3
    public final ObservableField<ThemeAttributes> getHeaderState() {
        return headerState;
    }

    @hV3
    public final TextStyle2 getPrimaryImage() {
        return primaryImage;
    }

    @hV3
    public final TextStyle2 getSecondaryImage() {
        return secondaryImage;
    }

    /**
     * The field that holds the list of dealer pages
     * @return list of danish dealers page view models
     */
    @hV3
    public final ObservableArrayList<DanishDealersPageViewModel> getItems() {
       return dealerItems;
    }

    /**
     * Sets the filter and passes it on to every page.
     * @param value The new filter to apply
     */
    public final void setFilter(@Nullable4 ModuleAttributes value) {
        filter = value;

        // Only pages that already exist are updated; the field is set first, so getFilter returns
        // the new value even when there are no pages.
        Iterator<DanishDealersPageViewModel> iterator = dealerItems.iterator();
        while (iterator.hasNext()) {
            iterator.next().setFilter(filter);
        }
    }



    /**
     * Equal content means both objects are DanishDealersViewModel and their dealer lists are equal
     * under the null-safe Intrinsics.areEqual. Filter, header and styles are ignored, and any
     * other DiffableItem type gives false.
     */
    @Override
    public boolean contentEquals(@hV3 DiffableItem uiDiffInterface) {
        if (uiDiffInterface instanceof DanishDealersViewModel) {

            List<DealerInfo> dealersNew = ((DanishDealersViewModel) uiDiffInterface).dealers;
            List<DealerInfo> dealersOld = dealers;

           return Intrinsics.areEqual(dealersNew, dealersOld);
        }
        return false;
    }

}
