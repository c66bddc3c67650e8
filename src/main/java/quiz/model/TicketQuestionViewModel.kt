/*
 * Loads one ticket question screen and handles answering it. The first read of uiState launches
 * the load; a null screen shows a generic error snackbar and leaves the state Loading. Picking an
 * answer stores it and opens the confirmation dialog. submitAnswer marks that answer, hides the
 * dialog and validates it in a coroutine, then shows a correct or wrong result screen, or on
 * failure restores the unanswered question. answerLocked blocks new picks while validation runs.
 */
package quiz.model

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.FirebaseAnalyticsLogger
import app.ticket3.GameType
import app.resources.ResourceProvider
import app.snackbar.SnackbarController as SnackbarHandler
import app.state.UiState
import app.res2.ResourceIds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.ticket.TicketValidator as AnswerTicketQuestionUseCase
import app.ticket2.TicketUiModelProvider as LoadTicketQuestionScreenUseCase

internal class TicketQuestionViewModel(
    private val getTicketQuestionScreenUseCase: LoadTicketQuestionScreenUseCase,
    private val firebaseAnalyticsLogger: FirebaseAnalyticsLogger,
    private val ticketId: String,
    private val gameType: GameType,
    private val answerQuestionUseCase: AnswerTicketQuestionUseCase,
    private val snackbarHandler: SnackbarHandler,
    private val resourceProvider: ResourceProvider
) : ViewModel() {
    // State
    private val screenState = mutableStateOf<UiState<QuestionScreen>>(UiState.Loading)
    /**
     * Kept outside the screen state and read when submitAnswer runs.
     */
    private var selectedAnswer: AnswerUiModel? = null
    /**
     * True only while a validation call is running; onAnswerSelected ignores picks then.
     */
    private var answerLocked: Boolean = false

    /**
     * Lazy, so the screen loads once, on the first read of uiState, not at construction.
     */
    private val stateHolder by lazy { screenState.init() }

    val uiState: State<UiState<QuestionScreen>>
        get() = stateHolder

    // Private

    private fun MutableState<UiState<QuestionScreen>>.init(): MutableState<UiState<QuestionScreen>> {
        viewModelScope.loadScreen()
        return screenState
    }

    private fun CoroutineScope.loadScreen() {
        launch {
            // A null result leaves the state Loading; only the snackbar tells the user.
            getTicketQuestionScreenUseCase(ticketId)?.let { screen ->
                screenState.value = UiState.Loaded(screen)
            } ?: run {
                snackbarHandler.showSnackbar(
                    SnackbarMessage.Text(
                        resourceProvider.getString(
                            ResourceIds.error_generic
                        )
                    )
                )
            }
        }
    }

    private fun setSelectedAnswer(answer: AnswerUiModel?) {
        selectedAnswer = answer
    }

    private fun setAnswerLocked(locked: Boolean) {
        answerLocked = locked
    }

    /**
     * Toggles the question's confirmation dialog; does nothing unless a Question screen is loaded.
     */
    private fun setSubmitting(isSubmitting: Boolean) {
        (screenState.value as? UiState.Loaded)?.let { loaded ->
            (loaded.data as? QuestionScreen.Question)?.let { question ->
                screenState.value = loaded.copy(
                    data = question.copy(
                        showDialog = isSubmitting
                    )
                )
            }
        }
    }

    // User interaction

    fun onAnswerSelected(answer: AnswerUiModel) {
        if (answerLocked) return
        setSelectedAnswer(answer)
        // The answer is not sent here; sending waits for submitAnswer.
        setSubmitting(true)
    }

    fun submitAnswer() {
        (screenState.value as? UiState.Loaded)?.let { loaded ->
            (loaded.data as? QuestionScreen.Question)?.let { question ->
                question.question.let { questionState ->
                    screenState.value = loaded.copy(
                        data = question.copy(
                            question = questionState.copy(
                                answers = questionState.answers.map {
                                    // Each answer is compared with the stored pick, so only the
                                    // chosen one is marked, or none when nothing is picked.
                                    it.copy(selected = it == selectedAnswer)
                                }
                            ),
                            showDialog = false
                        )
                    )
                }

                viewModelScope.launch {
                    // With no pick, the coroutine ends here, after the dialog is already hidden.
                    val answer = selectedAnswer ?: return@launch
                    // The lock is released at the end of the coroutine, on success or failure.
                    setAnswerLocked(true)
                    answerQuestionUseCase(ticketId, answer.id)
                        .onSuccess { isCorrect ->
                            if (isCorrect) {
                                // The result style replaces the whole screen, so the question is
                                // no longer shown.
                                screenState.value = UiState.Loaded(QuestionScreen.QuestionResultStyle.QuestionCorrect.INSTANCE)
                            } else {
                                screenState.value = UiState.Loaded(QuestionScreen.QuestionResultStyle.QuestionWrong.INSTANCE)
                            }
                        }.onFailure {
                            // Clearing the pick means a retry needs a new selection.
                            setSelectedAnswer(null)
                            snackbarHandler.showSnackbar(
                                SnackbarMessage.Text(
                                    resourceProvider.getString(
                                        ResourceIds.error_generic
                                    )
                                )
                            )
                            // Restores the question captured before submitting, with no answer selected
                            question.question.let { questionState ->
                                screenState.value = loaded.copy(
                                    data = question.copy(
                                        question = questionState.copy(
                                            answers = questionState.answers.map {
                                                it.copy(selected = false)
                                            }
                                        ),
                                        showDialog = false
                                    )
                                )
                            }
                        }
                    setAnswerLocked(false)
                }
            }
        }
    }

    fun logScreenEvent(screenName: String) {
        // Because when is used as an expression, every GameType must have a branch; SCRATCH with
        // "Question" logs "ScratchcardQuestion".
        val prefix = when (gameType) {
            GameType.SCRATCH -> "Scratchcard"
            GameType.SPIN -> "SpinTicket"
        }
        firebaseAnalyticsLogger.logScreenView(prefix + screenName)
    }

    // Alert dialog handling

    fun clearSubmitting() {
        // Hides the dialog without sending; the stored pick remains, so a later submitAnswer would
        // still send it.
        setSubmitting(false)
    }
}
