package dk.brarono.danskespil.foundation.extensions

import dk.brarono.danskespil.foundation.entities.Odds
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * Job F-6: odds are shown in the format the user chose (stored by its lowercase name): decimal with two
 * digits (three just above evens of 1.00, never rounded up), American with a sign, fractional.
 */
class OddsFormattingTest {

    private fun shown(decimal: String, format: String) =
        Odds(decimal).let { OddsExtensionsKt.toFormattedOdds(it, OddsExtensionsKt.toOddsFormat(it, format)) }

    @Test
    fun oddsAreShownInTheChosenFormat() {
        assertEquals(listOf("1.50", "1.50", "-200", "1/2"), listOf("decimal", "european", "american", "fractional").map { shown("1.5", it) })
        assertEquals(listOf("+200", "2/1"), listOf("american", "fractional").map { shown("3", it) })
        assertEquals("1.99", shown("1.999", "decimal"))
        assertEquals("1.005", shown("1.005", "decimal"))
        assertEquals("1.00", shown("1.00", "american"))
        assertEquals("2.50", shown("2.5", "unknown"))
    }
}
