/*
 * A document upload flow shown as a dialog, expanded when it is a bottom sheet: the user steps
 * through the fields of one document, and the collected data is then uploaded. The fragment
 * arguments carry the action, which holds the document definition, and may carry the config. The
 * document's steps feed both the view model and the pager adapter, and the adapter builds each
 * step's fields through createStepData, which also registers them with the view model. The pager
 * follows the view model's current step, while field requests open file pickers or date pickers.
 * Once the view model hands over the finished data, uploadDocuments sends it and ends in an error
 * sheet, a success sheet or the KYC-failed callback.
 */
package dk.brarono.games.gac.account.document.v2.upload

import android.app.DatePickerDialog
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_EXPANDED
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.migration.OptionalInject
import dagger.hilt.android.migration.OptionalInjectCheck
import dk.brarono.ActionBundleFactory
import dk.brarono.BundleCreator2
import dk.brarono.DismissibilityMode
import dk.brarono.NavArgsFactory
import dk.brarono.ThemeResolver
import dk.brarono.fragmentArguments
import dk.brarono.games.feedbackui.FeedbackDependencies
import dk.brarono.games.feedbackui.FeedbackFragment
import dk.brarono.games.feedbackui.FeedbackUserAction
import dk.brarono.games.feedbackui.FeedbackViewModel2
import dk.brarono.games.gac.R
import dk.brarono.games.gac.account.document.FileUploadManager
import dk.brarono.games.gac.account.document.v2.DocumentField
import dk.brarono.games.gac.account.document.v2.DocumentFlowConfig
import dk.brarono.games.gac.account.document.v2.DocumentUploadData
import dk.brarono.games.gac.account.document.v2.DocumentUploadException
import dk.brarono.games.gac.account.document.v2.DocumentsConfig
import dk.brarono.games.gac.account.document.v2.feedback.DocumentUploadFeedback
import dk.brarono.games.gac.account.document.v2.upload.steps.DocumentUploadStepConfig
import dk.brarono.games.gac.account.document.v2.upload.steps.DocumentUploadStepsAdapter
import dk.brarono.games.gac.account.document.v2.upload.steps.toStepData
import dk.brarono.games.gac.databinding.FragmentDocumentUploadBinding
import dk.brarono.games.gac.utils.extensions.MapExtensionsKt
import dk.brarono.games.gac.utils.extensions.DateExtensionsKt
import dk.brarono.games.gac.utils.extensions.hideKeyboard
import dk.brarono.games.gac.utils.extensions.FileExtensionsKt
import dk.brarono.games.uikit.databinding.UIColor
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText
import java.util.Calendar
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

@AndroidEntryPoint
@OptionalInject
class DocumentUploadFragment : Hilt_DocumentUploadFragment() {
    /**
     * Read only when OptionalInjectCheck reports Hilt injection; reading it otherwise throws
     * UninitializedPropertyAccessException because it is lateinit.
     */
    @Inject
    lateinit var hiltConfig: DocumentsConfig
    /**
     * Resolved lazily from the fragment arguments and only consulted when Hilt did not inject this
     * fragment.
     */
    private val manuallyInjectedConfig: DocumentsConfig by fragmentArguments()

    // Prefers the Hilt-injected config and falls back to the manually injected one
    val config: DocumentsConfig by lazy {
        if (OptionalInjectCheck.wasInjectedByHilt(this)) hiltConfig else manuallyInjectedConfig
    }

    /**
     * The document in this action supplies the name, description, steps and type used by the view
     * model, the pager and createStepData.
     */
    private val action by fragmentArguments<DocumentUploadAction>()

    /**
     * Unknown keys are ignored so that a flow config file with extra fields still decodes in
     * getErrorMessage.
     */
    private val json = Json { ignoreUnknownKeys = true }

    /**
     * Lazy so that it is first built in onAttach, after super.onAttach has run and config can be
     * resolved.
     */
    private val fileUploadManager by lazy {
        FileUploadManager(config.fileUploadPermissionFlowCoordinator, config.fileProviderAuthority)
    }

    /**
     * The view model gets uploadDocuments as its submit callback; the dashboard callback dismisses
     * this dialog before opening the dashboard.
     */
    private val documentsViewModel by viewModels<DocumentUploadViewModel> {
        DocumentUploadViewModelFactory(
            action.document.name,
            action.document.description,
            action.document.steps,
            action.document.documentType,
            ::uploadDocuments,
            { dismiss(); config.openDashboard() },
            config.uploadFooterConfig,
        )
    }
    /**
     * Accessed only through safe calls, so callbacks that arrive while no view exists do nothing.
     */
    private var binding: FragmentDocumentUploadBinding? = null

