/*
 * Disposal handle for the list screen: its a() calls the held view model's onScreenDisposed.
 */
package app.ui.createlist;

import runtime.DisposableEffectResult;

public final class ScreenDisposableEffect implements DisposableEffectResult {
    final CreateOrEditListViewModel viewModel;

    public ScreenDisposableEffect(CreateOrEditListViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void a() {
        this.viewModel.onScreenDisposed();
    }
}
