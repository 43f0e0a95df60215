package app.appinfo

/**
 * Feeds every engine event to a StateUpdateLambda for this view model.
 */
internal suspend fun scheduleRunner(viewModel: LogcatViewModel) {
    viewModel.engine.events().collect(StateUpdateLambda(viewModel, 4))
}
