/*
 * Renders the top section of a ticket's details screen as a scratch card, a flip card or a
 * spinning wheel, chosen by the ticket's animation type. Each variant is driven only by the
 * ticket's current state and calls back into `TicketDetailsActions`. `onRevealClick` starts a
 * reveal, `onRevealAnimationEnd` reports that the reveal animation has finished, and
 * `onViewGiftCardClick` opens a won prize. The scratch and flip cards share the prize side through
 * `PrizeOrNoPrize`, which shows prize details for a won prize and a no-prize block otherwise.
 */
package app.scratchcard.ui

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import kotlinx.coroutines.launch
import app.spin.wheel.rememberSpinWheelState
import app.scratch.model.AnimationType
import app.scratch.model.TicketDetailsUiModel
import app.scratch.model.TicketState
import app.tickets.R
import strings.R as StringR
import app.ui.badge.PrizeBadge
import app.ui.badge.PrizeBadgeLabel
import app.ui.shapes.CardBackgroundShape
import app.ui.shapes.PrizeBackgroundShape
import app.ui.text.HeadlineText
import app.ui.theme.captionTextStyle
import app.ui.theme.cardBackgroundColor
import app.ui.theme.cardCornerRadius
import app.ui.theme.cardSurfaceColor
import app.ui.theme.prizeBackgroundColor
import app.ui.theme.prizeContentColor
import app.ui.theme.wheelCenterColor
import app.ui.modifiers.clickableWithRipple
import app.ui.modifiers.noOpClickable
import giftcard.PrizeResult

/**
 * Stacks layers inside the card, and later children draw over earlier ones. The prize is always
 * drawn first, the cover hides it while the ticket is UNREDEEMED or REDEEMING, and the shine or
 * reveal animation goes on top.
 */
@Composable
fun TicketDetailsActions.ScratchableCard(
    scratchcard: TicketDetailsUiModel
) {
    // Both compositions load asynchronously and are null until ready; `ShineOverlay` and
    // `AnimateUntilEnd` both take a nullable composition.
    val shineComposition by rememberLottieComposition(LottieCompositionSpec.RawRes(R.raw.shine))
    val revealComposition by rememberLottieComposition(LottieCompositionSpec.RawRes(R.raw.reveal))
    Box(
        modifier = Modifier
            .background(
                color = cardBackgroundColor(),
                shape = CardBackgroundShape()
            )
            .padding(horizontal = 10.dp, vertical = 16.dp)
    ) {
        // The card's height follows its width at 170:92, so a 340dp-wide card is 184dp tall.
        Card(
            modifier = Modifier
                .fillMaxWidth()
                .aspectRatio(170f / 92f),
            shape = RoundedCornerShape(cardCornerRadius),
            backgroundColor = cardSurfaceColor()
        ) {
            PrizeOrNoPrize(prize = scratchcard.prize)

            // Cover stays on top of the prize until it has been revealed
            if (scratchcard.state == TicketState.UNREDEEMED || scratchcard.state == TicketState.REDEEMING) {
                TicketLogo(modifier = Modifier.clickableWithRipple(this@ScratchableCard::onRevealClick))
            }

            // While redeeming, the looping shine is drawn above the cover and carries its own
            // click modifier.
            if (scratchcard.state == TicketState.REDEEMING) {
                ShineOverlay(
                    composition = shineComposition,
                    modifier = Modifier.noOpClickable()
                )
            }

            // In REVEALING the cover condition above is false, so the reveal animation plays over
            // the already visible prize and calls `onRevealAnimationEnd` once it finishes.
            if (scratchcard.state == TicketState.REVEALING) {
                AnimateUntilEnd(
                    composition = revealComposition,
                    onAnimationEnd = this@ScratchableCard::onRevealAnimationEnd
                )
            }
        }
    }
}


/**
 * Fails with IllegalStateException unless the ticket uses a spin animation;
 * `TicketDetailsTopSectionView` only calls it for that case. The cast below relies on this check.
 */
