/*
 * Draws a full-screen box filled with swatch46 that holds a full-width panel drawn with
 * PanelShape, whose content sits at the bottom center. The panel holds a padded Surface whose
 * content renders a titled dialog with the login prompt strings and the two caller callbacks.
 * LoginRegisterScreen skips its whole body when neither callback changed and the composer allows
 * skipping. After the body it registers a restart lambda, so recomposition re-enters with the same
 * callbacks. Every group and node it opens is closed in reverse order before endRestartGroup.
 */
package app.screen2;

import foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import material.SurfaceKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;
import runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import unit.Dp;

import app.res2.ResourceIds;
import app.ui.dialog.TitledDialogs;
import app.ui.theme.ActionColorsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import shapes.PanelShape;

public abstract class LoginRegisterScreenKt {
    /**
     * Takes the two button callbacks, both checked non-null, and i, which carries the caller's
     * change flags for them.
     */
    public static final void LoginRegisterScreen(Function0 onLoginClick, Function0 onRegisterClick, Composer composer, int i) {
        int dirty;
        Intrinsics.checkNotNullParameter(onLoginClick, "onLoginClick");
        Intrinsics.checkNotNullParameter(onRegisterClick, "onRegisterClick");
        Composer restartComposer = composer.startRestartGroup(178654492);
        // Builds per-parameter change bits. When the caller gave no information for onLoginClick,
        // it asks the composer and records 4 if the callback changed or 2 if not; onRegisterClick
        // gets 32 or 16 the same way. With both unchanged, dirty is 2 | 16 = 18 and 18 & 91 = 18,
        // which allows skipping. If onLoginClick changed, 4 | 16 = 20 and 20 & 91 = 16, so the
        // body runs.
        if ((i & 14) == 0) {
            dirty = (restartComposer.changed(onLoginClick) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 112) == 0) {
            dirty |= restartComposer.changed(onRegisterClick) ? 32 : 16;
        }
        // Skip only when both callbacks are unchanged and the composer allows skipping
        if ((dirty & 91) != 18 || !restartComposer.getSkipping()) {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Root box fills the whole screen and paints swatch46 behind everything with the
            // default shape.
            Modifier rootModifier = BackgroundKt.background$default(SizeKt.fillMaxSize$default(modifierCompanion, 0.0f, 1, (Object) null), ActionColorsKt.themeSwatch46(restartComposer, 0), (Shape) null, 2, (Object) null);
            restartComposer.startReplaceableGroup(733328855);
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            // Root children are aligned top-start. The measure policy is remembered, so it is
            // rebuilt only when its inputs change.
            MeasurePolicy rootPolicy = BoxKt.rememberBoxMeasurePolicy(alignmentCompanion.getTopStart(), false, restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            int rootKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap rootLocalMap = restartComposer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 rootFactory = nodeCompanion.getConstructor();
            Function3 rootContent = LayoutKt.modifierMaterializerOf(rootModifier);
            // Emitting a node requires the composer's applier to be an Applier. Otherwise
            // invalidApplier reports the error before any node is touched.
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            // Creates the layout node on first insertion and reuses the existing one on later
            // recompositions, so the node keeps its identity.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(rootFactory);
            } else {
                restartComposer.useNode();
            }
            Composer rootUpdater = Updater.constructorImpl(restartComposer);
            Updater.setImpl(rootUpdater, rootPolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.setImpl(rootUpdater, rootLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 rootSetKeyHash = nodeCompanion.getSetCompositeKeyHash();
            // Writes the composite key hash to the node only on insertion or when it differs from
            // the remembered value, which avoids a redundant set on each recomposition.
            if (rootUpdater.getInserting() || !Intrinsics.areEqual(rootUpdater.rememberedValue(), Integer.valueOf(rootKeyHash))) {
                rootUpdater.updateRememberedValue(Integer.valueOf(rootKeyHash));
                rootUpdater.apply(Integer.valueOf(rootKeyHash), rootSetKeyHash);
            }
            // Applies the root modifier chain (fill size and background) to the node just created
            // or reused.
            rootContent.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(restartComposer)), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Modifier panelModifier = SizeKt.fillMaxWidth$default(modifierCompanion, 0.0f, 1, (Object) null);
            long themeSwatch1 = ActionColorsKt.themeSwatch1(restartComposer, 0);
            PanelShape panelShape = new PanelShape();
            // Panel spans the full width and is drawn with swatch1 in PanelShape.
            Modifier panelBackground = BackgroundKt.background(panelModifier, themeSwatch1, panelShape);
            // The panel box aligns its content to bottom center and repeats the root box's steps
            // to create or reuse its node.
            Alignment panelAlignment = alignmentCompanion.getBottomCenter();
            restartComposer.startReplaceableGroup(733328855);
            MeasurePolicy panelPolicy = BoxKt.rememberBoxMeasurePolicy(panelAlignment, false, restartComposer, 6);
            restartComposer.startReplaceableGroup(-1323940314);
            int panelKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap panelLocalMap = restartComposer.getCurrentCompositionLocalMap();
            Function0 panelFactory = nodeCompanion.getConstructor();
            Function3 panelContent = LayoutKt.modifierMaterializerOf(panelBackground);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(panelFactory);
            } else {
                restartComposer.useNode();
            }
            Composer panelUpdater = Updater.constructorImpl(restartComposer);
            Updater.setImpl(panelUpdater, panelPolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.setImpl(panelUpdater, panelLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 panelSetKeyHash = nodeCompanion.getSetCompositeKeyHash();
            if (panelUpdater.getInserting() || !Intrinsics.areEqual(panelUpdater.rememberedValue(), Integer.valueOf(panelKeyHash))) {
                panelUpdater.updateRememberedValue(Integer.valueOf(panelKeyHash));
                panelUpdater.apply(Integer.valueOf(panelKeyHash), panelSetKeyHash);
            }
            panelContent.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(restartComposer)), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            // Surface padding is 10 dp at start and end and 40 dp at the bottom, with the top left
            // at its default.
            Modifier surfacePadding = PaddingKt.padding$default(modifierCompanion, Dp.constructorImpl(10), 0.0f, Dp.constructorImpl(10), Dp.constructorImpl(40), 2, (Object) null);
            long themeSwatch92 = ActionColorsKt.themeSwatch92(restartComposer, 0);
            // Surface content is a composable lambda remembered under a fixed key, so the same
            // instance is reused across recompositions.
            SurfaceKt.Surface(BackgroundKt.background$default(surfacePadding, themeSwatch92, (Shape) null, 2, (Object) null), null, 0L, 0L, null, 0.0f, ComposableLambdaKt.composableLambda(restartComposer, 1132416843, true, new Function2() {
                public final void content(Composer contentComposer, int changed) {
                    // Skips rendering the dialog when the composer reports that this lambda's
                    // inputs are unchanged and skipping is allowed.
                    if ((changed & 11) != 2 || !contentComposer.getSkipping()) {
                        String title = StringResources_androidKt.stringResource(ResourceIds.loginPromptTitle, contentComposer, 0);
                        String message = StringResources_androidKt.stringResource(ResourceIds.loginPromptMessage, contentComposer, 0);
                        String loginLabel = StringResources_androidKt.stringResource(ResourceIds.loginPromptLoginButton, contentComposer, 0);
                        String registerLabel = StringResources_androidKt.stringResource(ResourceIds.loginPromptRegisterButton, contentComposer, 0);
                        // Supplies the composables passed into the dialog's leading and trailing
                        // content slots.
                        HintSingletons singletons = HintSingletons.Instance;
                        // Passes the four resolved strings and the screen's two callbacks through
                        // unchanged, so the dialog calls the caller's handlers directly.
                        TitledDialogs.renderTitledDialog(
                                title,
                                message,
                                null,
                                loginLabel,
                                registerLabel,
                                null,
                                singletons.getLeadingContent(),
                                0.0f,
                                0L,
                                null,
                                0.0f,
                                onLoginClick,
                                onRegisterClick,
                                null,
                                singletons.getTrailingContent(),
                                contentComposer,
                                1769472,
                                24576,
                                10116);
                    } else {
                        contentComposer.skipToGroupEnd();
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    content((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }), restartComposer, 1572864, 62);
            // Closes in the reverse order of opening. First come the panel box's content group,
            // its node and its two groups, then the same for the root box. A mismatch would leave
            // the composer's groups unbalanced.
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
        } else {
            // Keeps the previous output for this whole group when skipping.
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        // When the composer returns a scope, registers a lambda that re-runs this screen with the
        // same callbacks and original flags, so the screen can recompose on its own.
        if (scopeUpdate != null) {
            scopeUpdate.updateScope((scopeComposer, scopeChanged) -> restartLoginRegisterScreen(onLoginClick, onRegisterClick, i, (Composer) scopeComposer, (Integer) scopeChanged));
        }
    }

    /**
     * Restart entry point. It ORs 1 into the flags captured at the first call, passes them through
     * updateChangedFlags and calls LoginRegisterScreen again with the captured callbacks.
     */
    private static final Unit restartLoginRegisterScreen(Function0 onLoginClick, Function0 onRegisterClick, int i, Composer composer, int i2) {
        Intrinsics.checkNotNullParameter(onLoginClick, "$onLoginClick");
        Intrinsics.checkNotNullParameter(onRegisterClick, "$onRegisterClick");
        LoginRegisterScreen(onLoginClick, onRegisterClick, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
