/*
 * Holds, for each loyalty game, the string and drawable resource ids its screens show, along with
 * its analytics name and event. The constructor takes the ids that differ per game. Each property
 * below does one of three things: copies one of those ids, names one string shared by both games,
 * or picks between a spin and a scratch string with an `is SpinResources` check. Because of that
 * check, any instance other than SpinResources gets the scratch string. GameType.toState picks the
 * instance through GameModeMapper.toState.
 */
package app.loyalty3

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import app.ticket3.GameType
import com.action.consumerapp.R

/**
 * The texts and images of a loyalty game (GameModeMapper.toState): NoResources for the scratch
 * card game, SpinResources for spin and win.
 */
sealed class GameResources(
    @StringRes val title: Int,
    @StringRes val headerTitle: Int,
    @StringRes val headerSubtitle: Int,
    @StringRes val labelRes: Int,
    @StringRes val loggedInTextRes: Int,
    @StringRes val loggedOutTextRes: Int,
    @StringRes val fullTitleRes: Int,
    @StringRes val infoHeaderRes: Int,
    @StringRes val rulesIntroRes: Int,
    @StringRes val rulesBodyRes: Int,
    @StringRes val rulesDetailRes: Int,
    @StringRes val rulesFooterRes: Int,
    @DrawableRes val icon: Int,
    @DrawableRes val headerImage: Int,
    private val analyticsName: String,
    private val analyticsEvent: String,
) {
    /**
     * Stored once at construction with the same value as title; headerImageId below does the same
     * for headerImage.
     */
    @StringRes val titleRes: Int = title
    /**
     * These four ids are the same for both games, unlike the per-game texts passed to the
     * constructor.
     */
    @StringRes val shortTitleRes: Int = R.string.game_info_short_title
    @StringRes val primaryExtraFormatRes: Int = R.string.game_info_campaign_end
    @StringRes val secondaryExtraFormatRes: Int = R.string.game_info_play_until
    @StringRes val legalNoticeRes: Int = R.string.game_info_legal_notice
    @DrawableRes val headerImageId: Int = headerImage

    /** The format of a ticket's expiry date; %1$s is the date. */
    @get:StringRes
    val expirationDateFormat: Int
        get() = if (this is SpinResources) R.string.game_spin_ticket_expires else R.string.game_scratch_ticket_expires

    /** The overview texts; each format takes the date as %1$s. */
    @get:StringRes
    val scratchingUntilFormat: Int
        get() = if (this is SpinResources) R.string.game_spin_until_format else R.string.game_scratch_until_format

    /**
     * Shared by both games, whereas scratchingUntilFormat above switches on the game.
     */
    @get:StringRes
    val earningPossibleUntilFormat: Int = R.string.game_earning_until_format

    /**
     * This and the next two formats are the same ids for both games.
     */
    @get:StringRes
    val notYetActiveDateLabel: Int = R.string.game_not_yet_active_date

    @get:StringRes
    val notYetActiveFormat: Int = R.string.game_not_yet_active_format

    @get:StringRes
    val validUntilFormat: Int = R.string.game_valid_until_format

    /**
     * Picks game_spin_none_left for SpinResources and game_scratch_none_left for NoResources or
     * any other subclass.
     */
    @get:StringRes
    val noUnredeemedLabel: Int
        get() = if (this is SpinResources) R.string.game_spin_none_left else R.string.game_scratch_none_left

    /** The overview list's title and its info banner. */
    @get:StringRes
    val titleId: Int
        get() = headerTitle

    /**
     * Like noUnredeemedLabel, chosen per game on each read, since it is a getter with no backing
     * field.
     */
    @get:StringRes
    val alertMessageId: Int
        get() = if (this is SpinResources) R.string.game_spin_alert_message else R.string.game_scratch_alert_message

    /** The overview's texts when no campaign runs, its prize teaser and its ticket sections. */
    @get:StringRes
    val noCampaignTitle: Int
        get() = if (this is SpinResources) R.string.game_spin_no_campaign_title else R.string.game_scratch_no_campaign_title

    /**
     * One subtitle for both games, while noCampaignTitle above switches on the game.
     */
    @get:StringRes
    val subtitle: Int = R.string.game_no_campaign_subtitle

    /**
     * Per game; prizeDescription below stays the same for both.
     */
    @get:StringRes
    val prizeTitle: Int
        get() = if (this is SpinResources) R.string.game_spin_prize_title else R.string.game_scratch_prize_title

    @get:StringRes
    val prizeDescription: Int = R.string.game_prize_description

    /** The game's picture in its teaser. */
    @get:DrawableRes
    val image: Int
        get() = icon

    /** The action text of a ticket that can be played. */
    @get:StringRes
    val label: Int
        get() = labelRes

    /**
     * This and unredeemedTitle pick their spin or scratch title per game, while wonTitle is
     * shared.
     */
    @get:StringRes
    val unansweredTitle: Int
        get() = if (this is SpinResources) R.string.game_spin_unanswered_title else R.string.game_scratch_unanswered_title

    @get:StringRes
    val unredeemedTitle: Int
        get() = if (this is SpinResources) R.string.game_spin_unredeemed_title else R.string.game_scratch_unredeemed_title

    @get:StringRes
    val wonTitle: Int = R.string.game_won_title

    /**
     * The last-ticket section title, chosen per game like the other is-checks.
     */
    @get:StringRes
    val sectionTitle: Int
        get() = if (this is SpinResources) R.string.game_spin_last_ticket_title else R.string.game_scratch_last_ticket_title

    /**
     * Returns the analyticsName given to the constructor, e.g. "Scratch-And-Win" for NoResources.
     */
    fun analyticsName(): String = analyticsName

    /**
     * Returns the analyticsEvent given to the constructor, e.g. "spin_and_win_overview" for
     * SpinResources; getAnalyticsEvent below returns the same value.
     */
    fun analyticsEvent(): String = analyticsEvent

    /** The overview event's name, as the Java callers read it. */
    fun getAnalyticsEvent(): String = analyticsEvent

    /**
     * The scratch card game: scratch title and texts, card_icon as its image, scratch_card_cover
     * as its header, and the Scratch-And-Win analytics names.
     */
    object NoResources : GameResources(
        title = R.string.scratch_title,
        headerTitle = R.string.game_scratch_header_title,
        headerSubtitle = R.string.game_scratch_header_subtitle,
        labelRes = R.string.game_scratch_label,
        loggedInTextRes = R.string.game_scratch_teaser_logged_in,
        loggedOutTextRes = R.string.game_scratch_teaser_logged_out,
        fullTitleRes = R.string.game_scratch_info_title,
        infoHeaderRes = R.string.game_scratch_info_header,
        rulesIntroRes = R.string.game_scratch_rules_intro,
        rulesBodyRes = R.string.game_scratch_rules_body,
        rulesDetailRes = R.string.game_scratch_rules_detail,
        rulesFooterRes = R.string.game_scratch_rules_footer,
        icon = R.drawable.card_icon,
        headerImage = R.drawable.scratch_card_cover,
        analyticsName = "Scratch-And-Win",
        analyticsEvent = "scratch_and_win_overview",
    )

    /**
     * The spin and win game: its icon is spin_and_win_icon and its header the wheel drawable;
     * being SpinResources, it also gets every spin string the getters above choose.
     */
    object SpinResources : GameResources(
        title = R.string.spin_the_wheel,
        headerTitle = R.string.game_spin_header_title,
        headerSubtitle = R.string.spin_and_win_subtitle,
        labelRes = R.string.spin_and_win_button,
        loggedInTextRes = R.string.game_spin_teaser_logged_in,
        loggedOutTextRes = R.string.game_spin_teaser_logged_out,
        fullTitleRes = R.string.game_spin_info_title,
        infoHeaderRes = R.string.game_spin_info_header,
        rulesIntroRes = R.string.game_spin_rules_intro,
        rulesBodyRes = R.string.game_spin_rules_body,
        rulesDetailRes = R.string.game_spin_rules_detail,
        rulesFooterRes = R.string.game_spin_rules_footer,
        icon = R.drawable.spin_and_win_icon,
        headerImage = R.drawable.wheel,
        analyticsName = "Spin-And-Win",
        analyticsEvent = "spin_and_win_overview",
    )
}

/**
 * The resources of a game type (GameModeMapper.toState).
 */
fun GameType.toState(): GameResources = GameModeMapper.toState(this)
