/*
 * A non-cancelable dialog that lists document nodes taken from the action in its arguments.
 * Choosing a group or an option dismisses the dialog and routes through the config, and the
 * header's callback does the same for the dashboard. The config is either injected by Hilt or read
 * from the arguments, and it is chosen once, on first use. The create method stores only the
 * action, or the action plus a config provider class, depending on whether a class is given.
 */
package dk.brarono.games.gac.account.document.v2.nodes

import dk.brarono.fragmentArguments
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.migration.OptionalInject
import dagger.hilt.android.migration.OptionalInjectCheck
import dk.brarono.ActionBundleFactory
import dk.brarono.BundleCreator2 as ConfigProvider
import dk.brarono.NavArgsFactory
import dk.brarono.ThemeResolver
import dk.brarono.games.gac.account.document.v2.DocumentHeaderViewModel
import dk.brarono.games.gac.account.document.v2.DocumentsConfig
import dk.brarono.games.gac.databinding.FragmentDocumentNodesBinding
import javax.inject.Inject

@OptionalInject
@AndroidEntryPoint
class DocumentNodesFragment : Hilt_DocumentNodesFragment() {

    @Inject
    lateinit var hiltConfig: DocumentsConfig
    private val manuallyInjectedConfig: DocumentsConfig by fragmentArguments()

    // Uses the Hilt-injected config when available, otherwise the one passed in the arguments
    val config: DocumentsConfig by lazy {
        // Because hiltConfig is lateinit, it is read only when Hilt actually injected; otherwise
        // reading it would throw.
        if (OptionalInjectCheck.wasInjectedByHilt(this))
            hiltConfig
        else
            manuallyInjectedConfig
    }

    private val action: DocumentNodesAction by fragmentArguments()

    /**
     * The lambda reads config only when it is invoked, so building it during construction does not
     * touch arguments or injection.
     */
    private val headerViewModel = DocumentHeaderViewModel {
        dismiss()
        config.openDashboard()
    }

    /**
     * This is lazy because create assigns arguments only after the constructor returns, so action
     * cannot be read from a property initializer; its first read happens in onCreateView.
     */
    private val nodesViewModel: DocumentNodesViewModel by lazy {
        DocumentNodesViewModel(
            action.nodes,
            action.title,
            action.description,
            { group ->
                dismiss()
                config.openGroup(group)
            },
            { option ->
                dismiss()
                config.openSingle(option)
            }
        )
    }

    override fun getTheme(): Int = ThemeResolver.resolve(this)

    override fun isDialogDraggable(): Boolean = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentDocumentNodesBinding.inflate(
            inflater, container, false
        ).also {
            it.lifecycleOwner = viewLifecycleOwner
            it.viewModel = nodesViewModel
            it.headerViewModel = headerViewModel
        }
        // Back presses and outside taps cannot close the dialog, so the only way out is one of the
        // callbacks, which dismiss it.
        isCancelable = false
        return binding.root
    }

    object ActionArgs : NavArgsFactory<DocumentNodesAction>()
    object Args : ActionBundleFactory<DocumentNodesAction, DocumentsConfig>()

    companion object {
        fun create(
            action: DocumentNodesAction,
            c: Class<out ConfigProvider<DocumentsConfig>>? = null
        ) =
            DocumentNodesFragment()
                .apply {
                    // With a provider class, Args builds the bundle from both the action and the
                    // class; without one, ActionArgs stores only the action.
                    arguments = c?.let { Args.create(action, it) } ?: ActionArgs.create(action)
                }
    }
}
