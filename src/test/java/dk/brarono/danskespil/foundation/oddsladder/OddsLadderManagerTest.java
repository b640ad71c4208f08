package dk.brarono.danskespil.foundation.oddsladder;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import dk.brarono.danskespil.foundation.entities.FractionalValue;
import dk.brarono.danskespil.foundation.extensions.FractionalExtensionsKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Job A-8: the odds ladder asset read at start turns decimal odds into the ladder's fractions. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OddsLadderManagerTest {

    @Test
    public void decimalOddsTakeTheLadderStepAtOrBelowThem() throws Exception {
        new OddsLadderManager(RuntimeEnvironment.getApplication()).init();

        assertEquals(new FractionalValue(6, 5), FractionalExtensionsKt.toFractionalValue("2.2"));
        assertEquals(new FractionalValue(6, 5), FractionalExtensionsKt.toFractionalValue("2.24"));
        // Above 31.001 the ladder is left: whole odds minus one, over one.
        assertEquals(new FractionalValue(44, 1), FractionalExtensionsKt.toFractionalValue("45.7"));
    }
}
