/*
 * Draws a deal slider for one DealType with Compose. When no view model is passed, DealsSection
 * resolves an ElreTraViewModel through Koin, with parameters built by a lambda that picks
 * PribevikSection or SeenByYouSection from the type and pairs it with the listener. It then shows
 * ElreTra for the view model's slider model, or a spacer when that model is null. A restart lambda
 * re-enters DealsSection and passes the resolved view model as an argument.
 */
package app.deals;

import androidx.compose.runtime.Composer;
import C0.E0_2;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import Kg.Intrinsics;
import Kg.Reflection;

import androidx.compose.foundation.layout.C_2;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.home.sections.HomeSection;
import app.home.sections.SeenByYouSection;
import app.home.sections.PribevikSection;
import app.slider.ElreTraViewModel;

import org.koin.core.scope.Scope;

import j0.A_2;

import kotlin.NoWhenBranchMatchedException;

import preview.ElreTraUiModel;

import kotlin.Unit;
import androidx.lifecycle.viewmodel.CreationExtras;
import org.koin.core.parameter.ParametersHolder;

public abstract class DealsScreen {
    /**
     * i holds change state in three-bit slots above bit 0: mask 14 for type, 112 for modifier, 896
     * for scope and 7168 for the view model. defaultBits flags omitted arguments as 1, 2, 4 and 8
     * in the same order.
     */
    public static final void DealsSection(final DealType type, Modifier modifier, final ProductListener scope, ElreTraViewModel viewModel, Composer composer, final int i, final int defaultBits) {
        int i2;
        ElreTraViewModel viewModel2;
        Object result;
        Intrinsics.g(type, "type");
        Intrinsics.g(scope, "scope");
        Composer composerP = composer.startRestartGroup(742463082);
        // A defaulted argument sets its slot to 6. A slot that is zero in i gets 4 when the
        // composer reports a change and 2 otherwise. A slot the caller already filled is kept as
        // given.
        if ((defaultBits & 1) != 0) {
            i2 = i | 6;
        } else if ((i & 14) == 0) {
            i2 = (composerP.changed(type) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((defaultBits & 2) != 0) {
            i2 |= 48;
        } else if ((i & 112) == 0) {
            i2 |= composerP.changed(modifier) ? 32 : 16;
        }
        if ((defaultBits & 4) != 0) {
            i2 |= 384;
        } else if ((i & 896) == 0) {
            i2 |= composerP.changed(scope) ? 256 : 128;
        }
        // Only a defaulted view model fills its slot (1024), and a passed one is never compared.
        if ((defaultBits & 8) != 0) {
            i2 |= 1024;
        }
        // Skipping needs a defaulted view model. 5851 keeps bit 0 plus the lowest and highest bit
        // of each slot, and 1170 needs bit 0 clear with every slot reading 2 or 6. For example, 2
        // | 48 | 128 | 1024 = 1202 masks to 1170.
        if ((defaultBits & 8) == 8 && (i2 & 5851) == 1170 && composerP.getSkipping()) {
            composerP.skipToGroupEnd();
            viewModel2 = viewModel;
        } else {
            composerP.startDefaults();
            // Defaults are evaluated when bit 0 of i is clear or the composer marks them invalid.
            // Otherwise the defaults group is skipped and the passed view model is kept.
            if ((i & 1) == 0 || composerP.getDefaultsInvalid()) {
                if ((defaultBits & 2) != 0) {
                    modifier = Modifier.Companion;
                }
                if ((defaultBits & 8) != 0) {
                    composerP.startReplaceableGroup(-1614864554);
                    ViewModelStoreOwner local = o2.a_2.a_6.a(composerP, o2.a_2.c);
                    // A null owner throws IllegalStateException before any view model is looked
                    // up.
                    if (local != null) {
                        CreationExtras extras = Qh.a_2.a(local, composerP, 8);
                        Scope scope2 = Uh.a_2.c(composerP, 0);
                        // The view model is fetched by class from the owner's store, and the
                        // Function0 supplies the Koin parameters built from type and scope.
                        ViewModel resolvedViewModel = Rh.a_2.b(Reflection.b(ElreTraViewModel.class), local.getViewModelStore(), null, extras, null, scope2, new Function0() {
                            @Override
                            public final Object invoke() {
                                return DealsScreen.DealsSection$lambda$3$lambda$2(type, scope);
                            }
                        });
                        composerP.endReplaceableGroup();
                        viewModel2 = (ElreTraViewModel) resolvedViewModel;
                        // -7169 equals ~7168, so this clears the whole view model slot, including
                        // the 1024 set above.
                        i2 &= -7169;
                    } else {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                } else {
                    viewModel2 = viewModel;
                }
            } else {
                composerP.skipToGroupEnd();
                if ((defaultBits & 8) != 0) {
                    i2 &= -7169;
                }
                viewModel2 = viewModel;
            }
            composerP.endDefaults();
            // viewModel2 is also handed to ElreTra as its ProductListener, so
            // ElreTraViewModel must implement that interface.
            final ElreTraUiModel elreTra = viewModel2.getElreTra();
            composerP.startReplaceableGroup(1587274134);
            if (elreTra == null) {
                result = null;
            } else {
                // Shifts the modifier's flags (mask 112) up three bits into ElreTra's third
                // slot: 112 << 3 = 896. The final 4 marks the header callback as omitted, so the
                // header is never clickable from here.
                ElreTraViewKt.ElreTra(viewModel2, elreTra, modifier, null, composerP, ((i2 << 3) & 896) | 72, 4);
                result = Unit.INSTANCE;
            }
            composerP.endReplaceableGroup();
            // Without a slider only a 1dp spacer is shown.
            if (result == null) {
                A_2.a(C_2.i(Modifier.Companion, C1.h_2.l(1)), composerP, 6);
            }
        }
        ScopeUpdateScope updateScope = composerP.endRestartGroup();
        if (updateScope != null) {
            final Modifier modifier2 = modifier;
            final ElreTraViewModel viewModel3 = viewModel2;
            updateScope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return DealsScreen.DealsSection$lambda$4(type, modifier2, scope, viewModel3, i, defaultBits, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    /**
     * Maps each DealType to a section class, casts the result to HomeSection and combines it with
     * the listener into the view model's parameters. A constant without a case throws
     * NoWhenBranchMatchedException.
     */
    private static final ParametersHolder DealsSection$lambda$3$lambda$2(DealType dealType, ProductListener productListener) {
        HomeSection homeSection;
        switch (dealType) {
            case PRIBEVIK:
                homeSection = (HomeSection) li.a_2.b(PribevikSection.class, null, null, 6, null);
                break;
            case SEEN_BY_YOU:
                homeSection = (HomeSection) li.a_2.b(SeenByYouSection.class, null, null, 6, null);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return fi.b_2.b(homeSection, productListener);
    }

    private static final Unit DealsSection$lambda$4(DealType dealType, Modifier modifier, ProductListener productListener, ElreTraViewModel viewModel, int i, int i2, Composer composer, int i3) {
        // Sets bit 0 of i before forwarding it, and passes defaultBits through unchanged.
        DealsSection(dealType, modifier, productListener, viewModel, composer, E0_2.a(i | 1), i2);
        return Unit.INSTANCE;
    }
}
