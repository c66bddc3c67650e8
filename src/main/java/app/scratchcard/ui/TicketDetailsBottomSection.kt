/*
 * Draws the lower block of a ticket's details according to its TicketState, using layout helpers
 * private to this file. Unredeemed and redeeming tickets show either a prize legend with a redeem
 * button or, when the ticket has no legend entries, a plain redeem block. Revealing tickets show
 * the legend with its button disabled. Won and lost tickets show an outcome block with an optional
 * feedback button. Clicks go to the TicketDetailsActions receiver, and the legend path requires
 * exactly six entries.
 */
package app.scratchcard.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.res2.R as ApiR
import app.scratch.model.TicketDetailsUiModel
import app.scratch.model.TicketState
import app.spin.wheel.LegendEntry
import app.togglebuttons.FilledButton
import app.togglebuttons.Label
import app.togglebuttons.OutlinedButton
import app.ui.theme.buttonLargeText
import app.ui.theme.titleLargeBase
import app.ui6.ColoredBox
import app.loyalty3.GameResources
import giftcard.PrizeResult

/**
 * This is an extension on TicketDetailsActions so its callbacks (onDismiss, onViewGiftCardClick,
 * onGoToPribevikClick, onGiveFeedbackClick) reach the sections without extra parameters. Every
 * branch pads its section by 16 dp on both sides.
 */
@Composable
fun TicketDetailsActions.TicketDetailsBottomSectionView(
    ticket: TicketDetailsUiModel,
) {
    when (ticket.state) {
        TicketState.UNREDEEMED, TicketState.REDEEMING -> {
            // PrizeLegendSection returns Unit, so this let block never yields null and the elvis
            // falls back to RedeemSection only when legendEntries is null. Both paths wire the
            // redeem button to onDismiss. The overload that runs depends on the static type of
            // legendEntries: a List<LegendEntry> goes straight to the typed section, while a
            // List<*> goes through the filtering overload at the end.
            ticket.legendEntries?.let {
                PrizeLegendSection(
                    primaryText = ticket.scratchingPossibleUntil,
                    isRedeeming = ticket.state == TicketState.REDEEMING,
                    onRedeemButtonClick = { onDismiss() },
                    legendEntries = it,
                    modifier = Modifier.padding(horizontal = 16.dp),
                    gameResources = ticket.gameResources,
                )
            } ?: RedeemSection(
                earnedAt = ticket.earnedAt,
                secondaryText = ticket.scratchingPossibleUntil,
                isRedeeming = ticket.state == TicketState.REDEEMING,
                onRedeemButtonClick = { onDismiss() },
                modifier = Modifier.padding(horizontal = 16.dp),
            )
        }

        TicketState.REVEALING -> {
            // The legend stays visible while revealing, but its button is forced disabled with a
            // no-op click. When legendEntries is null, this state draws nothing at all.
            ticket.legendEntries?.let {
                PrizeLegendSection(
                    primaryText = ticket.scratchingPossibleUntil,
                    isRedeeming = true,
                    onRedeemButtonClick = { },
                    legendEntries = it,
                    modifier = Modifier.padding(horizontal = 16.dp),
                    gameResources = ticket.gameResources,
                )
            }
        }

        TicketState.WON -> {
            // The WON state assumes the prize is PrizeResult.Won, and any other prize value makes
            // this cast throw ClassCastException during composition.
            val prizeWon = ticket.prize as PrizeResult.Won

            WonBottomSection(
                giftCardExpiresAt = prizeWon.expiresAt,
                showFeedbackButton = ticket.showFeedbackButton,
                modifier = Modifier.padding(horizontal = 16.dp),
            )
        }

        TicketState.LOST -> {
            LostBottomSection(
                earnedAt = ticket.earnedAt,
                showFeedbackButton = ticket.showFeedbackButton,
                modifier = Modifier.padding(horizontal = 16.dp),
            )
        }
    }
}

