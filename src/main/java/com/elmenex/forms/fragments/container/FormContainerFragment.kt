/*
 * Hosts a form inside a fragment. onCreateView inflates the data-bound layout, reads the
 * FormContainerContent from the fragment's arguments and starts a coroutine that keeps the
 * layout's container filled with views built from that content. The FormConfig used comes from
 * Hilt when the fragment was injected, otherwise from the arguments. newFragment and createArgs
 * build those arguments.
 */
package com.elmenex.forms.fragments.container

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.elmenex.forms.databinding.FragmentFormContainerBinding
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.migration.OptionalInject
import dagger.hilt.android.migration.OptionalInjectCheck
import dk.brarono.BundleCreator2
import dk.brarono.FormConfig
import dk.brarono.FormContainerContent
import dk.brarono.FragmentContentArguments
import dk.brarono.argumentsDelegate
import dk.brarono.contentFlow
import dk.brarono.replaceContent
import dk.brarono.toViewFlow
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint
@OptionalInject
class FormContainerFragment : Hilt_FormContainerFragment() {

    @Inject
    lateinit var dependenciesFromHilt: FormConfig

    /**
     * Read only when the Hilt check in dependencies fails, so the arguments must then carry a
     * FormConfig.
     */
    private val dependenciesFromArgs: FormConfig by argumentsDelegate()

    // Falls back to the dependencies passed in the arguments when Hilt did not inject this fragment
    private val dependencies: FormConfig by lazy {
        // Being lazy, this check runs on first use inside the coroutine in resolveContent, after
        // injection has already happened or been skipped.
        if (OptionalInjectCheck.wasInjectedByHilt(this)) dependenciesFromHilt else dependenciesFromArgs
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentFormContainerBinding.inflate(inflater, container, false)

        val content: FormContainerContent = FragmentContentArguments.contentOf(this)

        // Binding to the view's lifecycle rather than the fragment's stops observers once the view
        // is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.fragment = this

        resolveContent(content, binding)

        return binding.root
    }

    private fun resolveContent(
        content: FormContainerContent,
        binding: FragmentFormContainerBinding,
    ) {
        // Scoped to the view lifecycle, so collection is cancelled when the view is destroyed and
        // starts again with each new view.
        viewLifecycleOwner.lifecycleScope.launch {
            contentFlow(this@FormContainerFragment, dependencies.contentResolver, content.form, null) { }
                .toViewFlow(requireContext(), binding.container)
                .collectLatest {
                    binding.container.replaceContent(it)
                }
        }
    }

    companion object {
        fun newFragment(
            content: FormContainerContent,
            configProvider: Class<out BundleCreator2<FormConfig>>,
        ): FormContainerFragment {
            val args = FragmentContentArguments(content, configProvider).toBundle()
            return FormContainerFragment().apply { arguments = args }
        }

        /**
         * Unlike newFragment, no config provider class is put in the arguments, and no fragment is
         * created.
         */
        fun createArgs(content: FormContainerContent): Bundle {
            return FragmentContentArguments(content).toBundle()
        }
    }
}
