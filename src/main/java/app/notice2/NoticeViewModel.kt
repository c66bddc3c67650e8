package app.notice2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import analytics.ParamsBuilder
import app.analytics.FirebaseAnalyticsLogger
import app.notices.NavigationHandler
import app.notices.ScreenCallbacks
import app.notices.NoticeListState
import app.notices.NoticeType
import app.notifications.NotificationSubscriptionUpdater
import app.notifications2.NotificationSubscription
import kotlinx.coroutines.launch

class NoticeViewModel(
    private val firebaseAnalyticsLogger: FirebaseAnalyticsLogger,
    private val updateNotificationSubscriptionUseCase: NotificationSubscriptionUpdater,
    private val markNoticeAsSeenUseCase: DealsUseCase,
    private val navigationHandler: NavigationHandler,
    notices: List<NoticeType>
) : ViewModel(),
    ScreenCallbacks {

    /**
     * Starts on the first notice. An empty list makes every lookup at currentIndex throw
     * IndexOutOfBoundsException.
     */
    private val noticeStateHolder: MutableState<NoticeListState> = mutableStateOf(
        NoticeListState(
            notices = notices,
            currentIndex = 0
        )
    )

    val noticeState: State<NoticeListState> = noticeStateHolder

    private fun getCurrentEventName(): String {
        val current = noticeState.value.notices[noticeState.value.currentIndex]

        // The when has no else branch, so a new NoticeType entry will not compile until it gets an
        // event name here.
        return when (current) {
            NoticeType.MY_ACTION_NOTIFICATION_PERMISSION -> "my_action_notifications_response"
        }
    }

    private fun moveToNextNotice() {
        val nextIndex = noticeState.value.currentIndex + 1
        // On the last notice the index stays where it is, and the handler leaves the screen
        // instead.
        if (nextIndex < noticeState.value.notices.size) {
            noticeStateHolder.value = noticeState.value.copy(
                currentIndex = nextIndex
            )
        } else {
            navigationHandler.navigateNext()
        }
    }

    private fun logAction(action: String) {
        firebaseAnalyticsLogger.logEvent(getCurrentEventName()) {
            logActionParameter(action, this)
        }
    }

    private fun logActionParameter(action: String, bundle: ParamsBuilder) {
        bundle.putString("Action", action)
    }

    override fun onPrimaryClick() {
        navigationHandler.navigateNext()
        // Every notice in the list is marked seen, not only the current one.
        markNoticeAsSeen()
    }

    private fun markNoticeAsSeen() {
        noticeState.value.notices.forEach { noticeType ->
            markNoticeAsSeenUseCase.markNoticeSeen(noticeType)
        }
    }

    override fun onSkipClick() {
        // Logging first makes the event name the notice being skipped. Once the index moves, it
        // would name the next notice.
        logAction("Skip")
        moveToNextNotice()
    }

    override fun onSelected(index: Int) {
        val currentNotice = noticeState.value.notices[index]

        // Only the permission notice updates the index and is marked seen. Any other entry leaves
        // the state unchanged.
        if (currentNotice == NoticeType.MY_ACTION_NOTIFICATION_PERMISSION) {
            firebaseAnalyticsLogger.logScreenView("Notice-My-Action-Notifications")

            noticeStateHolder.value = noticeState.value.copy(
                currentIndex = index
            )

            markNoticeAsSeenUseCase.markNoticeSeen(currentNotice)
        }
    }

    fun onPermissionResponse(granted: Boolean) {
        val current = noticeState.value.notices[noticeState.value.currentIndex]

        logAction(
            if (granted) "Accept" else "Decline"
        )

        // The subscription is set only for a grant on the permission notice. Moving on waits until
        // setSubscription returns.
        if (granted && current == NoticeType.MY_ACTION_NOTIFICATION_PERMISSION) {
            viewModelScope.launch {
                updateNotificationSubscriptionUseCase.setSubscription(
                    subscriptionId = NotificationSubscription.Default,
                    isSubscribed = true
                )
                moveToNextNotice()
            }
        } else {
            moveToNextNotice()
        }
    }
}
