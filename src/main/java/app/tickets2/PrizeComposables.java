package app.tickets2;

import androidx.compose.runtime.Composer;

import giftcard.PrizeResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The earned prize card under the name the ticket list calls it by; draws through
 * EarnedPrizeCardKt.earnedPrizeCard.
 */
public abstract class PrizeComposables {
    public static final void EarnedPrizeCard(String earnedAtText, PrizeResult prize, Function0<Unit> onClick, Composer composer, int changed) {
        EarnedPrizeCardKt.earnedPrizeCard(earnedAtText, prize, onClick, composer, changed);
    }
}
