/*
 * Renders a DialogModel as a titled dialog with login, register and dismiss actions.
 * LoginRegisterDialog passes the model's resource ids through g_2.b for the texts. It fills an
 * icon slot from getIconRes and a content slot that lists any bullet points followed by the
 * subtitle, and hands the three callbacks to TitledDialogs.TitledDialog. The subtitle is drawn by
 * ShowMessage, a public wrapper around the private MessageText. Both composables record which
 * arguments changed, skip when nothing did, and register themselves for separate recomposition.
 */
package dialogs;

import A1.j_2;

import C0.E0_2;
import androidx.compose.runtime.ScopeUpdateScope;

import K0.c_2;

import androidx.compose.foundation.layout.C_2;

import app.res2.ResourceIds;
import app.ui.components2.BulletPointsKt;
import app.ui.dialog.TitledDialogs;
import app.ui.theme.TypographyKt;

import f0.v_2;

import java.util.List;

import app.drawable.e_2;
import app.drawable.g_2;

import androidx.compose.ui.text.TextStyle;

import w0.h1_2;

import wg.G_2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class LoginRegisterScreenKt {
    public static final void LoginRegisterDialog(final DialogModel dialog, final Function0 onLoginClick, final Function0 onRegisterClick, final Function0 onDismissClick, Composer composer, final int changed) {
        // dirty packs three change bits per parameter: dialog in 0xe, onLoginClick in 0x70,
        // onRegisterClick in 0x380 and onDismissClick in 0x1c00; a slot the caller left at zero is
        // filled with 4 (changed) or 2 (unchanged), shifted into place.
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(733183714);
        // Record which arguments changed since the last composition
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(dialog) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changedInstance(onLoginClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changedInstance(onRegisterClick) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.changedInstance(onDismissClick) ? 2048 : 1024;
        }
        // Worked example: all four unchanged gives 2 + 16 + 128 + 1024 = 1170, and 1170 & 0x16db =
        // 1170, so skipping is allowed; if only the dialog changed, 4 replaces 2, the masked value
        // is 1168, and the body runs.
        if ((dirty & 0x16db) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            String buttonText = g_2.b(dialog.getButtonRes(), restartComposer, 0);
            String loginRegisterText = g_2.b(ResourceIds.loginRegisterDialogText, restartComposer, 0);
            Number titleRes = dialog.getTitleRes();
            restartComposer.startReplaceableGroup(2058458960);
            // The title lookup sits in its own replaceable group because it runs only when
            // getTitleRes is non-null; the group keeps later calls at the same slot positions
            // either way.
            String titleText = titleRes == null ? null : g_2.b(titleRes.intValue(), restartComposer, 0);
            restartComposer.endReplaceableGroup();
            // The last flags word passes on dirty's bits for the three callbacks at their own
            // positions, combined with 0x6000.
            TitledDialogs.TitledDialog(buttonText, loginRegisterText, null, titleText, g_2.b(ResourceIds.loginRegisterDialogSecondaryText, restartComposer, 0), null, c_2.b(restartComposer, 1995450315, true, new Function2() {
                public final void icon(Composer iconComposer, int iconChanged) {
                    // Slots check only the low bits against 0xb: 2 means the slot reported no
                    // change, and with skipping allowed it keeps its previous output.
                    if ((iconChanged & 0xb) == 2 && iconComposer.getSkipping()) {
                        iconComposer.skipToGroupEnd();
                    } else {
                        v_2.a(e_2.d(dialog.getIconRes(), iconComposer, 0), null, C_2.n(androidx.compose.ui.d_2.a_6, C1.h_2.l(110)), null, null,
                                0.0F, null, iconComposer, 440, 120);
                    }
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    icon((Composer) o, ((Number) o1).intValue());
                    return G_2.a;
                }
            }), 0.0F, 0L, null, 0.0F, onLoginClick, onRegisterClick, onDismissClick, c_2.b(restartComposer, -440574880, true, new Function2() {
                public final void content(Composer contentComposer, int contentChanged) {
                    if ((contentChanged & 0xb) == 2 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        // Of the four models only Favorites returns a list, so MyAction, BrivaTo
                        // and SpinAndWin show no bullets; the group keeps slot positions stable
                        // when the list is absent.
                        List bulletPoints = dialog.getBulletPoints();
                        contentComposer.startReplaceableGroup(1807591117);
                        if (bulletPoints != null) {
                            BulletPointsKt.BulletPoints(bulletPoints,
                                    androidx.compose.foundation.layout.v_2.m(androidx.compose.ui.d_2.a_6, 0.0F,
                                    C1.h_2.l(16), 0.0F, 0.0F, 13, null), 0.0F, contentComposer, 56, 4);
                        }
                        contentComposer.endReplaceableGroup();
                        // Shown after the bullets: MyAction's message, or the subtitle of BrivaTo
                        // or SpinAndWin; Favorites has none, so nothing is added.
                        Number subtitleRes = dialog.getSubtitleRes();
                        if (subtitleRes != null) {
                            ShowMessage(g_2.b(subtitleRes.intValue(), contentComposer, 0), contentComposer, 0);
                        }
                    }
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    content((Composer) o, ((Number) o1).intValue());
                    return G_2.a;
                }
            }), restartComposer, 1572864, dirty & 0x70 | 0x6000 | dirty & 0x380 | dirty & 0x1c00, 1956);
        }

        // Lets the runtime recompose this function on its own
        ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        // Registers a rerun with the same four arguments; E0_2.a receives changed | 1.
        if (recomposeScope != null) {
            recomposeScope.updateScope(new Function2() {
                public final void render(Composer nextComposer, int ignored) {
                    LoginRegisterDialog(dialog, onLoginClick, onRegisterClick, onDismissClick, nextComposer, E0_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    render((Composer) o, ((Number) o1).intValue());
                    return G_2.a;
                }
            });
        }
    }

    /**
     * Public entry that passes the text and flags straight to MessageText, as the content slot
     * above does for the subtitle.
     */
    public static final void ShowMessage(final String text, Composer composer, int changed) {
        MessageText(text, composer, changed);
    }

    /**
     * Draws one message with the titleLargeBase style through h1_2.b; only the message's change
     * bits matter, so the same 2-versus-4 test decides skipping.
     */
    private static final void MessageText(final String message, Composer composer, final int changed) {
        Composer restartComposer = composer.startRestartGroup(279663751);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty = changed | (restartComposer.changed(message) ? 4 : 2);
        }

        // Inverted form of the usual skip test: the body runs unless the message is unchanged
        // (dirty & 11 == 2) and the composer is skipping.
        if ((dirty & 11) != 2 || !restartComposer.getSkipping()) {
            TextStyle style = TypographyKt.titleLargeBase(restartComposer, 0);
            // dirty & 14 forwards only the message's own change bits to h1_2.b.
            h1_2.b
                    (
                            message,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            j_2.h(j_2.b.a()),
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            style,
                            restartComposer,
                            dirty & 14,
                            0,
                            65022
                    );
        } else {
            restartComposer.skipToGroupEnd();
        }

        ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new Function2() {
                public final void render(Composer nextComposer, int ignored) {
                    MessageText(message, nextComposer, E0_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    render((Composer) o, ((Number) o1).intValue());
                    return G_2.a;
                }
            });
        }
    }
}
