/*
 * Holds the pre-signup form screen's state. enableContinue follows the form's own readiness flow.
 * onClickContinue sends the form as a request map to the repository, sets isLoading around the
 * call and emits the result as a one-off event. formData is passed in at creation through the
 * assisted Factory rather than injected.
 */
package com.elmenex.custom.betwarrior.presignupdetails

import androidx.lifecycle.viewModelScope
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.ViewModel
import dk.brarono.FormData
import dk.brarono.PreSignupRepository
import dk.brarono.PreSignupResult
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

@HiltViewModel(assistedFactory = PreSignupDetailsViewModel.Companion.Factory::class)
class PreSignupDetailsViewModel @AssistedInject constructor(private val preSignupRepository: PreSignupRepository, @Assisted private val formData: FormData) : ViewModel() {

    /**
     * There is no replay, so a result emitted while nothing collects is lost. The one-slot buffer
     * lets emit return without waiting for a slow collector.
     */
    private val _resultFlow = MutableSharedFlow<PreSignupResult>(extraBufferCapacity = 1)
    val resultFlow: SharedFlow<PreSignupResult> = _resultFlow

    val isLoading = MutableStateFlow(false)
    val enableContinue: StateFlow<Boolean> = formData.isFormReady

    fun onClickContinue() {
        viewModelScope.launch {
            isLoading.value = true
            val result = preSignupRepository.getUserInfo(formData.toRequestMap())
            isLoading.value = false
            _resultFlow.emit(result)
        }
    }

    companion object {
        @AssistedFactory
        interface Factory {
            fun create(@Assisted formData: FormData): PreSignupDetailsViewModel
        }
    }
}