@Composable
fun TicketDetailsActions.SpinningWheel(
    ticket: TicketDetailsUiModel,
) {
    check(ticket.animationType is AnimationType.SpinAnimation)

    val spinWheelState = rememberSpinWheelState(
        rotationDegrees = (ticket.animationType as AnimationType.SpinAnimation).rotationDegrees,
        onAnimationEnd = this::onRevealAnimationEnd
    )

    val coroutineScope = rememberCoroutineScope()

    // Re-runs whenever the state changes and maps each state to a wheel action. The jobs are
    // launched in the remembered scope rather than the effect's own scope, so a running spin is
    // not cancelled when the state moves on; it lives until this composable leaves composition.
    // WON, LOST and any other state start nothing.
    LaunchedEffect(ticket.state) {
        when (ticket.state) {
            TicketState.UNREDEEMED -> coroutineScope.launch {
                spinWheelState.resetRotation()
            }
            TicketState.REDEEMING -> coroutineScope.launch {
                spinWheelState.spinWheel()
            }
            TicketState.REVEALING -> coroutineScope.launch {
                spinWheelState.stopWheel()
            }
            else -> Unit
        }
    }
    // Only WON and LOST switch the content from the wheel to the prize card, so a REVEALING wheel
    // stays visible until the state changes again.
    val showFront = ticket.state in listOf(TicketState.WON, TicketState.LOST)
    AnimatedContent(
        targetState = showFront,
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 24.dp, bottom = 16.dp),
        contentAlignment = Alignment.Center
    ) { isFront ->
        if (isFront) {
            Card(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 10.dp, vertical = 16.dp)
                    .aspectRatio(170f / 92f),
                shape = RoundedCornerShape(cardCornerRadius),
                backgroundColor = cardSurfaceColor()
            ) {
                PrizeOrNoPrize(prize = ticket.prize)
            }
        } else {
            // The outer box is 4dp taller than the wheel. The wheel is pinned to the bottom and
            // the pointer to the top, and the pointer is drawn last so it sits over the wheel's
            // rim.
            Box(
                modifier = Modifier.size(width = 270.dp, height = 274.dp)
            ) {
                Box(
                    modifier = Modifier
                        .size(270.dp)
                        .align(Alignment.BottomCenter)
                ) {
                    Image(
                        painter = painterResource(R.drawable.wheel),
                        contentDescription = null,
                        modifier = Modifier
                            .size(270.dp)
                            .graphicsLayer {
                                // Reading the rotation inside the layer block means each new angle
                                // updates the layer without recomposing the image.
                                rotationZ = spinWheelState.rotationState.value
                            }
                    )
                    // The colour is read during composition and captured by the draw block, which
                    // is not a composable scope.
                    val centerColor = wheelCenterColor()
                    Canvas(
                        modifier = Modifier
                            .size(40.dp)
                            .align(Alignment.Center)
                    ) {
                        drawCircle(color = centerColor)
                    }
                }
                Image(
                    painter = painterResource(R.drawable.wheel_pointer),
                    contentDescription = null,
                    modifier = Modifier.align(Alignment.TopCenter)
                )
            }
        }
    }
}


@Composable
fun TicketDetailsActions.TicketDetailsTopSectionView(
    ticket: TicketDetailsUiModel
) {
    when (ticket.animationType) {
        is AnimationType.ScratchAnimation -> ScratchableCard(
            scratchcard = ticket
        )
        is AnimationType.FlipAnimation -> FlippableCard(
            scratchcard = ticket
        )
        is AnimationType.SpinAnimation -> SpinningWheel(
            ticket = ticket
        )
    }
}


/**
 * Fills its parent and stretches the cover with `FillBounds`, so the cover always matches the
 * card's 170:92 shape whatever the image's own ratio. The scratch card uses the default cover; the
 * flip card passes its own.
 */
@Composable
private fun TicketLogo(
    logo: Painter = painterResource(R.drawable.scratch_card_cover),
    modifier: Modifier = Modifier
) {
    Image(
        painter = logo,
        contentDescription = stringResource(StringR.string.ticket_cover_description),
        modifier = modifier.fillMaxSize(),
        contentScale = ContentScale.FillBounds
    )
}


/**
 * Shown for a prize that is not a win: the title sits top-left, a close icon sits in a centred
 * badge, and the subtitle sits top-right, capped at 94dp wide and centred.
 */
@Composable
private fun ShowTitleBlock(
    modifier: Modifier = Modifier
) {
    Box(
        modifier = modifier
            .fillMaxWidth()
            .background(
                color = prizeBackgroundColor(),
                shape = PrizeBackgroundShape()
            )
    ) {
        // Title
        HeadlineText(
            text = stringResource(StringR.string.no_prize_title),
            modifier = Modifier
                .align(Alignment.TopStart)
                .padding(start = 16.dp, top = 14.dp),
            color = prizeContentColor()
        )

        PrizeBadge(
            modifier = Modifier.align(Alignment.Center),
            color = prizeContentColor()
        ) {
            Icon(
                imageVector = Icons.Default.Close,
                contentDescription = null
            )
        }

        // Subtitle
        Text(
            text = stringResource(StringR.string.no_prize_subtitle),
            modifier = Modifier
                .align(Alignment.TopEnd)
                .padding(top = 14.dp, end = 12.dp)
                .widthIn(max = 94.dp),
            color = prizeContentColor(),
            textAlign = TextAlign.Center,
            style = captionTextStyle()
        )
    }
}


/**
 * Within this file it is only called with a `PrizeResult.Won`. The `is` check below is what lets
 * `amount`, `caption` and `badgeColor` be read. `IntrinsicSize.Max` sizes the background to the
 * tallest child's intrinsic height.
 */
