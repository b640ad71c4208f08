package dk.brarono

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Without dataPath, emits one Error holding Hidden and never calls continueWithDataPath.
 */
fun Module<*, *>.withDataPathOrError(
    continueWithDataPath: (String, String?) -> Flow<dk.brarono.ModuleController.ModuleResult<SectionState>>
): Flow<dk.brarono.ModuleController.ModuleResult<SectionState>> = dataPath?.let {
    continueWithDataPath(it, dataSource)
} ?: flow {
    emit(ModuleController.ModuleResult.Error<SectionState>(SectionState.Hidden))
}
