/*
 * Holds view models for both halves of the monthly overview header, built once in the constructor
 * from the HeaderSection's left and right sections.
 */
package dk.brarono.games.loyalty.modules.monthlyoverview;

import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;
import dk.brarono.games.loyalty.modules.monthlyoverview.config.MonthlyOverviewDependencies;
import dk.brarono.games.loyalty.modules.monthlyoverview.pojos.HeaderSection;

public final class MonthlyHeaderSectionViewModel {
    @NonNull
    public final MonthlySectionViewModel leftSectionViewModel;
    @NonNull
    public final MonthlySectionViewModel rightSectionViewModel;

    @NonNull
    public final MonthlySectionViewModel getLeftSectionViewModel() {
        return this.leftSectionViewModel;
    }

    @NonNull
    public final MonthlySectionViewModel getRightSectionViewModel() {
        return this.rightSectionViewModel;
    }

    /**
     * Both halves are required here, unlike the footer, whose right section is optional. Both are
     * created with isFooter false, which is all that sets them apart from the footer's section
     * view models.
     */
    public MonthlyHeaderSectionViewModel(@NonNull final HeaderSection headerSection, @NonNull final MonthlyOverviewDependencies monthlyOverviewDependencies) {
        Intrinsics.checkNotNullParameter(headerSection, "headerSection");
        Intrinsics.checkNotNullParameter(monthlyOverviewDependencies, "monthlyOverviewDependencies");
        this.leftSectionViewModel = new MonthlySectionViewModel(headerSection.getLeft(), monthlyOverviewDependencies, false);
        this.rightSectionViewModel = new MonthlySectionViewModel(headerSection.getRight(), monthlyOverviewDependencies, false);
    }
}
