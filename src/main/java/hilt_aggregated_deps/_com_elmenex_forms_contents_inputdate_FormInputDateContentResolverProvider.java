package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs FormInputDateContentResolverProvider into FragmentComponent (the component that
 * ElmeNexApplication_HiltComponents lists it in).
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    modules = "com.elmenex.forms.contents.inputdate.FormInputDateContentResolverProvider"
)
public class _com_elmenex_forms_contents_inputdate_FormInputDateContentResolverProvider {
}
