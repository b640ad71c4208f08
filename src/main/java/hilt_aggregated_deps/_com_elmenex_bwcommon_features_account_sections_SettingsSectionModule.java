package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs SettingsSectionModule into FragmentComponent (the component that
 * ElmeNexApplication_HiltComponents lists it in).
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    modules = "com.elmenex.bwcommon.features.account.sections.SettingsSectionModule"
)
public class _com_elmenex_bwcommon_features_account_sections_SettingsSectionModule {
}
