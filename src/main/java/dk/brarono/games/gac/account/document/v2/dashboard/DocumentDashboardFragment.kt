/*
 * A dialog fragment that loads the user's uploaded documents and shows a loading view, an error
 * view with retry, or a document dashboard through one bound item. Its config comes from Hilt when
 * the fragment was injected, otherwise from the arguments written by create. onCreate starts
 * initDashboard, which resolves a DocumentFlowConfig, calls config.checkKycStatus(), fetches the
 * user's documents and sets item. The layout binds to the fragment itself, and itemBinding picks a
 * layout by the class of the current item. Each navigation callback dismisses the dialog.
 */
package dk.brarono.games.gac.account.document.v2.dashboard

import dk.brarono.argumentsDelegate
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ObservableField
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.migration.OptionalInject
import dagger.hilt.android.migration.OptionalInjectCheck
import dk.brarono.ActionBundleFactory
import dk.brarono.BindingFactory
import dk.brarono.BundleCreator2 as ConfigProvider
import dk.brarono.DialogTheme
import dk.brarono.FeedbackLoadingViewModel
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import me.tatarka.bindingcollectionadapter2.ItemBinding as ItemBinding2
import dk.brarono.NavArgsFactory
import dk.brarono.actionArgument
import dk.brarono.games.feedbackui.FeedbackInfoViewModel
import dk.brarono.games.feedbackui.FeedbackInfoViewModel.ModuleError
import dk.brarono.games.gac.BR
import dk.brarono.games.gac.R
import dk.brarono.games.gac.account.document.v2.DocumentFlowConfig
import dk.brarono.games.gac.account.document.v2.DocumentHeaderViewModel
import dk.brarono.games.gac.account.document.v2.DocumentsConfig
import dk.brarono.games.gac.databinding.FragmentDocumentDashboardBinding
import dk.brarono.games.gac.utils.extensions.FileExtensionsKt
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import javax.inject.Inject

/**
 * Dialog showing the dashboard of the user's documents.
 * The config is injected by Hilt when available, otherwise it is read from the fragment arguments.
 */
@AndroidEntryPoint
@OptionalInject
class DocumentDashboardFragment : Hilt_DocumentDashboardFragment() {

    companion object {
        const val TAG = "GAC::DocumentDashboardFragment"

        fun create(
            action: DocumentDashboardAction,
            configProvider: Class<out ConfigProvider<DocumentsConfig>>? = null,
        ): DocumentDashboardFragment = DocumentDashboardFragment().apply {
            // With a provider class the arguments carry both the action and the provider;
            // otherwise ActionArgs stores only the action.
            arguments = configProvider?.let { Args.create(action, it) } ?: ActionArgs.create(action)
        }
    }

    @Inject
    lateinit var hiltConfig: DocumentsConfig
    private val manuallyInjectedConfig: DocumentsConfig by argumentsDelegate()
    /**
     * Lazy, so the choice is made on first use, after injection; reading the lateinit hiltConfig
     * on a fragment that was not injected would throw.
     */
    val config by lazy {
        if (OptionalInjectCheck.wasInjectedByHilt(this)) hiltConfig else manuallyInjectedConfig
    }
    private val action: DocumentDashboardAction by actionArgument()

    /**
     * Retry reruns the whole load, which replaces item on success or failure.
     */
    val errorViewModel: FeedbackInfoViewModel = ModuleError(
        UIImage.Raw.Resource(R.drawable.ic_alert),
        UIText.Raw.Resource(R.string.general_unknownErrorOccurred),
        UIText.Raw.Resource(R.string.general_screen_loading_error_description),
        onModuleRetry = { initDashboard() },
    )

    private val loadingViewModel = FeedbackLoadingViewModel

    /**
     * Starts on the loading view model, so the loading layout shows until initDashboard sets a
     * result.
     */
    val item = ObservableField<Any?>(loadingViewModel)

