package survey

import app.storage.SurveyStore
import com.action.consumerapp.mopinion.MopinionClient
import com.action.consumerapp.mopinion.MopinionEventTracker
import java.time.Duration
import java.time.Instant

/**
 * Offers the Mopinion survey on a screen. show triggers the survey event and hands the form key to
 * the screen when Mopinion has a form for it; accepting opens that form. Dismissing or accepting keeps
 * the survey away for the next 30 days.
 */
class SurveyController(
    private val eventTracker: MopinionEventTracker,
    private val surveyStore: SurveyStore,
    private val mopinion: MopinionClient,
) {
    private var pendingFormKey: String? = null

    fun show(onForm: (String) -> Unit) {
        val skippedAt = surveyStore.surveySkippedAt
        if (skippedAt != null && skippedAt.plus(QUIET_PERIOD).isAfter(Instant.now())) return
        val onNoResult: () -> Unit = { pendingFormKey = null }
        val onHasResult: (String) -> Unit = { formKey ->
            pendingFormKey = formKey
            onForm(formKey)
        }
        eventTracker.sendEvent(SURVEY_EVENT, onNoResult, onHasResult)
    }

    fun dismiss() {
        pendingFormKey = null
        surveyStore.surveySkippedAt = Instant.now()
    }

    fun submit(formKey: String) {
        if (pendingFormKey == formKey) pendingFormKey = null
        mopinion.openFormAlways(formKey)
        surveyStore.surveySkippedAt = Instant.now()
    }

    fun showForm(onForm: (String) -> Unit) = show(onForm)

    fun onSubmit(onForm: (String) -> Unit) = show(onForm)

    fun setOnFormSubmitListener(onForm: (String) -> Unit) = show(onForm)

    fun onDismiss() = dismiss()

    fun clearForm() {
        pendingFormKey = null
    }

    fun onAcceptSurvey(formKey: String) = submit(formKey)

    fun submitForm(formKey: String) = submit(formKey)

    private companion object {
        const val SURVEY_EVENT = "survey"
        val QUIET_PERIOD: Duration = Duration.ofDays(30)
    }
}