/**
 * This is the block for a ticket without legend entries: earned text, a redeem message, the
 * button, and an optional secondary line at the bottom. Its caller never passes gameResources, so
 * the button label comes from GameResources.NoResources.labelRes.
 */
@Composable
private fun RedeemSection(
    earnedAt: AnnotatedString,
    secondaryText: AnnotatedString?,
    isRedeeming: Boolean,
    onRedeemButtonClick: () -> Unit,
    modifier: Modifier = Modifier,
    gameResources: GameResources = GameResources.NoResources,
) {
    Column(modifier = modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(text = earnedAt, style = titleLargeBase)
        Text(
            modifier = Modifier.padding(top = 20.dp, start = 30.dp, end = 30.dp),
            text = stringResource(ApiR.string.ticket_list_redeem_btn),
            textAlign = TextAlign.Center,
            style = buttonLargeText,
        )
        Text(
            text = stringResource(ApiR.string.ticket_list_earned_message),
            modifier = Modifier.padding(top = 4.dp),
            style = titleLargeBase,
        )
        // The button is disabled while isRedeeming is true, so a REDEEMING ticket cannot fire
        // onRedeemButtonClick again.
        FilledButton(
            modifier = Modifier.padding(vertical = 24.dp),
            enabled = !isRedeeming,
            onClick = onRedeemButtonClick,
            content = { color -> Label(text = stringResource(gameResources.labelRes), color = color) },
        )
        // The spacer takes the Column's leftover height, pushing secondaryText to the bottom edge.
        // When secondaryText is null, that space stays empty.
        Spacer(modifier = Modifier.weight(1f))
        secondaryText?.let {
            Text(
                modifier = Modifier.padding(bottom = 24.dp),
                text = it,
                textAlign = TextAlign.Center,
                style = titleLargeBase,
            )
        }
    }
}

/**
 * The button sits on top with the legend below it, and primaryText is pinned to the bottom by the
 * weighted spacer. primaryText is skipped when null.
 */
@Composable
private fun PrizeLegendSection(
    primaryText: AnnotatedString?,
    isRedeeming: Boolean,
    onRedeemButtonClick: () -> Unit,
    legendEntries: List<LegendEntry>,
    modifier: Modifier = Modifier,
    gameResources: GameResources = GameResources.NoResources,
) {
    Column(
        modifier = modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        FilledButton(
            modifier = Modifier.padding(vertical = 16.dp),
            enabled = !isRedeeming,
            onClick = onRedeemButtonClick,
            content = { color -> Label(text = stringResource(gameResources.labelRes), color = color) },
        )
        // PrizeLegend throws during composition unless legendEntries holds exactly six items.
        PrizeLegend(legendEntries)

        Spacer(modifier = Modifier.weight(1f))

        primaryText?.let {
            Text(
                text = it,
                modifier = Modifier.padding(bottom = 8.dp),
                textAlign = TextAlign.Center,
                style = titleLargeBase,
            )
        }
    }
}

@Composable
private fun TicketDetailsActions.WonBottomSection(
    giftCardExpiresAt: AnnotatedString,
    showFeedbackButton: Boolean,
    modifier: Modifier = Modifier,
) {
    Column(modifier = modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(
            text = giftCardExpiresAt,
            textAlign = TextAlign.Center,
            style = titleLargeBase,
        )
        // The label here is fixed and the button is always enabled, unlike the redeem buttons.
        FilledButton(
            modifier = Modifier.padding(top = 24.dp),
            onClick = this@WonBottomSection::onViewGiftCardClick,
            content = { color -> Label(text = stringResource(ApiR.string.ticket_details_view_gift_card), color = color) },
        )
        Spacer(modifier = Modifier.weight(1f))
        // The feedback button comes after the weighted spacer, so when shown it lands at the
        // bottom of the section.
        if (showFeedbackButton) GiveFeedbackButton(onGiveFeedbackClick = this@WonBottomSection::onGiveFeedbackClick)
    }
}

