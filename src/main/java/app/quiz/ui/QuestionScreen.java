/*
 * Draws a question screen in Compose: a column with a header string obtained from
 * Strings.questionTitle, the question in the body style and text color, and one full-width answer
 * button per item in answers. Each button's click is a remembered callback that passes its
 * AnswerUiModel to onAnswerClick. That callback is rebuilt only when the handler or that answer
 * changes. Inside each button, a row shows the answer text and, while that answer reports
 * isLoading, a box after it holding a B0_2.a element in the accent color. The column, row and box
 * layout nodes are emitted directly through the composer, and a restart lambda re-runs
 * QuestionContent with the same arguments.
 */
package app.quiz.ui;

import A1.j_2;

import C0.E0_2;
import androidx.compose.runtime.ScopeUpdateScope;
import C0.Q0_2;
import C0.i_2;
import C0.u1_2;

import C1.h_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import K0.c_2;

import O0.b_2;

import androidx.compose.ui.graphics.Color;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.IntrinsicKt;
import layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import layout.SizeKt;
import androidx.compose.ui.Modifier;

import components.AnswerButtons;

import androidx.compose.ui.layout.MeasurePolicy;

import j0.f_2;
import j0.o_2;
import j0.y_2;

import app.modifier.g_2;

import java.util.List;

import p1.H_2;

import resources.Strings;

import theme.AppColors;
import theme.AppTypography;

import quiz.model.AnswerUiModel;

import w0.B0_2;
import w0.h1_2;

