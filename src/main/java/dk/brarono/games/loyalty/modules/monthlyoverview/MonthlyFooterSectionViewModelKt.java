/*
 * Wraps a Section in a MonthlySectionViewModel and forwards the dependencies and the isFooter
 * flag. The footer passes true here, while the header builds its view models directly with false.
 */
package dk.brarono.games.loyalty.modules.monthlyoverview;

import dk.brarono.games.loyalty.modules.monthlyoverview.config.MonthlyOverviewDependencies;
import dk.brarono.games.loyalty.modules.monthlyoverview.pojos.Section;

public final class MonthlyFooterSectionViewModelKt {

    public final static MonthlySectionViewModel toViewModel(Section $this$toViewModel, MonthlyOverviewDependencies monthlyOverviewDependencies, boolean isFooter) {
        return new MonthlySectionViewModel($this$toViewModel, monthlyOverviewDependencies, isFooter);
    }
}
