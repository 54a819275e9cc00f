package app.ui2

suspend fun startupCollector(viewModel: DateViewModel) {
    // The Unit value carries nothing; only the emission itself matters.
    viewModel.startup.emit(Unit)
}
