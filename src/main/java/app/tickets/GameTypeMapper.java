/*
 * Converts a ticket game type into the loyalty-games game type, mapping SPIN to SPIN_AND_WIN and
 * SCRATCH to SCRATCH_AND_WIN.
 */
package app.tickets;

import app.model.LoyaltyGamesGameType;
import app.ticket3.GameType;

import kotlin.NoWhenBranchMatchedException;

public abstract class GameTypeMapper {

    public static final LoyaltyGamesGameType toGameType(GameType gameType) {
        return mapGameType(gameType);
    }

    private static final LoyaltyGamesGameType mapGameType(GameType gameType) {
        switch (gameType) {
            case SPIN -> {
                return LoyaltyGamesGameType.SPIN_AND_WIN;
            }
            case SCRATCH -> {
                return LoyaltyGamesGameType.SCRATCH_AND_WIN;
            }
            // Any other enum constant has no loyalty counterpart and fails here with
            // NoWhenBranchMatchedException. A null argument fails earlier, when the switch reads
            // it.
            default -> throw new NoWhenBranchMatchedException();
        }
    }
}
