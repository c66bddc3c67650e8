/*
 * Composable entry that fills in omitted arguments, obtains a GameInfoViewModel, and feeds its
 * content to BrivaToTerms.showTerms. Bits of i11 mark omitted arguments (2 str2, 4 z10, 8
 * gameType, 16 view model). These become null, true, GameType.SCRATCH, or a view model from
 * Rh.a_2.b built from the current store owner, the Koin scope and a remembered parameter lambda.
 * Each pass then hands LifecycleEffects a callback before drawing. The restart lambda replays the
 * resolved values, so recomposition keeps the same view model.
 */
package brivato;

import androidx.compose.runtime.Composer;
import C0.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import Kg.Reflection;

import app.ticket3.GameType;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import org.koin.core.parameter.ParametersHolder;
import fi.ParametersHolderKt;

import game.info.GameInfoViewModel;

import org.koin.core.scope.Scope;

import lifecycle.LifecycleEffects;

import app.drawable.StringResources_androidKt;

import androidx.lifecycle.viewmodel.CreationExtras;

import o2.LocalViewModelStoreOwner;

import kotlin.Unit;

/**
 * Screen entry that resolves a GameInfoViewModel and renders its title, info lines and external
 * URL through BrivaToTerms.
 */
public abstract class BrivaToScreen {
    /**
     * i10 packs three change bits per parameter from bit 1 upward: str in bits 1-3, str2 in 4-6,
     * z10 in 7-9, gameType in 10-12 and the view model in 13-15. It also has bit 0, which the
     * restart lambda requests with i10 | 1.
     */
    public static final void showBrivaTo(final String str, String str2, boolean z10, GameType gameType, GameInfoViewModel gameInfoViewModel, Composer composer, final int i10, final int i11) {
        int i12 = i10;
        Composer composer3 = composer.startRestartGroup(-1770349595);
        // Each slot gets 6 when its argument was omitted. If the caller left the slot at zero, it
        // gets 4 or 2 from composer.changed. A slot the caller already filled is kept as it is.
        int i13 = i11 & 1;
        if (i13 != 0) {
            i12 = i10 | 6;
        } else if ((i10 & 14) == 0) {
            i12 = i10 | (composer3.changed(str) ? 4 : 2);
        }
        int i14 = i11 & 2;
        String str3;
        if (i14 != 0) {
            i12 |= 48;
            str3 = str2;
        } else if ((i10 & 112) == 0) {
            str3 = str2;
            i12 |= composer3.changed(str3) ? 32 : 16;
        } else {
            str3 = str2;
        }
        int i15 = i11 & 4;
        if (i15 != 0) {
            i12 |= 384;
        } else if ((i10 & 896) == 0) {
            i12 |= composer3.changed(z10) ? 256 : 128;
        }
        int i16 = i11 & 8;
        GameType gameType2;
        if (i16 != 0) {
            i12 |= 3072;
            gameType2 = gameType;
        } else if ((i10 & 7168) == 0) {
            gameType2 = gameType;
            i12 |= composer3.changed(gameType2) ? 2048 : 1024;
        } else {
            gameType2 = gameType;
        }
        int i17 = i11 & 16;
        if (i17 != 0) {
            i12 |= 8192;
        }
        GameInfoViewModel gameInfoViewModel2;
        // Skipping needs an omitted view model and every slot unchanged. 46811 keeps bit 0 and the
        // outer two bits of each slot. 9362 is 2 in every slot (2+16+128+1024+8192). So a slot
        // passes when it read 2 or 6, and fails on 4 or 0. Bit 0 must also be clear.
        if (i17 == 16 && (46811 & i12) == 9362 && composer3.getSkipping()) {
            composer3.skipToGroupEnd();
            gameInfoViewModel2 = gameInfoViewModel;
        } else {
            composer3.startDefaults();
            // When bit 0 of i10 is set and defaults are still valid, the defaults are skipped and
            // the passed view model is used. The restart lambda passes the view model resolved
            // earlier, so no new lookup happens.
            if ((i10 & 1) != 0 && !composer3.getDefaultsInvalid()) {
                composer3.skipToGroupEnd();
                gameInfoViewModel2 = gameInfoViewModel;
            } else {
                if (i14 != 0) {
                    str3 = null;
                }
                if (i15 != 0) {
                    z10 = true;
                }
                if (i16 != 0) {
                    gameType2 = GameType.SCRATCH;
                }
                if (i17 != 0) {
                    composer3.startReplaceableGroup(1170812680);
                    // True when the gameType, str, str3 or z10 slot reads 4 (changed); for
                    // example, the gameType test value is 2048 = 4 << 9. In that case, or when
                    // nothing is remembered yet, a fresh parameter lambda replaces the stored one.
                    boolean zR = ((i12 & 7168) == 2048) | ((i12 & 14) == 4) | ((i12 & 112) == 32) | ((i12 & 896) == 256);
                    Object objF = composer3.rememberedValue();
                    if (zR || objF == Composer.Companion.getEmpty()) {
                        final String str6 = str3;
                        final boolean z13 = z10;
                        final GameType gameType4 = gameType2;
                        objF = new Function0() {
                            @Override
                            public final Object invoke() {
                                return BrivaToScreen.showBrivaTo$lambda$1$lambda$0(str, str6, z13, gameType4);
                            }
                        };
                        composer3.updateRememberedValue(objF);
                    }
                    Function0 function0 = (Function0) objF;
                    composer3.endReplaceableGroup();
                    composer3.startReplaceableGroup(-1614864554);
                    ViewModelStoreOwner viewModelStoreOwnerA = LocalViewModelStoreOwner.a.a(composer3, LocalViewModelStoreOwner.c);
                    // Without a store owner no view model can be obtained, so composition fails
                    // with IllegalStateException.
                    if (viewModelStoreOwnerA == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    CreationExtras extrasA = Qh.a_2.a(viewModelStoreOwnerA, composer3, 8);
                    Scope scopeC = Uh.a_2.c(composer3, 0);
                    // function0 hands str, str3, z10 and gameType to the view model in that order.
                    // Reordering them changes what the view model receives.
                    // The game type is the key, so each game gets a view model of its own.
                    ViewModel viewModelB = Rh.a_2.b(Reflection.b(GameInfoViewModel.class), viewModelStoreOwnerA.getViewModelStore(), gameType2.name(), extrasA, null, scopeC, function0);
                    composer3.endReplaceableGroup();
                    gameInfoViewModel2 = (GameInfoViewModel) viewModelB;
                } else {
                    gameInfoViewModel2 = gameInfoViewModel;
                }
            }
            composer3.endDefaults();
            final GameInfoViewModel gameInfoViewModel4 = gameInfoViewModel2;
            // The callback calls trackOpen on whichever view model this pass uses, passed in or
            // newly obtained.
            LifecycleEffects.observeLifecycle(null, new Function0() {
                @Override
                public final Object invoke() {
                    return BrivaToScreen.showBrivaTo$lambda$2(gameInfoViewModel4);
                }
            }, composer3, 0, 1);
            BrivaToTerms.showTerms(StringResources_androidKt.b(gameInfoViewModel2.getTitleRes(), composer3, 0), gameInfoViewModel2.getInfoLines(), gameInfoViewModel2.getExternalUrl(), composer3, 64);
        }
        // Final copies of the possibly defaulted values. The restart lambda passes them back, and
        // the defaults block is skipped on that path. So str2, z10, gameType and the view model
        // stay as they were resolved.
        final String str5 = str3;
        final boolean z12 = z10;
        final GameType gameType3 = gameType2;
        final GameInfoViewModel gameInfoViewModel3 = gameInfoViewModel2;
        ScopeUpdateScope recomposeScopeW = composer3.endRestartGroup();
        if (recomposeScopeW != null) {
            // No lambda is registered when endRestartGroup returns null. Otherwise it re-enters
            // with i10 | 1 passed through RecomposeScopeImplKt.a and the same i11.
            recomposeScopeW.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return BrivaToScreen.showBrivaTo$lambda$5(str, str5, z12, gameType3, gameInfoViewModel3, i10, i11, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    /**
     * Body of the remembered parameter lambda; z10 is boxed to Boolean before the four values are
     * packed.
     */
    private static final ParametersHolder showBrivaTo$lambda$1$lambda$0(String str, String str2, boolean z10, GameType gameType) {
        return ParametersHolderKt.b(str, str2, Boolean.valueOf(z10), gameType);
    }

    private static final Unit showBrivaTo$lambda$2(GameInfoViewModel gameInfoViewModel) {
        gameInfoViewModel.trackOpen();
        return Unit.INSTANCE;
    }

    private static final Unit showBrivaTo$lambda$5(String str, String str2, boolean z10, GameType gameType, GameInfoViewModel gameInfoViewModel, int i10, int i11, Composer composer, int i12) {
        showBrivaTo(str, str2, z10, gameType, gameInfoViewModel, composer, RecomposeScopeImplKt.a(i10 | 1), i11);
        return Unit.INSTANCE;
    }
}