@Composable
private fun PrizeDetails(
    prize: PrizeResult,
    modifier: Modifier = Modifier
) {
    Box(
        modifier = modifier
            .height(IntrinsicSize.Max)
            .fillMaxWidth()
            .background(
                color = prizeBackgroundColor(),
                shape = PrizeBackgroundShape()
            )
    ) {
        Image(
            painter = painterResource(R.drawable.prize_decoration),
            contentDescription = null,
            modifier = Modifier.align(Alignment.CenterEnd)
        )

        // Title
        HeadlineText(
            text = prize.title.text,
            modifier = Modifier
                .align(Alignment.TopStart)
                .padding(start = 16.dp, top = 14.dp),
            color = prize.title.color.resolve()
        )

        // Prize amount
        if (prize is PrizeResult.Won) {
            PrizeBadge(
                modifier = Modifier.align(Alignment.Center),
                color = prize.badgeColor.resolve()
            ) {
                PrizeBadgeLabel(prize.amount, prize.caption)
            }
        }
    }
}


/**
 * Only a won prize is clickable and opens the gift card; the no-prize block takes no clicks.
 */
@Composable
private fun TicketDetailsActions.PrizeOrNoPrize(
    prize: PrizeResult
) {
    if (prize is PrizeResult.Won) {
        PrizeDetails(
            prize = prize,
            modifier = Modifier.clickableWithRipple(this::onViewGiftCardClick)
        )
    } else {
        ShowTitleBlock()
    }
}


/**
 * Plays the composition once. The `progress` value here is not passed to `LottieAnimation`, so it
 * only times the end callback.
 */
@Composable
private fun AnimateUntilEnd(
    composition: LottieComposition?,
    onAnimationEnd: () -> Unit
) {
    val progress by animateLottieCompositionAsState(composition)

    LottieAnimation(
        composition = composition,
        enableMergePaths = true,
        contentScale = ContentScale.FillBounds
    )
    // This runs in an effect keyed on the finished flag, so it fires once when progress reaches
    // 1f, not again on later recompositions while progress stays at 1f.
    val isFinished = progress == 1f
    LaunchedEffect(isFinished) {
        if (isFinished) {
            onAnimationEnd()
        }
    }
}


/**
 * Turns the card around the Y axis with a 500ms tween. The rotation goes from 0 to -180 when the
 * state becomes REVEALING, WON or LOST, and back to 0 otherwise. If the card is first composed
 * already revealed, the rotation starts at -180, no animation runs, and the finish listener does
 * not call `onRevealAnimationEnd`.
 */
@Composable
fun TicketDetailsActions.FlippableCard(
    scratchcard: TicketDetailsUiModel
) {
    val shineComposition by rememberLottieComposition(LottieCompositionSpec.RawRes(R.raw.shine))
    val isRevealed = scratchcard.state in listOf(TicketState.REVEALING, TicketState.WON, TicketState.LOST)
    val rotation by animateFloatAsState(
        targetValue = if (isRevealed) -180f else 0f,
        animationSpec = tween(500),
        finishedListener = {
            if (isRevealed) {
                // Reached only when the flip toward -180 completes, so flipping back to the front
                // reports nothing.
                onRevealAnimationEnd()
            }
        }
    )
    Box(
        modifier = Modifier
            .background(
                color = cardBackgroundColor(),
                shape = CardBackgroundShape()
            )
            .padding(horizontal = 10.dp, vertical = 16.dp)
    ) {
        Card(
            modifier = Modifier
                .fillMaxWidth()
                .aspectRatio(170f / 92f)
                .graphicsLayer {
                    rotationY = rotation
                    // Camera distance is in pixels, so scaling by density keeps the same
                    // perspective across screens; at density 3 it is 24.
                    cameraDistance = 8 * density
                },
            shape = RoundedCornerShape(cardCornerRadius),
            backgroundColor = cardSurfaceColor()
        ) {
            // Back side (prize or message), mirrored so it reads correctly once flipped
            if (rotation <= -90f) {
                if (scratchcard.prize is PrizeResult.Won) {
                    PrizeDetails(
                        prize = scratchcard.prize,
                        modifier = Modifier
                            .clickableWithRipple(this@FlippableCard::onViewGiftCardClick)
                            .graphicsLayer { rotationY = 180f }
                    )
                } else {
                    ShowTitleBlock(
                        modifier = Modifier.graphicsLayer { rotationY = 180f }
                    )
                }
            } else {
                // Front side
                TicketLogo(
                    logo = painterResource(R.drawable.flip_card_cover),
                    modifier = Modifier.clickableWithRipple(this@FlippableCard::onRevealClick)
                )
                // The shine only ever appears on the front, since REDEEMING keeps the rotation
                // target at 0.
                if (scratchcard.state == TicketState.REDEEMING) {
                    ShineOverlay(
                        composition = shineComposition,
                        modifier = Modifier.noOpClickable()
                    )
                }
            }
        }
    }
}


/**
 * Loops the composition for `Int.MAX_VALUE` iterations. Progress is passed as a lambda, so it is
 * read when drawing rather than during composition.
 */
@Composable
private fun ShineOverlay(
    composition: LottieComposition?,
    modifier: Modifier = Modifier
) {
    val shineAnimationProgress by animateLottieCompositionAsState(
        composition,
        iterations = Int.MAX_VALUE
    )
    LottieAnimation(
        composition = composition,
        progress = { shineAnimationProgress },
        modifier = modifier,
        enableMergePaths = true,
        contentScale = ContentScale.FillBounds
    )
}
