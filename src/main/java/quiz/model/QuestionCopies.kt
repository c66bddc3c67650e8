package quiz.model

import app.state.UiState

/**
 * copy with named, defaulted arguments for the Java models of the quiz screen (Kotlin allows no
 * named arguments on their Java copy methods), and the loaded screen as data.
 */
internal fun QuestionScreen.Question.copy(
    question: QuestionUiModel = this.question,
    showDialog: Boolean = this.showDialog,
    screenName: String = this.screenName,
): QuestionScreen.Question = copy(question, showDialog, screenName)

internal fun QuestionUiModel.copy(answers: List<AnswerUiModel>): QuestionUiModel = copy(id, question, answers)

internal fun AnswerUiModel.copy(selected: Boolean): AnswerUiModel = copy(id, answer, selected)

internal val <T> UiState.Loaded<T>.data: T
    get() = content

internal fun <T> UiState.Loaded<T>.copy(data: T): UiState.Loaded<T> = copy(content = data)
