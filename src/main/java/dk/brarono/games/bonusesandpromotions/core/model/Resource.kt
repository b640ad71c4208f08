package dk.brarono.games.bonusesandpromotions.core.model

/**
 * The state of data the bonuses and promotions repositories load: still loading, loaded, or
 * failed. Error carries no cause; the screens only show that loading failed.
 *
 * Written for BonusesRepository, NewsletterRepository and NewslettersContentResolver, which name it
 * dk.brarono.Resource; that name belongs to an unrelated interface (a resource closed after use), so
 * it stands here and the users import it from this package.
 */
sealed interface Resource<out T> {
    data object Loading : Resource<Nothing>

    data class Success<out T>(val data: T) : Resource<T> {
        /** The same data, under the name PromotionsViewModel reads. */
        val value: T get() = data
    }

    data object Error : Resource<Nothing>
}
