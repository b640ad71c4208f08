package com.elmenex.custom.betwarrior.presignupdetails

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.elmenex.custom.betwarrior.databinding.FragmentPreSignupDetailsBinding
import com.elmenex.forms.databinding.FormsContentFormBinding
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.lifecycle.withCreationCallback
import dk.brarono.FormBindable
import dk.brarono.FormData
import dk.brarono.PreSignupDetailsStep2
import dk.brarono.PreSignupResult
import dk.brarono.resolveContentBindable
import dk.brarono.toFormState
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch

/**
 * The pre-signup details form (PreSignupDetailsStep): shows the step's form, and on continue looks
 * the entered details up (PreSignupDetailsViewModel); each lookup's result goes out on [events].
 */
@AndroidEntryPoint
class PreSignupDetailsFragment : Hilt_PreSignupDetailsFragment() {

    private val step: PreSignupDetailsStep2 by lazy {
        // Set by newInstance; a fragment created without it fails here on first use.
        @Suppress("DEPRECATION")
        requireArguments().getParcelable<PreSignupDetailsStep2>(ARG_STEP)!!
    }

    private lateinit var formBindable: FormBindable<FormsContentFormBinding>
    private lateinit var formData: FormData

    // Created on first use, after onCreateView has built the form data it is created with.
    private val viewModel: PreSignupDetailsViewModel by viewModels(
        extrasProducer = {
            defaultViewModelCreationExtras.withCreationCallback<PreSignupDetailsViewModel.Companion.Factory> {
                it.create(formData)
            }
        }
    )

    // The extra slot lets a result go out without waiting for a slow collector.
    private val _events = MutableSharedFlow<PreSignupResult>(extraBufferCapacity = 1)
    val events: SharedFlow<PreSignupResult> = _events

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val form = step.form
        @Suppress("UNCHECKED_CAST")
        formBindable = resolveContentBindable(null, form, form.id).value as? FormBindable<FormsContentFormBinding>
            ?: error(form.javaClass.name + " is expected to be resolved as Form Bindable")
        formData = formBindable.toFormState()

        val binding = FragmentPreSignupDetailsBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        binding.viewContainer.let { formContainer ->
            formBindable.createBinding(requireContext(), formContainer).also {
                formBindable.bind(it)
                formContainer.addView(it.root)
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.resultFlow.collect { _events.emit(it) }
        }
        return binding.root
    }

    companion object {
        const val TAG = "PreSignupDetailsFragment"
        private const val ARG_STEP = "PreSignupDetailsFragment.step"

        fun newInstance(step: PreSignupDetailsStep2): PreSignupDetailsFragment =
            PreSignupDetailsFragment().apply {
                arguments = Bundle().apply { putParcelable(ARG_STEP, step) }
            }
    }
}
