/*
 * Builds the view model for the monthly overview footer row from a FooterSection. It holds a
 * themed colour for the right side, a footer-style view model for the left section, and an item
 * plus binding for the right side. The right item is either a MonthlySectionViewModel or, when the
 * footer has no right section, a bare Object placeholder. rightItemBinding pairs
 * MonthlySectionViewModel with the card layout and also gives Object.class and the empty-section
 * layout to BindingFactory.of.
 */
package dk.brarono.games.loyalty.modules.monthlyoverview;

import dk.brarono.BindingFactory;
import kotlin.jvm.internal.Intrinsics;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;
import androidx.annotation.NonNull;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.modules.monthlyoverview.config.MonthlyOverviewDependencies;
import dk.brarono.games.loyalty.modules.monthlyoverview.pojos.FooterSection;
import dk.brarono.games.loyalty.modules.monthlyoverview.pojos.Section;
import dk.brarono.games.uikit.databinding.UIColor;

import me.tatarka.bindingcollectionadapter2.BR;

public final class MonthlyFooterSectionViewModel {
    /**
     * Resolved from the loyalty_monthly_overview_footer_right_section_color theme attribute, with
     * the loyalty_overview_section_background colour resource as fallback.
     */
    @NonNull
    public final UIColor rightSectionColor;
    @NonNull
    public final MonthlySectionViewModel leftSectionViewModel;
    /**
     * Typed as Object so it can hold either the right section's view model or the placeholder; the
     * constructor never leaves it null.
     */
    @NonNull
    public final Object rightItem;
    @NonNull
    public final ItemBinding<Object> rightItemBinding;

    @NonNull
    public final UIColor getRightSectionColor() {
        return this.rightSectionColor;
    }

    @NonNull
    public final MonthlySectionViewModel getLeftSectionViewModel() {
        return this.leftSectionViewModel;
    }

    @NonNull
    public final Object getRightItem() {
        return this.rightItem;
    }

    @NonNull
    public final ItemBinding<Object> getRightItemBinding() {
        return this.rightItemBinding;
    }

    public MonthlyFooterSectionViewModel(@NonNull final FooterSection footerSection, @NonNull final MonthlyOverviewDependencies monthlyOverviewDependencies) {
        Intrinsics.checkNotNullParameter(footerSection, "footerSection");
        Intrinsics.checkNotNullParameter(monthlyOverviewDependencies, "monthlyOverviewDependencies");
        UIColor.Companion companion = UIColor.Companion;
        int colorAttr = R.attr.loyalty_monthly_overview_footer_right_section_color;
        final UIColor.Resource fallback = new UIColor.Resource(R.color.loyalty_overview_section_background);
        this.rightSectionColor = companion.byAttribute(colorAttr, fallback);
        this.leftSectionViewModel = MonthlyFooterSectionViewModelKt.toViewModel(footerSection.getLeft(), monthlyOverviewDependencies, true);
        // MonthlySectionViewModel items bind to loyalty_monthly_card through the viewModel
        // variable. Object.class, variable id 0 and the empty-section layout are the other
        // arguments passed to BindingFactory.of.
        this.rightItemBinding = BindingFactory.of(new OnItemBindClass<Object>().map(MonthlySectionViewModel.class, BR.viewModel, R.layout.loyalty_monthly_card), Object.class, 0, R.layout.loyalty_monthly_overview_section_empty, "of(...)");
        final Object right;
        final Section expression;
        final Section section = expression = footerSection.getRight();
        // getRight() may return null, while getLeft() goes straight to toViewModel, so the left
        // view model is always built.
        if (section == null) {
            right = null;
        } else {
            right = MonthlyFooterSectionViewModelKt.toViewModel(expression, monthlyOverviewDependencies, true);
        }
        // Without a right section an empty placeholder item is bound instead
        Object item;
        if ((item = (Object)right) == null) {
            item = new Object();
        }
        this.rightItem = item;
    }
}
