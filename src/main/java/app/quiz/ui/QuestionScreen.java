package app.quiz.ui;

import A1.j_2;

import C0.E0_2;
import C0.O0_2;
import C0.Q0_2;
import C0.i_2;
import C0.u1_2;

import C1.h_2;

import Jg.l_2;
import Jg.p_2;

import K0.c_2;

import O0.b_2;

import U0.s0_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import components.AnswerButtons;

import h1.D_2;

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

public abstract class QuestionScreen {
    /**
     * Shows a header, the question, and one answer button per element of answers, inside 24 of
     * padding on every side. answers must hold AnswerUiModel items because the loop casts them; an
     * empty list shows only the header and question. In changed, question owns 14, answers 112 and
     * onAnswerClick 896.
     */
    public static final void QuestionContent(final String question, final List answers, final l_2 onAnswerClick, C0.k_2 outerComposer, final int changed) {
        Kg.t_2.g(question, "question");
        Kg.t_2.g(answers, "answers");
        Kg.t_2.g(onAnswerClick, "onAnswerClick");
        C0.k_2 composer = outerComposer.p(962498801);
        Modifier.a_2 modifierCompanion = Modifier.a_6;
        Modifier columnModifier = PaddingKt.i(modifierCompanion, h_2.l(24));
        b_2.b_3 horizontalAlignment = b_2.a.g();
        composer.e(-483455358);
        D_2 measurePolicy = ColumnKt.a(Arrangement.a.f(), horizontalAlignment, composer, 48);
        composer.e(-1323940314);
        int compositeKeyHash = i_2.a(composer, 0);
        C0.v_2 localMap = composer.D();
        g_2.a_2 nodeCompanion = g_2.s;
        Jg.a_2 nodeFactory = nodeCompanion.a();
        Jg.q_2 skippableContent = h1.v_2.a(columnModifier);
        if (!(composer.t() instanceof C0.e_2)) {
            i_2.c();
        }
        composer.r();
        if (composer.m()) {
            composer.I(nodeFactory);
        } else {
            composer.F();
        }
        C0.k_2 updater = u1_2.a(composer);
        u1_2.b(updater, measurePolicy, nodeCompanion.c());
        u1_2.b(updater, localMap, nodeCompanion.e());
        p_2 setCompositeKeyHash = nodeCompanion.b();
        if (updater.m() || !Kg.t_2.b(updater.f(), Integer.valueOf(compositeKeyHash))) {
            updater.G(Integer.valueOf(compositeKeyHash));
            updater.A(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
        }
        skippableContent.h(Q0_2.a(Q0_2.b(composer)), composer, 0);
        composer.e(2058660585);
        f_2 columnScope = f_2.a;
        String header = m1.g_2.b(Strings.questionTitle, composer, 0);
        j_2.a_2 textAlignCompanion = j_2.b;
        h1_2.b(header, null, 0L, 0L, null, null, null, 0L, null, j_2.h(textAlignCompanion.a()), 0L, 0, false, 0, 0, null, AppTypography.label(composer, 0), composer, 0, 0, 65022);
        // Mask 13 keeps only the top padding of 24. The style copy mask 16777214 is 2^24 - 2:
        // every argument except the first keeps its default, so only the text colour replaces the
        // body style's colour.
        h1_2.b(question, PaddingKt.m(modifierCompanion, 0.0f, h_2.l(24), 0.0f, 0.0f, 13, null), 0L, 0L, null, null, null, 0L, null, j_2.h(textAlignCompanion.a()), 0L, 0, false, 0, 0, null, H_2.c(AppTypography.body(composer, 0), AppColors.text(composer, 0), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer, (changed & 14) | 48, 0, 65020);
        composer.e(-1103969748);
        for (final AnswerUiModel answer : (List<AnswerUiModel>) answers) {
            composer.e(-977291415);
            // Recreate the click callback when the handler or the answer changed
            boolean invalid = (((changed & 896) ^ 384) > 256 && composer.R(onAnswerClick) || (changed & 384) == 256) | composer.R(answer);
            Object cachedOnClick = composer.f();
            if (invalid || cachedOnClick == C0.k_2.a.a()) {
                cachedOnClick = new Jg.a_2() {
                    @Override
                    public final Object invoke() {
                        return QuestionContent$lambda$5$lambda$4(onAnswerClick, answer);
                    }
                };
                composer.G(cachedOnClick);
            }
            Jg.a_2 onClick = (Jg.a_2) cachedOnClick;
            composer.N();
            // Mask 13 puts 24 above each full-width button.
            AnswerButtons.AnswerButton(onClick, PaddingKt.m(SizeKt.h(Modifier.a_6, 0.0f, 1, null), 0.0f, h_2.l(24), 0.0f, 0.0f, 13, null), false, c_2.b(composer, -1987221258, true, new Jg.q_2() {
                public final void content(long color, C0.k_2 buttonComposer, int buttonChanged) {
                    if ((buttonChanged & 14) == 0) {
                        buttonChanged |= buttonComposer.i(color) ? 4 : 2;
                    }
                    // 18 (2 + 16) means every slot covered by mask 91 reports unchanged and bit 0
                    // is clear. Only then can the content be skipped.
                    if ((buttonChanged & 91) == 18 && buttonComposer.s()) {
                        buttonComposer.z();
                        return;
                    }
                    Modifier.a_2 rowCompanion = Modifier.a_6;
                    Modifier rowModifier = IntrinsicKt.a(rowCompanion, o_2.Max);
                    b_2.a_2 alignmentCompanion = b_2.a;
                    b_2.c_2 verticalAlignment = alignmentCompanion.i();
                    AnswerUiModel currentAnswer = answer;
                    buttonComposer.e(693286680);
                    D_2 rowMeasurePolicy = RowKt.a(Arrangement.a.e(), verticalAlignment, buttonComposer, 48);
                    buttonComposer.e(-1323940314);
                    int rowKeyHash = i_2.a(buttonComposer, 0);
                    C0.v_2 rowLocalMap = buttonComposer.D();
                    g_2.a_2 rowNodeCompanion = g_2.s;
                    Jg.a_2 rowNodeFactory = rowNodeCompanion.a();
                    Jg.q_2 rowContent = h1.v_2.a(rowModifier);
                    if (!(buttonComposer.t() instanceof C0.e_2)) {
                        i_2.c();
                    }
                    buttonComposer.r();
                    if (buttonComposer.m()) {
                        buttonComposer.I(rowNodeFactory);
                    } else {
                        buttonComposer.F();
                    }
                    C0.k_2 rowUpdater = u1_2.a(buttonComposer);
                    u1_2.b(rowUpdater, rowMeasurePolicy, rowNodeCompanion.c());
                    u1_2.b(rowUpdater, rowLocalMap, rowNodeCompanion.e());
                    p_2 rowSetKeyHash = rowNodeCompanion.b();
                    if (rowUpdater.m() || !Kg.t_2.b(rowUpdater.f(), Integer.valueOf(rowKeyHash))) {
                        rowUpdater.G(Integer.valueOf(rowKeyHash));
                        rowUpdater.A(Integer.valueOf(rowKeyHash), rowSetKeyHash);
                    }
                    rowContent.h(Q0_2.a(Q0_2.b(buttonComposer)), buttonComposer, 0);
                    buttonComposer.e(2058660585);
                    y_2 rowScope = y_2.a;
                    // Colour's slot-0 bits shifted by 3 land in 112, its second position in
                    // AnswerButtonText.
                    AnswerButtons.AnswerButtonText(currentAnswer.getText(), color, buttonComposer, (buttonChanged << 3) & 112);
                    // The loading part has its own keyed group so it can appear or disappear
                    // independently of the text before it.
                    buttonComposer.e(68698281);
                    // The indicator exists only while isLoading is true. It gets 8 start padding
                    // (mask 14 leaves the other sides at their defaults) and is sized 16 in the
                    // accent colour.
                    if (currentAnswer.isLoading()) {
                        Modifier boxModifier = PaddingKt.m(SizeKt.d(rowCompanion, 0.0f, 1, null), h_2.l(8), 0.0f, 0.0f, 0.0f, 14, null);
                        b_2 boxAlignment = alignmentCompanion.e();
                        buttonComposer.e(733328855);
                        D_2 boxMeasurePolicy = BoxKt.g(boxAlignment, false, buttonComposer, 6);
                        buttonComposer.e(-1323940314);
                        int boxKeyHash = i_2.a(buttonComposer, 0);
                        C0.v_2 boxLocalMap = buttonComposer.D();
                        Jg.a_2 boxNodeFactory = rowNodeCompanion.a();
                        Jg.q_2 boxContent = h1.v_2.a(boxModifier);
                        if (!(buttonComposer.t() instanceof C0.e_2)) {
                            i_2.c();
                        }
                        buttonComposer.r();
                        if (buttonComposer.m()) {
                            buttonComposer.I(boxNodeFactory);
                        } else {
                            buttonComposer.F();
                        }
                        C0.k_2 boxUpdater = u1_2.a(buttonComposer);
                        u1_2.b(boxUpdater, boxMeasurePolicy, rowNodeCompanion.c());
                        u1_2.b(boxUpdater, boxLocalMap, rowNodeCompanion.e());
                        p_2 boxSetKeyHash = rowNodeCompanion.b();
                        if (boxUpdater.m() || !Kg.t_2.b(boxUpdater.f(), Integer.valueOf(boxKeyHash))) {
                            boxUpdater.G(Integer.valueOf(boxKeyHash));
                            boxUpdater.A(Integer.valueOf(boxKeyHash), boxSetKeyHash);
                        }
                        boxContent.h(Q0_2.a(Q0_2.b(buttonComposer)), buttonComposer, 0);
                        buttonComposer.e(2058660585);
                        BoxScopeInstance boxScope = BoxScopeInstance.a;
                        B0_2.a(SizeKt.n(rowCompanion, h_2.l(16)), AppColors.accent(buttonComposer, 0), h_2.l(2), 0L, 0, buttonComposer, 390, 24);
                        buttonComposer.N();
                        buttonComposer.O();
                        buttonComposer.N();
                        buttonComposer.N();
                    }
                    buttonComposer.N();
                    buttonComposer.N();
                    buttonComposer.O();
                    buttonComposer.N();
                    buttonComposer.N();
                }

                @Override
                public Object h(Object obj, Object obj2, Object obj3) {
                    content(((s0_2) obj).B(), (C0.k_2) obj2, ((Number) obj3).intValue());
                    return G_2.a;
                }
            }), composer, 3120, 4);
        }
        composer.N();
        composer.N();
        composer.O();
        composer.N();
        composer.N();
        O0_2 updateScope = composer.w();
        if (updateScope != null) {
            updateScope.a((obj, obj2) -> QuestionContent$lambda$6(question, answers, onAnswerClick, changed, (C0.k_2) obj, (Integer) obj2));
        }
    }

    /**
     * Passes the answer captured for this button to the handler.
     */
    private static final G_2 QuestionContent$lambda$5$lambda$4(l_2 onAnswerClick, AnswerUiModel answer) {
        Kg.t_2.g(onAnswerClick, "$onAnswerClick");
        Kg.t_2.g(answer, "$answer");
        onAnswerClick.invoke(answer);
        return G_2.a;
    }

    /**
     * Restart entry that reruns QuestionContent with the same arguments and bit 0 of changed set.
     */
    private static final G_2 QuestionContent$lambda$6(String question, List answers, l_2 onAnswerClick, int changed, C0.k_2 composer, int force) {
        Kg.t_2.g(question, "$question");
        Kg.t_2.g(answers, "$answers");
        Kg.t_2.g(onAnswerClick, "$onAnswerClick");
        QuestionContent(question, answers, onAnswerClick, composer, E0_2.a(changed | 1));
        return G_2.a;
    }
}
