package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs FormInputTextContentResolverProvider into FragmentComponent (the component that
 * ElmeNexApplication_HiltComponents lists it in).
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    modules = "com.elmenex.forms.contents.inputtext.FormInputTextContentResolverProvider"
)
public class _com_elmenex_forms_contents_inputtext_FormInputTextContentResolverProvider {
}