    /**
     * Loading and error items map to their own layouts, and dashboard view models map to the
     * dashboard layout.
     */
    val itemBinding: ItemBinding2<Any> = BindingFactory.of(
        OnItemBindClass<Any>()
            .map(FeedbackLoadingViewModel::class.java, BR.viewModel, R.layout.view_document_loading)
            .map(ModuleError::class.java, BR.viewModel, R.layout.feedback_info),
        DocumentDashboardViewModel::class.java,
        BR.viewModel,
        R.layout.view_document_dashboard,
        "of(...)",
    )

    /** Closing the dashboard reports the failed KYC before dismissing. */
    val headerViewModel = DocumentHeaderViewModel {
        // onKycFailed is optional; the dialog is dismissed either way.
        config.onKycFailed?.invoke()
        dismiss()
    }

    /**
     * Extra fields in a config file are ignored rather than failing the decode.
     */
    private val json = Json { ignoreUnknownKeys = true }

    /**
     * Download already uploaded documents and create view models for them.
     */
    private fun initDashboard() {
        lifecycleScope.launch {
            // A config file named in config takes priority; with no file name,
            // documentUploadConfig is used.
            val documentConfig = config.configFileName?.let {
                json.decodeFromString(DocumentFlowConfig.serializer(), FileExtensionsKt.readFile(requireContext(), it)) ?: config.documentUploadConfig
            } ?: config.documentUploadConfig
            // With no flow config at all, the coroutine ends and item stays on the loading view.
            documentConfig ?: return@launch
            // KYC status is fetched before the documents and passed into the dashboard view model.
            val isLoginVerificationComplete = config.checkKycStatus()

            config.documentsDataSource.getUserDocuments().onSuccess { userDocuments ->
                item.set(
                    DocumentDashboardFragmentKt.toViewModel(
                        documentConfig,
                        { option ->
                            dismiss()
                            // The dialog is dismissed before handing the chosen option to config.
                            config.openSingle(option)
                        },
                        { group ->
                            dismiss()
                            config.openGroup(group)
                        },
                        userDocuments,
                        if (action.showContinueButton) { isKycApproved: Boolean ->
                            if (isKycApproved) {
                                // KYC is approved, can direct user to continue
                                config.onContinue?.invoke()
                            } else {
                                // use onKycNotApproved if provided, otherwise fall back to onKycFailed
                                config.onKycNotApproved?.invoke() ?: config.onKycFailed?.invoke()
                            }
                            // Runs after whichever KYC callback fired; when showContinueButton is
                            // false, null is passed instead of this handler.
                            dismiss()
                        } else null,
                        config.optionFooterConfig,
                        isLoginVerificationComplete,
                    )
                )
            }.onFailure {
                // A failed fetch shows the error module, whose retry calls initDashboard again.
                item.set(errorViewModel)
            }
        }
    }

    override fun getTheme(): Int = DialogTheme.resolve(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Back presses and outside taps cannot close the dialog, so it closes only through the
        // header or the dashboard callbacks.
        setCancelable(false)

        // Loading starts in onCreate on the fragment's lifecycleScope, so it is not restarted when
        // the view is recreated.
        initDashboard()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return FragmentDocumentDashboardBinding.inflate(inflater, container, false).apply {
            // The view lifecycle owner lets the binding observe item and stop when the view is
            // destroyed.
            lifecycleOwner = viewLifecycleOwner
            // Exposes item, itemBinding, headerViewModel and errorViewModel to the layout.
            fragment = this@DocumentDashboardFragment
        }.root
    }

    override fun isDialogDraggable(): Boolean = false

    /**
     * Builds arguments that hold only the action.
     */
    object ActionArgs : NavArgsFactory<DocumentDashboardAction>()

    /**
     * Builds arguments that hold the action together with a config provider class.
     */
    object Args : ActionBundleFactory<DocumentDashboardAction, DocumentsConfig>()
}