    override fun isDialogDraggable() = false

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Activity result launchers must be registered before the fragment is created, which is
        // why this happens in onAttach rather than when a file is requested.
        fileUploadManager.prepareResultLauncher(this)
    }

    override fun getTheme() = ThemeResolver.resolve(this)

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        (dialog as? BottomSheetDialog)?.behavior?.state = STATE_EXPANDED
        (dialog as? BottomSheetDialog)?.behavior?.isFitToContents = true
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentDocumentUploadBinding.inflate(inflater, container, false)
        binding?.lifecycleOwner = viewLifecycleOwner
        binding?.viewModel = documentsViewModel
        // Back presses and outside touches cannot close the flow, so it ends only through the
        // dismiss() calls for success, KYC failure or the dashboard.
        isCancelable = false
        // The binding was assigned two lines above, so the non-null assertion cannot fail here.
        return binding?.root!!
    }

    override fun onStart() {
        super.onStart()

        // Resize the root dialog view to fill the screen
        with(binding?.documentUploadContainer?.parent as? View) {
            // If the container's parent is not a View, the receiver is null and the dialog keeps
            // its size.
            this?.updateLayoutParams<ViewGroup.LayoutParams> {
                width = ViewGroup.LayoutParams.MATCH_PARENT
                height = ViewGroup.LayoutParams.MATCH_PARENT
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Resizing lets the keyboard shrink the window, so the focused fields stay visible instead
        // of being covered.
        dialog?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        // The adapter is set before collection starts, so setCurrentItem always has pages to
        // select.
        binding?.documentUploadStepsPager?.adapter = createStepsAdapter()
        collectAdapterState()
    }

    private fun collectAdapterState() {
        // Collection pauses while the fragment is stopped, and collectLatest drops a step that is
        // outdated; false jumps straight to the page without smooth scrolling.
        lifecycleScope.launchWhenStarted {
            documentsViewModel.currentStepFlow.collectLatest {
                binding?.documentUploadStepsPager?.setCurrentItem(it, false)
            }
        }
    }

    /**
     * getStepConfig builds a new config on each call, but every instance points at the same
     * callbacks, so the adapter and createStepData behave alike.
     */
    private fun createStepsAdapter() =
        DocumentUploadStepsAdapter(
            this,
            action.document.steps,
            ::createStepData,
            getStepConfig()
        )

    // Builds the field view models of the given step and registers them in the view model
    private fun createStepData(index: Int): Map<DocumentField, DocumentFieldViewModel<out Comparable<*>>> {
        // The index must fall inside the document's steps, otherwise the list lookup throws.
        val stepData = action.document.steps[index].toStepData(getStepConfig())
        // Registering the fields here lets the view model read every built field when it validates
        // or collects the data.
        MapExtensionsKt.addAll(documentsViewModel.dataToViewMap, stepData)
        return stepData
    }

    private fun getStepConfig(): DocumentUploadStepConfig {
        return DocumentUploadStepConfig(
            onUploadImage = ::onUploadImage,
            onUploadFile = ::onUploadFile,
            datePickRequest = ::onDatePick,
            stepCallback = documentsViewModel.stepCallback,
            onFieldChange = { documentsViewModel.onFieldChange(it) },
        )
    }

    private fun onDatePick(request: DocumentDatePickRequest) {
        // The picker opens on today's date.
        val (initialYear: Int, initialMonth: Int, initialDay: Int) = DateExtensionsKt.extract(Date())
        val datePicker = DatePickerDialog(
            requireContext(),
            { _, year: Int, month: Int, dayOfMonth: Int ->
                Calendar.getInstance().run {
                    set(year, month, dayOfMonth)
                    request.callback(time)
                }
            },
            initialYear,
            initialMonth,
            initialDay,
        )

        // Limits are applied only when the request gives them; Date.time is in epoch milliseconds,
        // the unit DatePicker expects.
        request.maxDate?.let { datePicker.datePicker.maxDate = it.time }
        request.minDate?.let { datePicker.datePicker.minDate = it.time }

        datePicker.show()
    }

    private fun onUploadImage(request: DocumentUploadRequest) {
        // Without a context, after detach, the request is dropped and its callback is never
        // called.
        context?.let {
            fileUploadManager.requestFileUpload(
                it.packageManager,
                requireContext(),
                request.mimeTypes
            ) { uri ->
                request.callback(uri)
            }
        }
    }

    private fun onUploadFile(request: DocumentUploadRequest) {
        // Same path as onUploadImage; images and files differ only in the MIME types carried by
        // the request.
        context?.let {
            fileUploadManager.requestFileUpload(
                it.packageManager,
                requireContext(),
                request.mimeTypes
            ) { uri ->
                request.callback(uri)
            }
        }
    }

    private fun showFeedback(
        prepareFeedback: ((Context, BottomSheetDialog, dismissibilityListener: (DismissibilityMode) -> Unit) -> FeedbackDependencies)?
    ) {
        // Showing is postponed until the fragment is started, so a transaction is never committed
        // while it is stopped.
        lifecycleScope.launchWhenStarted {
            FeedbackFragment.newInstance(prepareFeedback).show(childFragmentManager, "FeedbackFragment")
        }
    }

    /**
     * Hides the keyboard, shows loading and uploads in the view's scope, so the work is cancelled
     * if the view is destroyed mid-upload.
     */
    private fun uploadDocuments(data: DocumentUploadData) {
        hideKeyboard(binding?.doneButton)
        documentsViewModel.startLoading()
        viewLifecycleOwner.lifecycleScope.launch {
            val result = config.documentsDataSource.uploadUserDocuments(data)
            // Loading stops before the error sheet appears, so the form is usable again when that
            // sheet is closed.
            result.onFailure {
                documentsViewModel.stopLoading()
                val errorMessage = getErrorMessage(it)
                showFeedback(
                    getErrorFeedbackConfig(
                        errorMessage.title,
                        errorMessage.description
                    )
                )
            }
            result.onSuccess {
                // The KYC check runs while loading is still shown; loading stops only after it
                // returns.
                val kycStatus = config.checkKycStatus.invoke()
                documentsViewModel.stopLoading()
                if (kycStatus) {
                    showFeedback(
                        DocumentUploadFeedback.successFeedbackConfig {
                            // Continue runs first and the whole flow is dismissed after it.
                            config.onContinue?.invoke()
                            this@DocumentUploadFragment.dismiss()
                        }
                    )
                } else {
                    // A failed KYC check shows no sheet and hands off directly to onKycFailed.
                    config.onKycFailed?.invoke()
                    this@DocumentUploadFragment.dismiss()
                }
            }
        }
    }

    /**
     * An error that is not a DocumentUploadException gives an empty message; that message is
     * looked up as the status in a flow config read from the named file, or else from
     * documentUploadConfig, and the default message is used when nothing matches.
     */
    private fun getErrorMessage(e: Throwable): DocumentUploadErrorMessage {
        val exception = e as? DocumentUploadException
        val message = exception?.message.orEmpty()
        val documentFlowConfig = config.configFileName?.let {
            val jsonString = FileExtensionsKt.readFile(requireContext(), it)
            val flowConfig =
                json.decodeFromString<DocumentFlowConfig>(jsonString) // from config file
            flowConfig ?: config.documentUploadConfig // from config param
        } ?: config.documentUploadConfig

        return documentFlowConfig?.errorMessage?.findValue(mapOf("status" to message))
            ?: DocumentUploadErrorMessage.default
    }

    /**
     * Both arguments are resource names resolved at display time, not resource ids; the context
     * and dismissibility listener the sheet supplies are ignored.
     */
    private fun getErrorFeedbackConfig(
        titleResName: String,
        bodyResName: String,
    ): (Context, BottomSheetDialog, dismissibilityListener: (DismissibilityMode) -> Unit) -> FeedbackDependencies {
        // The only action closes this feedback sheet and leaves the upload form open for another
        // attempt.
        return { _, bottomSheet, _ ->
            FeedbackDependencies(
                feedbackViewModel = FeedbackViewModel2(
                    title = UIText.byResourceName(titleResName),
                    body = UIText.byResourceName(bodyResName),
                    icon = UIImage.byAttribute(
                        attribute = R.attr.gac_Feedback_Dependencies_Icon_Error,
                        fallback = UIImage.Raw.Resource(R.drawable.ic_alert_icon)
                    ),
                    color = UIColor.byAttribute(R.attr.gac_Feedback_Dependencies_Icon_Color_Error),
                    backgroundIcon = UIImage.byAttribute(
                        attribute = R.attr.gac_Feedback_Dependencies_Icon_Error_Background,
                        fallback = UIImage.Raw.Resource(R.drawable.bg_alert_icon)
                    ),
                    primaryAction = FeedbackUserAction.Primary(
                        title = UIText.Raw.Resource(R.string.general_go_back_and_try_again),
                        onAction = { bottomSheet.dismiss() }
                    )
                )
            )
        }
    }

    /**
     * Carries both the action and the config class in the arguments.
     */
    object Args : ActionBundleFactory<DocumentUploadAction, DocumentsConfig>()
    /**
     * Carries only the action, for callers that rely on Hilt for the config.
     */
    object ActionArgs : NavArgsFactory<DocumentUploadAction>()

    companion object {
        /**
         * Passing no config class leaves no config in the arguments, so config then depends on
         * Hilt injection.
         */
        fun create(action: DocumentUploadAction, config: Class<out BundleCreator2<DocumentsConfig>>? = null) =
            DocumentUploadFragment().apply {
                // The config class is stored alongside the action only when one is given. The
                // action is stored in both cases because it is read with fragmentArguments().
                arguments = config?.let { Args.create(action, it) } ?: ActionArgs.create(action)
            }
    }
}
