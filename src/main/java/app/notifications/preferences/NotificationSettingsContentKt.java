/*
 * Builds the notification settings screen body in Compose. NotificationSettingsContent passes
 * uiState, the top bar setup and the refresh and retry callbacks to StatefulScreenKt.renderScreen,
 * along with a content lambda that lays out a column of sections. Each section gets a
 * SectionHeader, a card drawn by NotificationSectionContent, and the notificationDisabledDialog
 * composable when the section asks for it. A card stacks the section description above one
 * switchRow per subscription; while the section is loading, the switches are disabled and an
 * overlay covers the card. Toggling a switch calls onPreferenceChanged with the subscription and
 * the new checked value, and the recompose helpers rerun each function with its original
 * arguments.
 */
package app.notifications.preferences;

import C0.E0_2;
import androidx.compose.runtime.ScopeUpdateScope;
import C0.Q0_2;
import androidx.compose.runtime.Composer;
import C0.u1_2;

import Kg.t_2;

import O0.b_2;

import U0.u0_2;

import androidx.compose.foundation.c_2;
import androidx.compose.foundation.layout.C_2;
import androidx.compose.foundation.layout.j_2;
import androidx.compose.foundation.layout.v_2;
import androidx.compose.ui.d_2;

import com.action.consumerapp.core.ui.topbar.TopBarNavigationButton;

import f0.Q_2;

import androidx.compose.ui.layout.MeasurePolicy;

import app.ui.progress.ProgressIndicatorKt;

import j0.f_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import l10n.Strings;

import app.notifications.PreferenceCenterSectionUiModel;
import notifications.PreferenceCenterSectionsContent;
import notifications.PreferenceSubscriptionUiModel;

import app.ui.screen.StatefulScreenKt;

import sectionheader.SectionHeaderKt;

import app.state.UiState;

import app.ui2.SwitchRowKt;

import app.ui.theme.ActionColorsKt;
import theme.ShapeKt;
import app.ui.theme.TypographyKt;

import w0.B0_2;
import w0.h1_2;

