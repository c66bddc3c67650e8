/*
 * Builds a clickable leaflet card. LeafletCard lays out a row holding a weighted, clickable box
 * and then a ProgressIndicator. Inside the box it stacks IconSection and LeafletLink. IconSection
 * is a column with an image between two ProgressIndicator calls. LeafletLink is a row aligned
 * inside that box and holding the title text and a link icon. It is emitted second, so it draws
 * over IconSection. Each composable opens a restart group and skips its body when its inputs are
 * unchanged and the composer is skipping. Otherwise it creates or reuses a layout node, then
 * registers a lambda that re-runs it with the force bit set.
 */
package app.productgrid;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.C_2;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import C0.Q0_2;
import C0.u1_2;

import C1.h_2;
import C1.w_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import O0.b_2;

import app.res2.DrawableRes;
import app.res2.ResourceIds;

import app.ui.modifiers.ModifierUtilsKt;

import app.ui.progress.ProgressIndicatorKt;

import app.ui.theme.ActionColors;
import app.ui.theme.TypographyKt;

import p1.H_2;

import w0.h1_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;

public abstract class LeafletCards {
    /**
     * Column of a ProgressIndicator, the leaflet image and a second ProgressIndicator. It has no
     * parameters, so $changed is zero only on an ordinary call; a zero call skips entirely when
     * the composer allows skipping.
     */
    private static final void IconSection(Composer $composer, int $changed) {
        Composer $composer2 = $composer.startRestartGroup(-860914055);
        if ($changed == 0 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            $composer2.startReplaceableGroup(-483455358);
            Modifier.Companion modifier$iv = Modifier.Companion;
            MeasurePolicy measurePolicy$iv = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.d_2.a.f(), b_2.a.k(), $composer2, 0);
            $composer2.startReplaceableGroup(-1323940314);
            int compoundKeyHash$iv$iv = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
            CompositionLocalMap localMap$iv$iv = $composer2.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion factory$iv$iv$iv = ComposeUiNode.Companion;
            Function0 constructor$iv$iv$iv = factory$iv$iv$iv.getConstructor();
            Function3 materialized$iv$iv = LayoutKt.modifierMaterializerOf(modifier$iv);
            // Fails fast through invalidApplier when the composer's applier is not an Applier,
            // before any node is created.
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // While inserting, a new node is built from the factory's constructor; on later passes
            // the existing node is reused, so the measure policy and locals below are written onto
            // whichever node is current.
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor$iv$iv$iv);
            } else {
                $composer2.useNode();
            }
            Composer $this$Layout$iv$iv2 = u1_2.a($composer2);
            u1_2.b($this$Layout$iv$iv2, measurePolicy$iv, factory$iv$iv$iv.getSetMeasurePolicy());
            u1_2.b($this$Layout$iv$iv2, localMap$iv$iv, factory$iv$iv$iv.getSetResolvedCompositionLocals());
            Function2 block$iv$iv = factory$iv$iv$iv.getSetCompositeKeyHash();
            // The composite key hash is stored and applied only on insertion or when it differs
            // from the remembered value. For example, a remembered 42 against a current 42 writes
            // nothing.
            if ($this$Layout$iv$iv2.getInserting() || !Intrinsics.areEqual($this$Layout$iv$iv2.rememberedValue(), Integer.valueOf(compoundKeyHash$iv$iv))) {
                $this$Layout$iv$iv2.updateRememberedValue(Integer.valueOf(compoundKeyHash$iv$iv));
                $this$Layout$iv$iv2.apply(Integer.valueOf(compoundKeyHash$iv$iv), block$iv$iv);
            }
            // Applies the materialized modifier to the node before its children are emitted, so
            // the children are laid out under it.
            materialized$iv$iv.invoke(Q0_2.a(Q0_2.b($composer2)), $composer2, 0);
            $composer2.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The trailing 1 is the default mask: the first argument (the null) takes its default
            // value.
            ProgressIndicatorKt.ProgressIndicator(null, $composer2, 0, 1);
            // aspectRatio(0.75) makes width divided by height equal 0.75. For example, a width of
            // 120 gives a height of 160 (120 / 0.75). The image has a null content description.
            ImageKt.Image(PainterResources_androidKt.painterResource(DrawableRes.leafletImage, $composer2, 0), null,
                    AspectRatioKt.aspectRatio$default(modifier$iv, 0.75f, false, 2, null), null, h1.f_2.a.getFit(), 0.0f,
                    null, $composer2, 25016, 104);
            ProgressIndicatorKt.ProgressIndicator(null, $composer2, 0, 1);
            // Groups close in reverse order of opening: content group, node, key-hash group, then
            // the column group. Dropping or reordering any one leaves the composer's group stack
            // unbalanced.
            $composer2.endReplaceableGroup();
            $composer2.endNode();
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
        }
        ScopeUpdateScope scopeUpdate$iv = $composer2.endRestartGroup();
        if (scopeUpdate$iv != null) {
            // A non-null scope means this call can be invalidated; the lambda lets the runtime
            // re-invoke IconSection alone on recomposition.
            scopeUpdate$iv.updateScope((composer, force) -> IconSection$lambda$12($changed, (Composer) composer, (Integer) force));
        }
    }

    private static final Unit IconSection$lambda$12(int $$changed, Composer $composer, int $force) {
        IconSection($composer, RecomposeScopeImplKt.updateChangedFlags($$changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Row placed inside the caller's BoxScope via align, with the title text followed by the link
     * icon. The receiver is the only tracked input, so recomposition depends solely on whether
     * that scope changes.
     */
    private static final void LeafletLink(BoxScope $this$LeafletLink, Composer $composer, int $changed) {
        Composer $composer2 = $composer.startRestartGroup(-702419300);
        // When the caller left bits 1–3 of $changed at zero, changed() supplies 4 (different) or 2
        // (same). Masking with 11 keeps those bits plus the force bit. Example: $changed 0 with an
        // unchanged receiver gives 2, so the call can skip. A changed receiver gives 4, so 4 & 11
        // = 0 and the body runs.
        if (((($changed & 14) == 0 ? ($composer2.changed($this$LeafletLink) ? 4 : 2) | $changed : $changed) & 11) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            Modifier.Companion modifier$iv = Modifier.Companion;
            b_2.a_2 alignment$iv = b_2.a;
            Modifier it$iv$iv = $this$LeafletLink.align(modifier$iv, alignment$iv.d());
            // outerPadding (16) is passed through h_2.l both for the row's modifier here and for
            // the icon's modifier further down, so editing it changes both.
            float outerPadding = 16;
            Modifier paddedModifier = androidx.compose.foundation.layout.v_2.i(it$iv$iv, h_2.l(outerPadding));
            Arrangement.Horizontal horizontalArrangement = androidx.compose.foundation.layout.d_2.a.n(h_2.l(3), alignment$iv.k());
            Alignment.Vertical verticalAlignment = alignment$iv.a();
            $composer2.startReplaceableGroup(693286680);
            // The row measure policy combines the spaced arrangement built from h_2.l(3) with the
            // vertical alignment chosen above.
            MeasurePolicy measurePolicy$iv = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, $composer2, 54);
            $composer2.startReplaceableGroup(-1323940314);
            int compoundKeyHash$iv$iv = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
            CompositionLocalMap localMap$iv$iv = $composer2.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion factory$iv$iv$iv = ComposeUiNode.Companion;
            Function0 constructor$iv$iv$iv = factory$iv$iv$iv.getConstructor();
            Function3 materialized$iv$iv = LayoutKt.modifierMaterializerOf(paddedModifier);
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor$iv$iv$iv);
            } else {
                $composer2.useNode();
            }
            Composer $this$Layout$iv$iv2 = u1_2.a($composer2);
            u1_2.b($this$Layout$iv$iv2, measurePolicy$iv, factory$iv$iv$iv.getSetMeasurePolicy());
            u1_2.b($this$Layout$iv$iv2, localMap$iv$iv, factory$iv$iv$iv.getSetResolvedCompositionLocals());
            Function2 block$iv$iv = factory$iv$iv$iv.getSetCompositeKeyHash();
            if ($this$Layout$iv$iv2.getInserting() || !Intrinsics.areEqual($this$Layout$iv$iv2.rememberedValue(), Integer.valueOf(compoundKeyHash$iv$iv))) {
                $this$Layout$iv$iv2.updateRememberedValue(Integer.valueOf(compoundKeyHash$iv$iv));
                $this$Layout$iv$iv2.apply(Integer.valueOf(compoundKeyHash$iv$iv), block$iv$iv);
            }
            materialized$iv$iv.invoke(Q0_2.a(Q0_2.b($composer2)), $composer2, 0);
            $composer2.startReplaceableGroup(2058660585);
            RowScopeInstance rowScope$iv = RowScopeInstance.INSTANCE;
            float verticalPadding = 8;
            // verticalPadding (8) fills the second and fourth arguments of v_2.m. The mask 5 (bits
            // 0 and 2) leaves the first and third at their defaults, and the mask 1 does the same
            // for the first argument of C_2.t.
            Modifier textModifier = C_2.t(androidx.compose.foundation.layout.v_2.m(modifier$iv, 0.0f, h_2.l(verticalPadding), 0.0f, h_2.l(verticalPadding), 5, null),
                    0.0f, h_2.l(113), 1, null);
            String text$iv = StringResources_androidKt.stringResource(ResourceIds.leafletTitle, $composer2, 0);
            // The subtitle style is copied with the swatch-1 colour and a w_2.h(22) value. The
            // large int is the default mask, so every other argument keeps the base style's value.
            TextStyle style$iv$iv = H_2.c(TypographyKt.subtitleRegular($composer2, 0), ActionColors.Instance.getSwatch1().getColor(), 0L, null, null, null, null, null, 0L, null, null, null,
                    0L, null, null, null, 0, 0, w_2.h(22), null, null, null, 0, 0, null, 16646142, null);
            h1_2.b(text$iv, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, A1.t_2.a.b(), false, 2, 0, null, style$iv$iv, $composer2, 48,
                    3120, 55292);
            // The icon reuses verticalPadding in the second slot and outerPadding in the fourth;
            // mask 5 again defaults the first and third.
            Modifier modifier$iv3 = androidx.compose.foundation.layout.v_2.m(modifier$iv, 0.0f, h_2.l(verticalPadding), 0.0f, h_2.l(outerPadding), 5, null);
            ImageKt.Image(PainterResources_androidKt.painterResource(DrawableRes.leafletLinkIcon, $composer2, 0), "", modifier$iv3, null, null, 0.0f, null, $composer2, 440, 120);
            $composer2.endReplaceableGroup();
            $composer2.endNode();
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
        }
        ScopeUpdateScope scopeUpdate$iv = $composer2.endRestartGroup();
        if (scopeUpdate$iv != null) {
            // The restart lambda captures the BoxScope receiver, so a recomposition of LeafletLink
            // alone aligns within the same box.
            scopeUpdate$iv.updateScope((composer, force) -> LeafletLink$lambda$8($this$LeafletLink, $changed, (Composer) composer, (Integer) force));
        }
    }

    private static final Unit LeafletLink$lambda$8(BoxScope $this_LeafletLink, int $$changed, Composer $composer, int $force) {
        // A null captured receiver throws here before LeafletLink is re-entered.
        Intrinsics.checkNotNullParameter($this_LeafletLink, "$this_LeafletLink");
        LeafletLink($this_LeafletLink, $composer, RecomposeScopeImplKt.updateChangedFlags($$changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Public entry point. onLeafletCardClicked is fired by the clickable box, and a horizontal row
     * holds that box followed by a ProgressIndicator. The callback is the only tracked input,
     * compared by instance.
     */
    public static final void LeafletCard(Function0 onLeafletCardClicked, Composer $composer, int $changed) {
        // A null callback is rejected before any group is opened, so the composer state is
        // untouched.
        Intrinsics.checkNotNullParameter(onLeafletCardClicked, "onLeafletCardClicked");
        Composer $composer2 = $composer.startRestartGroup(-1295365241);
        // Functions are compared with changedInstance, so passing a new lambda object each time
        // counts as changed (4) and defeats skipping, while the same instance yields 2 and allows
        // it.
        if (((($changed & 14) == 0 ? ($composer2.changedInstance(onLeafletCardClicked) ? 4 : 2) | $changed : $changed) & 11) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            $composer2.startReplaceableGroup(693286680);
            Modifier.Companion modifier$iv = Modifier.Companion;
            Arrangement.Horizontal horizontalArrangement = androidx.compose.foundation.layout.d_2.a.e();
            b_2.a_2 alignment$iv = b_2.a;
            MeasurePolicy measurePolicy$iv = RowKt.rowMeasurePolicy(horizontalArrangement, alignment$iv.l(), $composer2, 0);
            $composer2.startReplaceableGroup(-1323940314);
            int compoundKeyHash$iv$iv = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
            CompositionLocalMap localMap$iv$iv = $composer2.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion factory$iv$iv$iv = ComposeUiNode.Companion;
            Function0 constructor$iv$iv$iv = factory$iv$iv$iv.getConstructor();
            Function3 materialized$iv$iv = LayoutKt.modifierMaterializerOf(modifier$iv);
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor$iv$iv$iv);
            } else {
                $composer2.useNode();
            }
            Composer $this$Layout$iv$iv2 = u1_2.a($composer2);
            u1_2.b($this$Layout$iv$iv2, measurePolicy$iv, factory$iv$iv$iv.getSetMeasurePolicy());
            u1_2.b($this$Layout$iv$iv2, localMap$iv$iv, factory$iv$iv$iv.getSetResolvedCompositionLocals());
            Function2 block$iv$iv = factory$iv$iv$iv.getSetCompositeKeyHash();
            if ($this$Layout$iv$iv2.getInserting() || !Intrinsics.areEqual($this$Layout$iv$iv2.rememberedValue(), Integer.valueOf(compoundKeyHash$iv$iv))) {
                $this$Layout$iv$iv2.updateRememberedValue(Integer.valueOf(compoundKeyHash$iv$iv));
                $this$Layout$iv$iv2.apply(Integer.valueOf(compoundKeyHash$iv$iv), block$iv$iv);
            }
            materialized$iv$iv.invoke(Q0_2.a(Q0_2.b($composer2)), $composer2, 0);
            $composer2.startReplaceableGroup(2058660585);
            // Clickable card area: weighted in the row and sized to its minimum intrinsic height
            Modifier boxModifier = ModifierUtilsKt.clickableWithRipple(j0.x_2.b(RowScopeInstance.INSTANCE,
                    androidx.compose.foundation.layout.p_2.a(modifier$iv, IntrinsicSize.Min), 1.0f, false, 2, null), onLeafletCardClicked);
            $composer2.startReplaceableGroup(733328855);
            // propagateMinConstraints is false, so the box's children are not forced to the box's
            // minimum size.
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment$iv.o(), false, $composer2, 0);
            $composer2.startReplaceableGroup(-1323940314);
            int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
            CompositionLocalMap boxLocalMap = $composer2.getCurrentCompositionLocalMap();
            // The box node reuses the row's ComposeUiNode factory; only its measure policy,
            // locals, key hash and modifier differ.
            Function0 boxConstructor = factory$iv$iv$iv.getConstructor();
            Function3 boxMaterialized = LayoutKt.modifierMaterializerOf(boxModifier);
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(boxConstructor);
            } else {
                $composer2.useNode();
            }
            Composer boxUpdater = u1_2.a($composer2);
            u1_2.b(boxUpdater, boxMeasurePolicy, factory$iv$iv$iv.getSetMeasurePolicy());
            u1_2.b(boxUpdater, boxLocalMap, factory$iv$iv$iv.getSetResolvedCompositionLocals());
            Function2 boxKeyHashBlock = factory$iv$iv$iv.getSetCompositeKeyHash();
            if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                boxUpdater.updateRememberedValue(Integer.valueOf(boxKeyHash));
                boxUpdater.apply(Integer.valueOf(boxKeyHash), boxKeyHashBlock);
            }
            boxMaterialized.invoke(Q0_2.a(Q0_2.b($composer2)), $composer2, 0);
            $composer2.startReplaceableGroup(2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // IconSection is called with 0, so it can skip whenever the composer is skipping.
            IconSection($composer2, 0);
            // Flags 6 mark the receiver as already settled: 6 & 14 is nonzero, so LeafletLink
            // never calls changed(), and 6 & 11 = 2, so it can skip. Being emitted after
            // IconSection, it is drawn on top.
            LeafletLink(boxScope, $composer2, 6);
            // Closes the box's content group, node and key-hash group, then the box group, before
            // the row's second child is emitted.
            $composer2.endReplaceableGroup();
            $composer2.endNode();
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            // Second child of the row, outside the clickable box, so taps on it do not reach
            // onLeafletCardClicked.
            ProgressIndicatorKt.ProgressIndicator(C_2.r(C_2.d(modifier$iv, 0.0f, 1, null), h_2.l(1)), $composer2, 6, 0);
            // Closes the row's content group, node, key-hash group and row group in reverse order
            // of opening.
            $composer2.endReplaceableGroup();
            $composer2.endNode();
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
        }
        ScopeUpdateScope scopeUpdate$iv = $composer2.endRestartGroup();
        if (scopeUpdate$iv != null) {
            // Captures the same callback so that a restart redraws the card with the original
            // click handler.
            scopeUpdate$iv.updateScope((composer, force) -> LeafletCard$lambda$19(onLeafletCardClicked, $changed, (Composer) composer, (Integer) force));
        }
    }

    private static final Unit LeafletCard$lambda$19(Function0 $onLeafletCardClicked, int $$changed, Composer $composer, int $force) {
        Intrinsics.checkNotNullParameter($onLeafletCardClicked, "$onLeafletCardClicked");
        LeafletCard($onLeafletCardClicked, $composer, RecomposeScopeImplKt.updateChangedFlags($$changed | 1));
        return Unit.INSTANCE;
    }
}
