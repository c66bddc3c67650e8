/*
 * Maps a game type to the resources object its game needs: scratch gets NoResources and spin gets
 * the SpinResources singleton.
 */
package app.loyalty3;

import Kg.t_2;

import kotlin.NoWhenBranchMatchedException;

public abstract class GameModeMapper {
    public static final GameResources toState(app.ticket3.GameType gameType) {
        t_2.g(gameType, "<this>");
        GameResources resources;
        switch (gameType) {
            case SCRATCH:
                resources = GameResources.NoResources.INSTANCE;
                break;
            case SPIN:
                resources = GameResources.SpinResources.INSTANCE;
                break;
            // Any other GameType constant throws instead of returning null.
            default:
                throw new NoWhenBranchMatchedException();
        }
        return resources;
    }
}
