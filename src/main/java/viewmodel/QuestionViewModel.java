package viewmodel;

import androidx.compose.runtime.State;

import internal.Intrinsics;

import quiz.model.AnswerUiModel;
import quiz.model.TicketQuestionViewModel;

/**
 * The ticket question view model under the names the ticket game screen calls: each member hands
 * on to the TicketQuestionViewModel that Koin resolves for the ticket.
 */
public final class QuestionViewModel {
    private final TicketQuestionViewModel viewModel;

    public QuestionViewModel(TicketQuestionViewModel viewModel) {
        Intrinsics.g(viewModel, "viewModel");
        this.viewModel = viewModel;
    }

    public final State getUiState() {
        return this.viewModel.getUiState();
    }

    // Selecting an answer opens the confirmation dialog.
    public final void onAnswer(AnswerUiModel answer) {
        Intrinsics.g(answer, "answer");
        this.viewModel.onAnswerSelected(answer);
    }

    public final void onConfirmAnswer() {
        this.viewModel.submitAnswer();
    }

    public final void onDismissDialog() {
        this.viewModel.clearSubmitting();
    }

    public final void onScreenAppeared(String screenName) {
        Intrinsics.g(screenName, "screenName");
        this.viewModel.logScreenEvent(screenName);
    }
}
