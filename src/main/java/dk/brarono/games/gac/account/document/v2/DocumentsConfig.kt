/*
 * Holds the settings and callbacks that one document flow is built from: a file provider
 * authority, a permission coordinator, a data source, navigation lambdas, and a suspending KYC
 * check that returns a Boolean.
 */
package dk.brarono.games.gac.account.document.v2

import dk.brarono.games.gac.account.document.FileUploadPermissionFlowCoordinator
import dk.brarono.games.gac.account.document.v2.upload.DocumentUploadFooterConfig

/**
 * Defaults fill the remaining fields: nullable fields start as null and the footers use default
 * configs, so a caller must supply only the authority, the coordinator, the data source, the three
 * open callbacks and the KYC check.
 */
data class DocumentsConfig(
    val configFileName: String? = null,
    val fileProviderAuthority: String,
    val fileUploadPermissionFlowCoordinator: FileUploadPermissionFlowCoordinator,
    val documentsDataSource: DocumentsDataSource,
    val openDashboard: () -> Unit,
    val openGroup: (DocumentNode.Group) -> Unit,
    val openSingle: (DocumentNode.Option) -> Unit,
    val checkKycStatus: suspend () -> Boolean,
    val onContinue: (() -> Unit)? = null,
    val onKycNotApproved: (() -> Unit)? = null,
    val onKycFailed: (() -> Unit)? = null,
    val documentUploadConfig: DocumentFlowConfig? = null,
    val optionFooterConfig: DocumentOptionFooterConfig = DocumentOptionFooterConfig(),
    val uploadFooterConfig: DocumentUploadFooterConfig = DocumentUploadFooterConfig()
)