@Composable
private fun TicketDetailsActions.LostBottomSection(
    earnedAt: AnnotatedString,
    showFeedbackButton: Boolean,
    modifier: Modifier = Modifier,
) {
    Column(modifier = modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(
            text = earnedAt,
            style = titleLargeBase,
        )
        // The inner Column only centres the single button and adds no spacing of its own.
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            FilledButton(
                modifier = Modifier.padding(top = 24.dp),
                onClick = this@LostBottomSection::onGoToPribevikClick,
                content = { color -> Label(text = stringResource(ApiR.string.ticket_details_go_to_pribevik), color = color) },
            )
        }
        Spacer(modifier = Modifier.weight(1f))
        if (showFeedbackButton) GiveFeedbackButton(onGiveFeedbackClick = this@LostBottomSection::onGiveFeedbackClick)
    }
}

@Composable
private fun PrizeLegend(items: List<LegendEntry>) {
    // check throws IllegalStateException for any other count; for example, five entries fail here
    // before any row is drawn.
    check(items.size == 6) { "Legend currently only supports exactly 6 prize categories" }
    // Entries are laid out in rows of three, two and one
    Column(
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        // For six entries, subList(0, 3) gives entries 0 to 2, subList(3, 5) gives 3 and 4, and
        // subList(5, 6) gives 5. These sublists are views over items, not copies.
        LegendEntryColumn(entries = items.subList(0, 3))
        LegendEntryColumn(entries = items.subList(3, 5))
        LegendEntryColumn(entries = items.subList(5, 6))
    }
}

/**
 * Each legend item is a 30 by 24 dp ColoredBox carrying the entry icon on the colour from
 * entry.color.resolveColor(), followed by the title 4 dp to its right.
 */
@Composable
private fun LegendEntry(entry: LegendEntry) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        ColoredBox(
            iconResource = entry.iconRes,
            backgroundColor = entry.color.resolveColor(),
            width = 30.dp,
            height = 24.dp,
        )
        Text(
            text = entry.title,
            modifier = Modifier.padding(start = 4.dp),
            style = titleLargeBase,
        )
    }
}

/**
 * Places the given entries side by side in one full-width Row, 8 dp apart and centred as a group.
 * This lines up the rows of three, two and one on the same centre axis.
 */
@Composable
private fun LegendEntryColumn(entries: List<LegendEntry>) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterHorizontally),
    ) {
        entries.forEach { entry ->
            LegendEntry(entry = entry)
        }
    }
}

@Composable
private fun GiveFeedbackButton(onGiveFeedbackClick: () -> Unit) {
    // The padding puts 8 dp above the button and 32 dp below it, keeping it clear of the section's
    // bottom edge.
    OutlinedButton(
        onClick = onGiveFeedbackClick,
        modifier = Modifier.padding(top = 8.dp, bottom = 32.dp),
        content = { color -> Label(text = stringResource(ApiR.string.ticket_details_give_feedback), color = color) },
    )
}

// The ticket's legend entries arrive as a Java list without its element type; this hands them on
// to the typed section.
@Composable
@JvmName("PrizeLegendSectionOfJavaList")
private fun PrizeLegendSection(
    primaryText: AnnotatedString?,
    isRedeeming: Boolean,
    onRedeemButtonClick: () -> Unit,
    legendEntries: List<*>,
    modifier: Modifier = Modifier,
    gameResources: GameResources = GameResources.NoResources,
) {
    // List<*> and List<LegendEntry> erase to the same JVM signature, which is why this overload
    // needs its own JvmName. filterIsInstance drops any element that is not a LegendEntry. A
    // six-item list with one foreign element therefore arrives as five and fails the size check in
    // PrizeLegend.
    PrizeLegendSection(
        primaryText = primaryText,
        isRedeeming = isRedeeming,
        onRedeemButtonClick = onRedeemButtonClick,
        legendEntries = legendEntries.filterIsInstance<LegendEntry>(),
        modifier = modifier,
        gameResources = gameResources,
    )
}
