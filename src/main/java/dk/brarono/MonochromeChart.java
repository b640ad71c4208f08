package dk.brarono;

import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class MonochromeChart extends AbstractChart {

    public MonochromeChart(ChartOptions chartOptions, boolean showValues, double maxValue) {
        super(
                chartOptions,
                ChartType.MONOCHROME,
                showValues,
                maxValue,
                ColorFactory.create(chartOptions.palette, 0.0),
                ColorFactory.create(chartOptions.palette, 0.0),
                ColorFactory.create(chartOptions.palette, 0.0),
                ColorFactory.create(chartOptions.palette, 0.0),
                ColorFactory.create(chartOptions.palette, 0.0)
        );
    }
}
