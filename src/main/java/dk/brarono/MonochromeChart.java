/*
 * A MONOCHROME dynamic scheme built from one Hct source. All five tonal palettes use the source
 * hue with chroma 0.0, so they are grey and differ only by tone. The boolean and double go
 * straight into the superclass's dark-mode flag and contrast-level positions.
 */
package dk.brarono;

import androidx.annotation.RestrictTo;
import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.Hct;
import com.google.android.material.color.utilities.Variant;
import com.google.android.material.color.utilities.TonalPalette;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class MonochromeChart extends DynamicScheme {

    public MonochromeChart(Hct chartOptions, boolean showValues, double maxValue) {
        super(
                chartOptions,
                Variant.MONOCHROME,
                showValues,
                maxValue,
                TonalPalette.fromHueAndChroma(chartOptions.getHue(), 0.0),
                TonalPalette.fromHueAndChroma(chartOptions.getHue(), 0.0),
                TonalPalette.fromHueAndChroma(chartOptions.getHue(), 0.0),
                TonalPalette.fromHueAndChroma(chartOptions.getHue(), 0.0),
                TonalPalette.fromHueAndChroma(chartOptions.getHue(), 0.0)
        );
    }
}