import wg.G_2;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public abstract class QuestionScreen {
    /**
     * Slots in changed: question in bits 1–3 (mask 14), answers in bits 4–6, onAnswerClick in bits
     * 7–9 (mask 896). Only the question and handler slots are read; the list's slot is not passed
     * on to any call.
     */
    public static final void QuestionContent(final String question, final List answers, final Function1 onAnswerClick, Composer outerComposer, final int changed) {
        Kg.t_2.g(question, "question");
        Kg.t_2.g(answers, "answers");
        Kg.t_2.g(onAnswerClick, "onAnswerClick");
        Composer composer = outerComposer.startRestartGroup(962498801);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier columnModifier = PaddingKt.i(modifierCompanion, h_2.l(24));
        Alignment.Horizontal horizontalAlignment = b_2.a.g();
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 48);
        composer.startReplaceableGroup(-1323940314);
        int compositeKeyHash = i_2.a(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        g_2.a_2 nodeCompanion = g_2.s;
        Function0 nodeFactory = nodeCompanion.a();
        Function3 skippableContent = h1.v_2.a(columnModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            i_2.c();
        }
        // Same node emission as the other layouts: create on insertion, reuse afterwards, update
        // the measure policy, locals and key hash, then open the content group.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Composer updater = u1_2.a(composer);
        u1_2.b(updater, measurePolicy, nodeCompanion.c());
        u1_2.b(updater, localMap, nodeCompanion.e());
        Function2 setCompositeKeyHash = nodeCompanion.b();
        if (updater.getInserting() || !Kg.t_2.b(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
            updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
        }
        skippableContent.invoke(Q0_2.a(Q0_2.b(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        ColumnScopeInstance columnScope = f_2.a;
        String header = m1.g_2.b(Strings.questionTitle, composer, 0);
        j_2.a_2 textAlignCompanion = j_2.b;
        h1_2.b(header, null, 0L, 0L, null, null, null, 0L, null, j_2.h(textAlignCompanion.a()), 0L, 0, false, 0, 0, null, AppTypography.label(composer, 0), composer, 0, 0, 65022);
        // question is the first argument here as well, so its slot (changed & 14) is forwarded
        // without shifting. Its style is the body style passed through H_2.c together with
        // AppColors.text.
        h1_2.b(question, PaddingKt.m(modifierCompanion, 0.0f, h_2.l(24), 0.0f, 0.0f, 13, null), 0L, 0L, null, null, null, 0L, null, j_2.h(textAlignCompanion.a()), 0L, 0, false, 0, 0, null, H_2.c(AppTypography.body(composer, 0), AppColors.text(composer, 0), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer, (changed & 14) | 48, 0, 65020);
        // The loop sits in one replaceable group and each iteration opens its own, so every answer
        // has a separate remembered callback slot, in list order.
        composer.startReplaceableGroup(-1103969748);
        for (final AnswerUiModel answer : (List<AnswerUiModel>) answers) {
            composer.startReplaceableGroup(-977291415);
            // Recreate the click callback when the handler or the answer changed
            boolean invalid = (((changed & 896) ^ 384) > 256 && composer.changed(onAnswerClick) || (changed & 384) == 256) | composer.changed(answer);
            Object cachedOnClick = composer.rememberedValue();
            // A new callback is built when invalid is true or when the remembered value equals
            // C0.k_2.a.a(); otherwise the stored instance is reused, so AnswerButton receives the
            // same object across recompositions.
            if (invalid || cachedOnClick == C0.k_2.a.a()) {
                cachedOnClick = new Function0() {
                    @Override
                    public final Object invoke() {
                        return QuestionContent$lambda$5$lambda$4(onAnswerClick, answer);
                    }
                };
                composer.updateRememberedValue(cachedOnClick);
            }
            Function0 onClick = (Function0) cachedOnClick;
            // The remember group closes before AnswerButton, so the button's own groups follow it
            // within this iteration.
            composer.endReplaceableGroup();
            // 3120 is 48 plus 3072, putting 6 in the second slot (modifier) and in the fourth
            // (content lambda); the onClick slot is left at 0.
            AnswerButtons.AnswerButton(onClick, PaddingKt.m(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), 0.0f, h_2.l(24), 0.0f, 0.0f, 13, null), false, c_2.b(composer, -1987221258, true, new Function3() {
                // Same color check and skip rule as the primary button content: record 4 or 2 for
                // the color, then skip when buttonChanged & 91 == 18 and the composer is skipping.
                // The early return means none of the row groups below are opened or closed on that
                // path.
                public final void content(long color, Composer buttonComposer, int buttonChanged) {
                    if ((buttonChanged & 14) == 0) {
                        buttonChanged |= buttonComposer.changed(color) ? 4 : 2;
                    }
                    if ((buttonChanged & 91) == 18 && buttonComposer.getSkipping()) {
                        buttonComposer.skipToGroupEnd();
                        return;
                    }
                    Modifier.Companion rowCompanion = Modifier.Companion;
                    Modifier rowModifier = IntrinsicKt.height(rowCompanion, o_2.Max);
                    b_2.a_2 alignmentCompanion = b_2.a;
                    Alignment.Vertical verticalAlignment = alignmentCompanion.i();
                    // currentAnswer is the answer captured by this loop iteration, so each button
                    // shows its own text and loading state.
                    AnswerUiModel currentAnswer = answer;
                    buttonComposer.startReplaceableGroup(693286680);
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, buttonComposer, 48);
                    buttonComposer.startReplaceableGroup(-1323940314);
                    int rowKeyHash = i_2.a(buttonComposer, 0);
                    CompositionLocalMap rowLocalMap = buttonComposer.getCurrentCompositionLocalMap();
                    g_2.a_2 rowNodeCompanion = g_2.s;
                    Function0 rowNodeFactory = rowNodeCompanion.a();
                    Function3 rowContent = h1.v_2.a(rowModifier);
                    if (!(buttonComposer.getApplier() instanceof Applier)) {
                        i_2.c();
                    }
                    buttonComposer.startReusableNode();
                    if (buttonComposer.getInserting()) {
                        buttonComposer.createNode(rowNodeFactory);
                    } else {
                        buttonComposer.useNode();
                    }
                    Composer rowUpdater = u1_2.a(buttonComposer);
                    u1_2.b(rowUpdater, rowMeasurePolicy, rowNodeCompanion.c());
                    u1_2.b(rowUpdater, rowLocalMap, rowNodeCompanion.e());
                    Function2 rowSetKeyHash = rowNodeCompanion.b();
                    if (rowUpdater.getInserting() || !Kg.t_2.b(rowUpdater.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        rowUpdater.updateRememberedValue(Integer.valueOf(rowKeyHash));
                        rowUpdater.apply(Integer.valueOf(rowKeyHash), rowSetKeyHash);
                    }
                    rowContent.invoke(Q0_2.a(Q0_2.b(buttonComposer)), buttonComposer, 0);
                    buttonComposer.startReplaceableGroup(2058660585);
                    RowScopeInstance rowScope = y_2.a;
                    // (buttonChanged << 3) & 112 moves the color slot to bits 4–6, since color is
                    // the second argument here.
                    AnswerButtons.AnswerButtonText(currentAnswer.getText(), color, buttonComposer, (buttonChanged << 3) & 112);
                    // The loading branch sits in its own replaceable group, opened and closed on
                    // both paths, so the groups around it keep the same layout whether or not the
                    // box is present.
                    buttonComposer.startReplaceableGroup(68698281);
                    // While isLoading is true, a box built on fillMaxHeight of the row is added
                    // after the text; it holds B0_2.a drawn with AppColors.accent.
                    if (currentAnswer.isLoading()) {
                        Modifier boxModifier = PaddingKt.m(SizeKt.fillMaxHeight$default(rowCompanion, 0.0f, 1, null), h_2.l(8), 0.0f, 0.0f, 0.0f, 14, null);
                        Alignment boxAlignment = alignmentCompanion.e();
                        buttonComposer.startReplaceableGroup(733328855);
                        MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, buttonComposer, 6);
                        buttonComposer.startReplaceableGroup(-1323940314);
                        int boxKeyHash = i_2.a(buttonComposer, 0);
                        CompositionLocalMap boxLocalMap = buttonComposer.getCurrentCompositionLocalMap();
                        // The box reuses rowNodeCompanion, the same g_2.s object used for the row
                        // and the column, for its node factory and property updaters.
                        Function0 boxNodeFactory = rowNodeCompanion.a();
                        Function3 boxContent = h1.v_2.a(boxModifier);
                        if (!(buttonComposer.getApplier() instanceof Applier)) {
                            i_2.c();
                        }
                        buttonComposer.startReusableNode();
                        if (buttonComposer.getInserting()) {
                            buttonComposer.createNode(boxNodeFactory);
                        } else {
                            buttonComposer.useNode();
                        }
                        Composer boxUpdater = u1_2.a(buttonComposer);
                        u1_2.b(boxUpdater, boxMeasurePolicy, rowNodeCompanion.c());
                        u1_2.b(boxUpdater, boxLocalMap, rowNodeCompanion.e());
                        Function2 boxSetKeyHash = rowNodeCompanion.b();
                        if (boxUpdater.getInserting() || !Kg.t_2.b(boxUpdater.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                            boxUpdater.updateRememberedValue(Integer.valueOf(boxKeyHash));
                            boxUpdater.apply(Integer.valueOf(boxKeyHash), boxSetKeyHash);
                        }
                        boxContent.invoke(Q0_2.a(Q0_2.b(buttonComposer)), buttonComposer, 0);
                        buttonComposer.startReplaceableGroup(2058660585);
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        B0_2.a(SizeKt.n(rowCompanion, h_2.l(16)), AppColors.accent(buttonComposer, 0), h_2.l(2), 0L, 0, buttonComposer, 390, 24);
                        buttonComposer.endReplaceableGroup();
                        buttonComposer.endNode();
                        buttonComposer.endReplaceableGroup();
                        buttonComposer.endReplaceableGroup();
                    }
                    // Closes the loading group, then the row's content group, row node and the two
                    // row layout groups, mirroring their opening order.
                    buttonComposer.endReplaceableGroup();
                    buttonComposer.endReplaceableGroup();
                    buttonComposer.endNode();
                    buttonComposer.endReplaceableGroup();
                    buttonComposer.endReplaceableGroup();
                }

                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    content(graphics.Color.unbox(obj), (Composer) obj2, ((Number) obj3).intValue());
                    return G_2.a;
                }
            }), composer, 3120, 4);
        }
        // Closes the loop group, then the column's content group, node and two layout groups.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        // The restart lambda is registered only when endRestartGroup returns a scope.
        if (updateScope != null) {
            updateScope.updateScope((obj, obj2) -> QuestionContent$lambda$6(question, answers, onAnswerClick, changed, (Composer) obj, (Integer) obj2));
        }
    }

    /**
     * Click body shared by every remembered callback: passes the captured answer to onAnswerClick.
     */
    private static final Unit QuestionContent$lambda$5$lambda$4(Function1 onAnswerClick, AnswerUiModel answer) {
        Kg.t_2.g(onAnswerClick, "$onAnswerClick");
        Kg.t_2.g(answer, "$answer");
        onAnswerClick.invoke(answer);
        return G_2.a;
    }

    /**
     * Restart entry: re-runs QuestionContent with the captured arguments and with changed having
     * bit 0 set, through E0_2.a.
     */
    private static final Unit QuestionContent$lambda$6(String question, List answers, Function1 onAnswerClick, int changed, Composer composer, int force) {
        Kg.t_2.g(question, "$question");
        Kg.t_2.g(answers, "$answers");
        Kg.t_2.g(onAnswerClick, "$onAnswerClick");
        QuestionContent(question, answers, onAnswerClick, composer, E0_2.a(changed | 1));
        return G_2.a;
    }
}
