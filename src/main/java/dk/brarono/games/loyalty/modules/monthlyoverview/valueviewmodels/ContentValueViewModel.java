package dk.brarono.games.loyalty.modules.monthlyoverview.valueviewmodels;

/**
 * Common type of the monthly overview value view models (text, monetary, percentage, progress,
 * odds): MonthlySectionViewModelKt.toViewModel returns one, and MonthlySectionViewModel picks the
 * value layout by its runtime class.
 */
public abstract class ContentValueViewModel {
}
