/*
 * Emits a single Unit on the view model's finishAppRequests.
 */
package app.ui2

suspend fun requestFinishApp(viewModel: DateViewModel) {
    viewModel.finishAppRequests.emit(Unit)
}
