/*
 * Marker class whose @AggregatedDeps annotation installs this DeepLinkingModule into the Hilt
 * activity component.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityComponent",
    modules = "com.brarono.glueofferingsbetting.deeplinking.DeepLinkingModule"
)
public class _com_brarono_glueofferingsbetting_deeplinking_DeepLinkingModule {
}
