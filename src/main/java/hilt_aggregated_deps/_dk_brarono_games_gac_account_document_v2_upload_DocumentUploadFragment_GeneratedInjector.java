package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Adds the entry point DocumentUploadFragment_GeneratedInjector to FragmentComponent (the
 * component that ElmeNexApplication_HiltComponents makes implement it).
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "dk.brarono.games.gac.account.document.v2.upload.DocumentUploadFragment_GeneratedInjector"
)
public class _dk_brarono_games_gac_account_document_v2_upload_DocumentUploadFragment_GeneratedInjector {
}
