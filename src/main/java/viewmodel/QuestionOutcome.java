package viewmodel;

import quiz.model.QuestionScreen;

/**
 * The question game's screens under the name the ticket game screen gives them: it takes in
 * QuestionScreen's member types, so QuestionOutcome.QuestionResultStyle is the model's result style.
 */
public interface QuestionOutcome extends QuestionScreen {
}
