/*
 * Builds the documents feature configuration inside a fragment's Hilt component. The config
 * combines a repository that uses the injected OmegaIPS base URL, HTTP client and session
 * authentication state, and the three launchers that open the dashboard, group and single-option
 * screens on the host activity. It also takes the upload settings from remote config. The provider
 * has no scope annotation, so each injection builds a new config.
 */
package com.elmenex.account.omega.features

import android.app.Activity
import androidx.fragment.app.Fragment
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent
import androidx.appcompat.app.AppCompatActivity
import okhttp3.OkHttpClient
import dk.brarono.games.gac.account.document.v2.DocumentOptionFooterConfig
import dk.brarono.games.gac.account.document.v2.DocumentsConfig
import dk.brarono.games.gac.account.document.v2.upload.DocumentUploadFooterConfig
import dk.brarono.games.gac.permissions.PermissionFlowCoordinator
import dk.brarono.games.gac.provider.omega.config.AccountOmegaRemoteConfig
import dk.brarono.games.gac.provider.omega.config.OmegaIPSModule
import dk.brarono.games.gac.provider.omega.document.DocumentsRepository
import dk.brarono.games.gac.provider.omega.pam.OmegaUserSessionHolder

@Module
@InstallIn(FragmentComponent::class)
class DocumentUploadModule {

	@Provides
	fun provideDocumentsConfig(
		activity: Activity,
		fragment: Fragment,
		userSessionHolder: OmegaUserSessionHolder,
		@OmegaIPSModule.OmegaIPS baseUrl: String,
		@OmegaIPSModule.OmegaIPS httpClient: OkHttpClient,
		omegaRemoteConfig: AccountOmegaRemoteConfig,
	): DocumentsConfig {
		// Casts the activity in place so that later uses see an AppCompatActivity. A host of any
		// other type throws ClassCastException here.
		activity as AppCompatActivity
		val fileUploadPermissionFlowCoordinator = PermissionFlowCoordinator.fileUploadPermissionFlowCoordinator
		// The authority is derived from the package name, so it follows the installed application
		// ID.
		val fileProviderAuthority = "${activity.packageName}.fileprovider"

		return DocumentsConfig(
			fileUploadPermissionFlowCoordinator = fileUploadPermissionFlowCoordinator,
			fileProviderAuthority = fileProviderAuthority,
			documentsDataSource = DocumentsRepository(
				baseUrl = baseUrl,
				okHttpClient = httpClient,
				contentResolver = fragment.requireActivity().application.contentResolver,
				authStateFlow = userSessionHolder.authenticationState
			),
			openDashboard = DashboardLauncher(activity),
			openGroup = DocumentNodesLauncher(activity),
			openSingle = DocumentUploadLauncher(activity),
			checkKycStatus = { SuspendTrueFunction() },
			documentUploadConfig = omegaRemoteConfig.documentUpload,
			optionFooterConfig = DocumentOptionFooterConfig.DEFAULT,
			uploadFooterConfig = DocumentUploadFooterConfig()
		)
	}
}
