package app.appinfo

import kotlinx.coroutines.flow.update

internal suspend fun stateUpdater(viewModel: LogcatViewModel) {
    // Loads installed apps and stores them, cast to AppChoice, in UI state.
    viewModel.uiState.update { it.copy(installedApps = viewModel.installedApps.loadApps() as List<app.model.AppChoice>) }
}
