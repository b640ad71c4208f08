package dk.brarono.games.loyalty.modules.monthlyoverview

/**
 * The attributes of a monthly overview module (monthlyAttributesDeserializer). The module reads none of
 * them: its cards come from the module's data (MonthlyOverviewCardsList).
 */
class MonthlyOverviewModuleAttributes
