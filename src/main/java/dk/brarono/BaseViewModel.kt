package dk.brarono

/**
 * A row of the bet slip's tab lists (outcome details, bet builder), keyed by the id of the bet
 * option it shows.
 */
abstract class BaseViewModel(open val betOptionId: String)