import xg.s;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public abstract class NotificationSettingsContentKt {
    /**
     * changed packs three bits per parameter, starting at bit 1, plus bit 0. The method merges
     * what the caller already knows with its own comparisons into dirty, and uses dirty to decide
     * whether the whole body can be skipped.
     */
    public static final void NotificationSettingsContent(final UiState uiState, final Function0 onBackClick, final Function0 onRefresh, final Function0 onRetry, final Function2 onPreferenceChanged, final Function2 notificationDisabledDialog, Composer composer, final int changed) {
        int dirty;
        t_2.g(uiState, "uiState");
        t_2.g(onBackClick, "onBackClick");
        t_2.g(onRefresh, "onRefresh");
        t_2.g(onRetry, "onRetry");
        t_2.g(onPreferenceChanged, "onPreferenceChanged");
        t_2.g(notificationDisabledDialog, "notificationDisabledDialog");
        Composer restartComposer = composer.startRestartGroup(-1387691037);
        // A zero slot means the caller gave no information about uiState, so the composer compares
        // it with the stored value: 4 means changed and 2 means unchanged.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The lambda parameters are compared by instance with changedInstance. Each one fills its
        // own three-bit slot (32/16, 256/128, 2048/1024, 16384/8192, 131072/65536), moving three
        // bits further left for each parameter.
        if ((changed & 112) == 0) {
            dirty |= restartComposer.changedInstance(onBackClick) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restartComposer.changedInstance(onRefresh) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= restartComposer.changedInstance(onRetry) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= restartComposer.changedInstance(onPreferenceChanged) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= restartComposer.changedInstance(notificationDisabledDialog) ? 131072 : 65536;
        }
        // The mask keeps bit 0 and the outer two bits of each slot. When all six parameters are
        // unchanged, dirty has 2|16|128|1024|8192|65536 = 74898 in those bits. Only that exact
        // value, together with a composer that allows skipping, leads to skipToGroupEnd.
        if ((374491 & dirty) != 74898 || !restartComposer.getSkipping()) {
            String title = m1.g_2.b(Strings.notificationSettingsTitle, restartComposer, 0);
            TopBarNavigationButton button = TopBarNavigationButton.BACK;
            // The top bar background and its content colour both come from themeSwatch46.
            long topBarColor = ActionColorsKt.themeSwatch46(restartComposer, 0);
            long topBarContentColor = ActionColorsKt.themeSwatch46(restartComposer, 0);
            // The content slot of renderScreen is filled by this lambda. It casts its first
            // argument to PreferenceCenterSectionsContent, so renderScreen must call it with that
            // type.
            ComposableLambda screenContent = K0.c_2.b(restartComposer, 1067539886, true, new Function3() {
                public final void invoke(PreferenceCenterSectionsContent content, Composer composer2, int changed2) {
                    t_2.g(content, "content");
                    Modifier.Companion companion = d_2.a_6;
                    Integer integer = 0;
                    // The column modifier is built anew on each run of the content lambda and
                    // includes a 40 dp value in the last float slot of v_2.m.
                    Modifier columnModifier = v_2.m(Q_2.f(companion, Q_2.c(0, composer2, 0, 1), false, null, false, 14, null), 0.0F, 0.0F, 0.0F,
                            C1.h_2.l(40), 7, null);
                    // The callbacks are copied into locals so that the loop below uses the values
                    // captured by this lambda.
                    Function2 onChange = onPreferenceChanged;
                    Function2 dialog = notificationDisabledDialog;
                    // What follows is the inline layout pattern: open a group, get a measure
                    // policy, then create or reuse a layout node and push the policy, the
                    // composition locals and the composite hash into it.
                    composer2.startReplaceableGroup(-483455358);
                    MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.k_2.a(androidx.compose.foundation.layout.d_2.a.f(),
                            b_2.a.k(), composer2, 0);
                    composer2.startReplaceableGroup(-1323940314);
                    int columnHash = C0.i_2.a(composer2, 0);
                    CompositionLocalMap columnLocals = composer2.getCurrentCompositionLocalMap();
                    j1.g_2.a_2 nodeFactory = j1.g_2.s;
                    Function0 columnConstructor = nodeFactory.a();
                    Function3 columnContent = h1.v_2.a(columnModifier);
                    if (!(composer2.getApplier() instanceof Applier)) {
                        C0.i_2.c();
                    }
                    composer2.startReusableNode();
                    // On the first composition (inserting) a new node is made with the factory's
                    // constructor. On later recompositions the existing node is reused, which
                    // keeps its state.
                    if (composer2.getInserting()) {
                        composer2.createNode(columnConstructor);
                    } else {
                        composer2.useNode();
                    }
                    Composer columnUpdater = u1_2.a(composer2);
                    u1_2.b(columnUpdater, columnMeasurePolicy, nodeFactory.c());
                    u1_2.b(columnUpdater, columnLocals, nodeFactory.e());
                    Function2 setColumnHash = nodeFactory.b();
                    // The hash is written only on insert or when it differs from the remembered
                    // value, so an unchanged node is not touched again.
                    if (columnUpdater.getInserting() || !t_2.b(columnUpdater.rememberedValue(), columnHash)) {
                        columnUpdater.updateRememberedValue(columnHash);
                        columnUpdater.apply(columnHash, setColumnHash);
                    }
                    columnContent.invoke(Q0_2.a(Q0_2.b(composer2)), composer2, integer);
                    composer2.startReplaceableGroup(2058660585);
                    ColumnScopeInstance columnScope = f_2.a;
                    composer2.startReplaceableGroup(-1940807699);
                    // Sections appear in list order. An empty list gives an empty column, with no
                    // headers and no dialog.
                    for (PreferenceCenterSectionUiModel section : (List<PreferenceCenterSectionUiModel>) content.getSections()) {
                        String header = section.getTitle();
                        Modifier.Companion itemCompanion = d_2.a_6;
                        float headerPadding = 16;
                        // 48 sets the modifier argument's slot of SectionHeader to the fixed value
                        // 0b011.
                        SectionHeaderKt.SectionHeader(header, v_2.m(itemCompanion, C1.h_2.l(headerPadding), C1.h_2.l(headerPadding), C1.h_2.l(10), 0.0F, 8, null), composer2, 48, 0);
                        // Every section card is drawn through NotificationSection with the same
                        // onChange callback. The callback later receives the subscription that was
                        // toggled.
                        NotificationSettingsContentKt.NotificationSection(section, onChange, composer2, 8);
                        // The conditional dialog sits in its own replaceable group so that showing
                        // or hiding it does not move the slots of later sections.
                        composer2.startReplaceableGroup(-1940796522);
                        if (section.shouldShowNotificationsDisabledDialog()) {
                            // The dialog composable is invoked once for each section whose flag is
                            // set, so two flagged sections would emit it twice.
                            dialog.invoke(composer2, integer);
                        }
                        composer2.endReplaceableGroup();
                    }
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                }

                @Override
                public Object invoke(Object o, Object o1, Object o2) {
                    invoke((PreferenceCenterSectionsContent) o, (Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            });
            // This forwards dirty bits into renderScreen's argument slots. dirty & 0xe keeps
            // uiState in slot 0. Shifting dirty left by 9 moves onBackClick from bits 4-6 to bits
            // 13-15, which is slot 4 and matches its fifth position. 0xc00 marks the button
            // argument in slot 3 with the fixed value 0b011.
            int screenFlags = UiState.$stable | 0xc00 | dirty & 0xe | dirty << 9 & 0xe000;
            // In the second flags word, shifting dirty left by 3 moves onRefresh from bits 7-9 to
            // 10-12 and onRetry from bits 10-12 to 13-15. These are the slots for argument
            // positions 13 and 14. 0xc00000 marks screenContent, at position 17, as fixed.
            int shiftedDirty = dirty << 3;
            StatefulScreenKt.renderScreen(uiState, null, title, button, onBackClick, 0L, topBarColor, null, 0L, topBarContentColor, null, null, null, onRefresh, onRetry, null, null, screenContent, restartComposer, screenFlags,
                    shiftedDirty & 0x1c00 | 0xc00000 | shiftedDirty & 0xe000, 105890);
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            // When Compose invalidates this scope, the registered lambda calls the function again
            // with the captured arguments and the original changed value.
            recomposeScope.updateScope((scopeComposer, flags) -> recomposeNotificationSettingsContent(uiState, onBackClick, onRefresh, onRetry, onPreferenceChanged, notificationDisabledDialog, changed, (Composer) scopeComposer, (Integer) flags));
        }
    }

    /**
     * The restart target checks the captured arguments again, then reruns
     * NotificationSettingsContent with bit 0 of changed set before it goes through E0_2.a.
     */
    private static final Unit NotificationSettingsContent$lambda$0(UiState $uiState, Function0 $onBackClick, Function0 $onRefresh, Function0 $onRetry, Function2 $onPreferenceChanged, Function2 $notificationDisabledDialog, int changed, Composer composer, int flags) {
        t_2.g($uiState, "$uiState");
        t_2.g($onBackClick, "$onBackClick");
        t_2.g($onRefresh, "$onRefresh");
        t_2.g($onRetry, "$onRetry");
        t_2.g($onPreferenceChanged, "$onPreferenceChanged");
        t_2.g($notificationDisabledDialog, "$notificationDisabledDialog");
        NotificationSettingsContent($uiState, $onBackClick, $onRefresh, $onRetry, $onPreferenceChanged, $notificationDisabledDialog, composer, E0_2.a(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Public bridge between the restart lambda and the private restart body. It only forwards;
     * flags are not used further.
     */
    public static Unit recomposeNotificationSettingsContent(UiState uiState, Function0 onBackClick, Function0 onRefresh, Function0 onRetry, Function2 onPreferenceChanged, Function2 notificationDisabledDialog, int changed, Composer composer,
            int flags) {
        return NotificationSettingsContent$lambda$0(uiState, onBackClick, onRefresh, onRetry, onPreferenceChanged, notificationDisabledDialog, changed, composer, flags);
    }

    /**
     * Draws one section card. The card is a box holding a column of the description and switch
     * rows, plus an optional loading overlay. Unlike NotificationSettingsContent, this method does
     * not look at changed before running its body.
     */
    private static final void NotificationSectionContent(final PreferenceCenterSectionUiModel section, final Function2 onPreferenceChanged, Composer composer, final int changed) {
        Composer restartComposer = composer.startRestartGroup(1604986589);
        Modifier.Companion companion = d_2.a_6;
        float smallPadding = 8;
        float start = C1.h_2.l(smallPadding);
        float top = C1.h_2.l(16);
        float bottom = C1.h_2.l(smallPadding);
        // Padding is 8 dp on the sides and bottom and 16 dp on top, built from the smallPadding
        // value and a literal 16.
        Modifier cardModifier = v_2.l(companion, start, top, C1.h_2.l(smallPadding), bottom);
        long cardColor = ActionColorsKt.themeSwatch92(restartComposer, 0);
        // The card gets the padded modifier, a shape from ShapeKt.smallCornerRadius, cardColor and
        // a content lambda. 1572864 sets the lambda's slot, argument 6, to the fixed value 0b011.
        w0.q_2.a(cardModifier, r0.g_2.c(ShapeKt.smallCornerRadius()), cardColor, 0L, null, 0.0F, K0.c_2.b(restartComposer, 53260352, true, new Function2() {
            // Bridge used by each switch row. It forwards the captured subscription and the new
            // checked value to the section's onPreferenceChanged.
            public static Unit onCheckedChange(Function2 onPreferenceChanged, PreferenceSubscriptionUiModel subscription, boolean checked) {
                return NotificationSectionContent$lambda$4$lambda$3(onPreferenceChanged, subscription, checked);
            }

            private static final Unit NotificationSectionContent$lambda$4$lambda$3(Function2 $onPreferenceChanged, PreferenceSubscriptionUiModel $subscription, boolean checked) {
                t_2.g($onPreferenceChanged, "$onPreferenceChanged");
                t_2.g($subscription, "$subscription");
                $onPreferenceChanged.invoke($subscription, checked);
                return Unit.INSTANCE;
            }

            public final void invoke(Composer composer2, int changed2) {
                // The lambda has no arguments of its own, so it skips only when bit 0 is clear,
                // bit 1 is set, bit 3 is clear and the composer allows skipping.
                if ((changed2 & 0xb) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    PreferenceCenterSectionUiModel currentSection = section;
                    Function2 onSubscriptionChanged = onPreferenceChanged;
                    composer2.startReplaceableGroup(733328855);
                    Modifier.Companion innerCompanion = d_2.a_6;
                    b_2.a_2 alignment = b_2.a;
                    // The outer box exists so the overlay below can match its size with
                    // matchParentSize, which gives it the size of the column.
                    MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.h_2.g(alignment.o(), false, composer2, 0);
                    composer2.startReplaceableGroup(-1323940314);
                    int boxHash = C0.i_2.a(composer2, 0);
                    CompositionLocalMap boxLocals = composer2.getCurrentCompositionLocalMap();
                    j1.g_2.a_2 nodeFactory = j1.g_2.s;
                    Function0 boxConstructor = nodeFactory.a();
                    Function3 boxContent = h1.v_2.a(innerCompanion);
                    if (!(composer2.getApplier() instanceof Applier)) {
                        C0.i_2.c();
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(boxConstructor);
                    } else {
                        composer2.useNode();
                    }
                    Composer boxUpdater = u1_2.a(composer2);
                    u1_2.b(boxUpdater, boxMeasurePolicy, nodeFactory.c());
                    u1_2.b(boxUpdater, boxLocals, nodeFactory.e());
                    Function2 setBoxHash = nodeFactory.b();
                    if (boxUpdater.getInserting() || !t_2.b(boxUpdater.rememberedValue(), boxHash)) {
                        boxUpdater.updateRememberedValue(boxHash);
                        boxUpdater.apply(boxHash, setBoxHash);
                    }
                    boxContent.invoke(Q0_2.a(Q0_2.b(composer2)), composer2, 0);
                    composer2.startReplaceableGroup(2058660585);
                    BoxScope boxScope = j_2.a;
                    // The inner column holds the description text followed by the subscription
                    // rows. It reuses the node factory taken for the box.
                    composer2.startReplaceableGroup(-483455358);
                    MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.k_2.a(androidx.compose.foundation.layout.d_2.a.f(),
                            alignment.k(), composer2, 0);
                    composer2.startReplaceableGroup(-1323940314);
                    int columnHash = C0.i_2.a(composer2, 0);
                    CompositionLocalMap columnLocals = composer2.getCurrentCompositionLocalMap();
                    Function0 columnConstructor = nodeFactory.a();
                    Function3 columnContent = h1.v_2.a(innerCompanion);
                    if (!(composer2.getApplier() instanceof Applier)) {
                        C0.i_2.c();
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(columnConstructor);
                    } else {
                        composer2.useNode();
                    }
                    Composer columnUpdater = u1_2.a(composer2);
                    u1_2.b(columnUpdater, columnMeasurePolicy, nodeFactory.c());
                    u1_2.b(columnUpdater, columnLocals, nodeFactory.e());
                    Function2 setColumnHash = nodeFactory.b();
                    if (columnUpdater.getInserting() || !t_2.b(columnUpdater.rememberedValue(), columnHash)) {
                        columnUpdater.updateRememberedValue(columnHash);
                        columnUpdater.apply(columnHash, setColumnHash);
                    }
                    columnContent.invoke(Q0_2.a(Q0_2.b(composer2)), composer2, 0);
                    composer2.startReplaceableGroup(2058660585);
                    ColumnScopeInstance columnScope = f_2.a;
                    String sectionDescription = currentSection.getDescription();
                    float textPadding = 16;
                    // The description uses TypographyKt.body and is padded 16 dp at the sides and
                    // 24 dp on top. 48 sets the modifier's slot to the fixed value.
                    h1_2.b(sectionDescription, v_2.m(innerCompanion, C1.h_2.l(textPadding), C1.h_2.l(24), C1.h_2.l(textPadding), 0.0F, 8, null), 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyKt.body(composer2, 0), composer2, 48, 0, 65532);
                    // The loop sits in a replaceable group so that a change in the number of
                    // subscriptions only affects this group's slots.
                    composer2.startReplaceableGroup(1271305894);
                    int index = 0;
                    for (Object item : currentSection.getSubscriptions()) {
                        int nextIndex = index + 1;
                        // index can become negative only if the counter overflows int after more
                        // than Integer.MAX_VALUE items.
                        if (index < 0) {
                            s.w();
                        }
                        PreferenceSubscriptionUiModel subscription = (PreferenceSubscriptionUiModel) item;
                        String title = subscription.getTitle();
                        String description = subscription.getDescription();
                        boolean checked = subscription.isChecked();
                        // Switches are disabled while the section is loading, so no new toggle can
                        // be sent until the loading flag clears.
                        boolean enabled = !currentSection.isLoading();
                        Function2 onChange = onSubscriptionChanged;
                        // The row lambda captures this row's subscription and unboxes the new
                        // value to a Boolean, so each row reports its own subscription.
                        SwitchRowKt.switchRow(title, description, checked, enabled, value -> onCheckedChange(onChange, subscription, (Boolean) value), composer2, 0,
                                0);
                        // With three subscriptions the test is index < 2, so the ProgressIndicator
                        // is emitted after rows 0 and 1 but not after row 2. A single subscription
                        // gives no call at all. The group keeps later slots stable either way.
                        composer2.startReplaceableGroup(1271322058);
                        // divider between rows, none after the last one
                        if (index < currentSection.getSubscriptions().size() - 1) {
                            ProgressIndicatorKt.ProgressIndicator(null, composer2, 0, 1);
                        }
                        composer2.endReplaceableGroup();
                        index = nextIndex;
                        onSubscriptionChanged = onChange;
                    }
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    // The overlay is composed after the column inside the same box, so it is
                    // placed above the rows. Its group keeps the slot layout the same whether or
                    // not it appears.
                    composer2.startReplaceableGroup(1719893395);
                    // loading overlay over the whole card
                    if (currentSection.isLoading()) {
                        Modifier.Companion overlayCompanion = d_2.a_6;
                        // matchParentSize comes from the BoxScope, so the overlay takes the
                        // measured size of the column. c_2.d applies the colour built from the
                        // literal value to the overlay.
                        Modifier overlayModifier = c_2.d(boxScope.matchParentSize(overlayCompanion), u0_2.c(3019898879L), null, 2, null);
                        Alignment center = b_2.a.e();
                        composer2.startReplaceableGroup(733328855);
                        // The overlay box uses a centred alignment; flag 6 marks that alignment
                        // argument as fixed.
                        MeasurePolicy overlayMeasurePolicy = androidx.compose.foundation.layout.h_2.g(center, false, composer2, 6);
                        composer2.startReplaceableGroup(-1323940314);
                        int overlayHash = C0.i_2.a(composer2, 0);
                        CompositionLocalMap overlayLocals = composer2.getCurrentCompositionLocalMap();
                        j1.g_2.a_2 overlayNodeFactory = j1.g_2.s;
                        Function0 overlayConstructor = overlayNodeFactory.a();
                        Function3 overlayContent = h1.v_2.a(overlayModifier);
                        if (!(composer2.getApplier() instanceof Applier)) {
                            C0.i_2.c();
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(overlayConstructor);
                        } else {
                            composer2.useNode();
                        }
                        Composer overlayUpdater = u1_2.a(composer2);
                        u1_2.b(overlayUpdater, overlayMeasurePolicy, overlayNodeFactory.c());
                        u1_2.b(overlayUpdater, overlayLocals, overlayNodeFactory.e());
                        Function2 setOverlayHash = overlayNodeFactory.b();
                        if (overlayUpdater.getInserting() || !t_2.b(overlayUpdater.rememberedValue(), overlayHash)) {
                            overlayUpdater.updateRememberedValue(overlayHash);
                            overlayUpdater.apply(overlayHash, setOverlayHash);
                        }
                        overlayContent.invoke(Q0_2.a(Q0_2.b(composer2)), composer2, 0);
                        composer2.startReplaceableGroup(2058660585);
                        j_2 overlayScope = j_2.a;
                        // Inside the overlay, B0_2.a is drawn with a 30 dp value passed through
                        // C_2.n and the themeSwatch86 colour.
                        B0_2.a(C_2.n(overlayCompanion, C1.h_2.l(30)), ActionColorsKt.themeSwatch86(composer2, 0), 0.0F, 0L, 0, composer2, 6, 28);
                        composer2.endReplaceableGroup();
                        composer2.endNode();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                    }
                    // The group from 1719893395 and the box's groups and node are closed here, in
                    // reverse order of opening.
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                }
            }

            @Override
            public Object invoke(Object o, Object o1) {
                invoke((Composer) o, ((Number) o1).intValue());
                return Unit.INSTANCE;
            }
        }), restartComposer, 1572864, 56);
        ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            // A restart reruns the card with the same section and callback objects that were
            // captured at the last composition.
            recomposeScope.updateScope((scopeComposer, flags) -> recomposeNotificationSectionContent(section, onPreferenceChanged, changed, (Composer) scopeComposer, (Integer) flags));
        }
    }

    /**
     * Recreates the card with bit 0 of changed set before it goes through E0_2.a.
     */
    private static final Unit NotificationSectionContent$lambda$0(PreferenceCenterSectionUiModel $section, Function2 $onPreferenceChanged, int changed, Composer composer, int flags) {
        t_2.g($section, "$section");
        t_2.g($onPreferenceChanged, "$onPreferenceChanged");
        NotificationSectionContent($section, $onPreferenceChanged, composer, E0_2.a(changed | 1));
        return Unit.INSTANCE;
    }

    public static Unit recomposeNotificationSectionContent(PreferenceCenterSectionUiModel section, Function2 onPreferenceChanged, int changed, Composer composer, int flags) {
        return NotificationSectionContent$lambda$0(section, onPreferenceChanged, changed, composer, flags);
    }

    /**
     * Public entry used by the section loop. It forwards everything, including changed, to
     * NotificationSectionContent unchanged.
     */
    public static final void NotificationSection(PreferenceCenterSectionUiModel section, Function2 onPreferenceChanged, Composer composer, int changed) {
        NotificationSectionContent(section, onPreferenceChanged, composer, changed);
    }
}
