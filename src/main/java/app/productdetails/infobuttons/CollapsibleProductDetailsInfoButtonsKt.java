/*
 * Builds the collapsible info sections of a product details screen with Jetpack Compose: a
 * description with USPs, specifications, warnings and, behind a remote feature flag, a
 * sustainability video. CollapsibleProductDetailsInfoButtonsView lays out a Column and keeps one
 * remembered expanded flag per section. For each section that has data, it draws a divider and
 * calls CollapsibleProductDetailsInfoButton with a title, that flag, a toggle lambda and the
 * section content. A button click passes the negated flag to the toggle lambda, which flips the
 * flag and reports the new value to the caller's callback. The public static forwarders let
 * lambdas and InfoButtonsViewContent re-enter the private functions when Compose restarts a scope.
 */
package app.productdetails.infobuttons;

import androidx.compose.runtime.Applier;
import C0.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import C0.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import C0.SkippableUpdater;
import C0.SnapshotStateKt;
import androidx.compose.runtime.State;
import C0.Updater;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import layout.PaddingKt;
import androidx.compose.ui.Modifier;

import app.ui.components.ButtonKt;

import app.ui.divider.DividerKt;

import app.usp.UspSectionKt;

import app.products.compose.ProductSpecificationsKt;

import app.productdetail.DialogActionListener;

import app.product.model.ProductLink;

import app.featureflags.FeatureFlagChecker;
import app.featureflags.RemoteFeatureFlag;

import app.res2.ResourceIds;

import K0.ComposableLambdaKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import Kg.Intrinsics;

import androidx.compose.ui.Alignment;

import unit.Dp;

import d0.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;

import h1.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;

import app.modifier.ComposeUiNode;

import app.drawable.StringResources_androidKt;

import java.util.Collection;
import java.util.List;

import androidx.compose.ui.text.AnnotatedString;

import video.player.VideoPlayerKt;

import warnings.WarningsContent;

import kotlin.Unit;

public abstract class CollapsibleProductDetailsInfoButtonsKt {

    /**
     * The public static forwarders such as this one exist so that lambdas and the separate
     * InfoButtonsViewContent class can reach the private toggle and recompose functions; each
     * keeps its target's argument order exactly.
     */
    public static Unit toggleDescriptionLambda(MutableState descriptionIsExpanded, Function1 onDescriptionToggle, boolean expanded) {
        return toggleDescription(descriptionIsExpanded, onDescriptionToggle, expanded);
    }

    /**
     * Restart entry for one info button, registered through updateScope; force arrives as the
     * unboxed Integer handed over by the scope.
     */
    public static Unit recomposeInfoButtonLambda(ColumnScope column, String text, MutableState isExpandedState, Function1 onToggle, Function2 content, int changed, Composer composer, int force) {
        return recomposeInfoButton(column, text, isExpandedState, onToggle, content, changed, composer, force);
    }

    public static Unit toggleSustainabilityLambda(MutableState sustainabilityIsExpanded, Function1 onSustainabilityToggle, boolean expanded) {
        return toggleSustainability(sustainabilityIsExpanded, onSustainabilityToggle, expanded);
    }

    public static Unit toggleSpecificationsLambda(MutableState specificationsIsExpanded, Function1 onSpecificationsToggle, boolean expanded) {
        return toggleSpecifications(specificationsIsExpanded, onSpecificationsToggle, expanded);
    }

    /**
     * Called from InfoButtonsViewContent.invoke when the whole view's restart scope recomposes;
     * the composer and force come last because that is the order invoke receives them in.
     */
    public static Unit createInfoButtonsView(DialogActionListener actionListener, AnnotatedString description, List usps, List specifications, List warnings, ProductLink sustainability, Function1 onDescriptionToggle, Function1 onSpecificationsToggle, Function1 onWarningsToggle, Function1 onSustainabilityToggle, Function1 onLinkClicked, Modifier modifier, int changed, int changed1, int defaults, Composer composer, int force) {
        return recomposeInfoButtonsView(actionListener, description, usps, specifications, warnings, sustainability, onDescriptionToggle, onSpecificationsToggle, onWarningsToggle, onSustainabilityToggle, onLinkClicked, modifier, changed, changed1, defaults, composer, force);
    }

    public static Unit toggleWarningsLambda(MutableState warningsIsExpanded, Function1 onWarningsToggle, boolean expanded) {
        return toggleWarnings(warningsIsExpanded, onWarningsToggle, expanded);
    }

    /**
     * Draws one collapsible section: a CollapsibleButton whose arrow rotation follows
     * isExpandedState and whose click asks onToggle for the opposite value, followed by content
     * shown according to the current expanded value. The changed argument packs three bits per
     * parameter in call order (column 0xe, text 0x70, isExpandedState 0x380, onToggle 0x1c00,
     * content 0xe000), and dirty starts from it.
     */
    private static final void CollapsibleProductDetailsInfoButton(ColumnScope column, String text, MutableState isExpandedState, Function1 onToggle, Function2 content, Composer composer, int changed) {
        int dirty = changed;
        Composer startedComposer = composer.startRestartGroup(-674806743);
        // A zero slot means the caller could not tell whether the argument changed, so the
        // composer compares it with the previous composition and writes 4 (changed) or 2 (same)
        // into that slot; the later checks do the same at shifts of 3, 6, 9 and 12 bits, e.g. 32
        // or 16 for text.
        if ((changed & 0xe) == 0) {
            dirty = (startedComposer.changed(column) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= startedComposer.changed(text) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= startedComposer.changed(isExpandedState) ? 256 : 128;
        }
        // Function arguments are compared by instance with changedInstance, not by equality.
        if ((changed & 0x1c00) == 0) {
            dirty |= startedComposer.changedInstance(onToggle) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= startedComposer.changedInstance(content) ? 16384 : 8192;
        }
        // 9362 is the value 2 in each of the five slots with bit 0 clear, so the body is skipped
        // only when every argument is reported the same and the composer allows skipping; e.g. a
        // changed title puts 32 into the text slot, the masked value no longer equals 9362, and
        // the section is redrawn.
        if ((0xb6db & dirty) == 9362 && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
        } else {
            // The rotation State is remembered once, with no keys, and is computed by calling
            // arrowRotation on isExpandedState.
            startedComposer.startReplaceableGroup(-1636510381);
            Object rememberedRotation = startedComposer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (rememberedRotation == companion.getEmpty()) {
                rememberedRotation = SnapshotStateKt.e(() -> arrowRotation(isExpandedState));
                startedComposer.updateRememberedValue(rememberedRotation);
            }
            State rotation = (State) rememberedRotation;
            startedComposer.endReplaceableGroup();
            startedComposer.startReplaceableGroup(-1636504016);
            // The click handler is rebuilt when the toggle callback or the expanded state changes
            int invalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object rememberedClick = startedComposer.rememberedValue();
            // The rebuilt lambda is stored back into the same slot, so the button keeps receiving
            // the same instance across recompositions where neither input changed.
            if (invalid != 0 || rememberedClick == companion.getEmpty()) {
                rememberedClick = (Function0) () -> onInfoButtonClick(onToggle, isExpandedState);
                startedComposer.updateRememberedValue(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            startedComposer.endReplaceableGroup();
            // dirty >> 3 & 0xe moves the text slot (0x70) down into the button's first slot, so
            // the button learns whether the title changed; 0x30 is a fixed value for the rotation
            // slot.
            ButtonKt.CollapsibleButton(text, rotation, onClick, startedComposer, dirty >> 3 & 0xe | 0x30, 0);
            // The current expanded value and the content are handed on here; the content runs
            // inside an AnimatedVisibilityScope, and dirty & 0xe forwards the column's change
            // bits.
            AnimatedVisibilityKt.e(column, (Boolean) isExpandedState.getValue(), null, null, null, null, ComposableLambdaKt.b(startedComposer, 1357379329, true, new Function3() {
                public final void a(AnimatedVisibilityScope $this$AnimatedVisibility, Composer animatedComposer, int animatedChanged) {
                    Intrinsics.g($this$AnimatedVisibility, "$this$AnimatedVisibility");
                    // Content is invoked with flag 0, so each section's content relies on its own
                    // skip test.
                    content.invoke(animatedComposer, 0);
                }

                @Override
                public Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
                    a((AnimatedVisibilityScope) scopeObject, (Composer) composerObject, ((Number) changedObject).intValue());
                    return Unit.INSTANCE;
                }
            }), startedComposer, dirty & 0xe | 0x180000, 30);
        }
        ScopeUpdateScope scope = startedComposer.endRestartGroup();
        // A non-null scope receives a lambda that re-runs this function with the same arguments
        // and the original changed value.
        if (scope != null) {
            scope.updateScope((nextComposer, force) -> recomposeInfoButtonLambda(column, text, isExpandedState, onToggle, content, changed, (Composer) nextComposer, (Integer) force));
        }
    }

    // Arrow rotation in degrees: pointing up when expanded, down when collapsed
    private static final float arrowRotation(MutableState $isExpandedState) {
        Intrinsics.g($isExpandedState, "$isExpandedState");
        return ((Boolean) $isExpandedState.getValue()).booleanValue() ? 0.0F : 180.0F;
    }

    /**
     * Asks for the opposite of the current flag: true produces onToggle(false). The flag itself
     * changes only if onToggle updates it, which the toggle functions below do by flipping it.
     */
    private static final Unit onInfoButtonClick(Function1 $onToggle, MutableState $isExpandedState) {
        Intrinsics.g($onToggle, "$onToggle");
        Intrinsics.g($isExpandedState, "$isExpandedState");
        $onToggle.invoke(!(Boolean) $isExpandedState.getValue());
        return Unit.INSTANCE;
    }

    /**
     * Restart path: checks the captured arguments and re-enters
     * CollapsibleProductDetailsInfoButton, passing changed | 1 through RecomposeScopeImplKt.a.
     */
    private static final Unit recomposeInfoButton(ColumnScope $this_CollapsibleProductDetailsInfoButton, String $text, MutableState $isExpandedState,
            Function1 $onToggle, Function2 $content, int changed, Composer composer, int force) {
        Intrinsics.g($this_CollapsibleProductDetailsInfoButton, "$this_CollapsibleProductDetailsInfoButton");
        Intrinsics.g($text, "$text");
        Intrinsics.g($isExpandedState, "$isExpandedState");
        Intrinsics.g($onToggle, "$onToggle");
        Intrinsics.g($content, "$content");
        CollapsibleProductDetailsInfoButton($this_CollapsibleProductDetailsInfoButton, $text, $isExpandedState, $onToggle, $content, composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Lays out a Column aligned to the top and start, and emits up to four sections in a fixed
     * order (description, specifications, warnings, sustainability), each preceded by a divider,
     * then a closing divider. Required arguments are checked at entry, while description and
     * sustainability may be null. changed and changed1 carry the caller's per-parameter change
     * bits, and defaults marks omitted parameters.
     */
    public static final void CollapsibleProductDetailsInfoButtonsView(DialogActionListener actionListener, AnnotatedString description, List usps, List specifications, List warnings, ProductLink sustainability,
            Function1 onDescriptionToggle, Function1 onSpecificationsToggle, Function1 onWarningsToggle, Function1 onSustainabilityToggle,
            Function1 onLinkClicked, Modifier modifier, Composer composer, int changed, int changed1, int defaults) {
        Intrinsics.g(actionListener, "<this>");
        Intrinsics.g(usps, "usps");
        Intrinsics.g(specifications, "specifications");
        Intrinsics.g(warnings, "warnings");
        Intrinsics.g(onDescriptionToggle, "onDescriptionToggle");
        Intrinsics.g(onSpecificationsToggle, "onSpecificationsToggle");
        Intrinsics.g(onWarningsToggle, "onWarningsToggle");
        Intrinsics.g(onSustainabilityToggle, "onSustainabilityToggle");
        Intrinsics.g(onLinkClicked, "onLinkClicked");
        Composer startedComposer = composer.startRestartGroup(-1897018966);
        Modifier appliedModifier;
        // Bit 0x400 of defaults means the caller omitted modifier, so the empty Modifier.Companion
        // is used instead.
        if ((defaults & 0x400) != 0) {
            appliedModifier = Modifier.Companion;
        } else {
            appliedModifier = modifier;
        }
        // Each section's expanded flag is remembered once, built from Boolean.TRUE, in its own
        // replaceable group. All four flags are created even for sections that are not drawn, so
        // their slots never move.
        startedComposer.startReplaceableGroup(965761261);
        Object remembered = startedComposer.rememberedValue();
        Composer.Companion companion = Composer.Companion;
        if (remembered == companion.getEmpty()) {
            remembered = SnapshotStateKt.j(Boolean.TRUE, null, 2, null);
            startedComposer.updateRememberedValue(remembered);
        }
        MutableState descriptionIsExpanded = (MutableState) remembered;
        startedComposer.endReplaceableGroup();
        startedComposer.startReplaceableGroup(965763469);
        Object remembered1 = startedComposer.rememberedValue();
        if (remembered1 == companion.getEmpty()) {
            remembered1 = SnapshotStateKt.j(Boolean.TRUE, null, 2, null);
            startedComposer.updateRememberedValue(remembered1);
        }
        MutableState specificationsIsExpanded = (MutableState) remembered1;
        startedComposer.endReplaceableGroup();
        startedComposer.startReplaceableGroup(965765485);
        Object remembered2 = startedComposer.rememberedValue();
        if (remembered2 == companion.getEmpty()) {
            remembered2 = SnapshotStateKt.j(Boolean.TRUE, null, 2, null);
            startedComposer.updateRememberedValue(remembered2);
        }
        MutableState warningsIsExpanded = (MutableState) remembered2;
        startedComposer.endReplaceableGroup();
        startedComposer.startReplaceableGroup(965767693);
        Object remembered3 = startedComposer.rememberedValue();
        if (remembered3 == companion.getEmpty()) {
            remembered3 = SnapshotStateKt.j(Boolean.TRUE, null, 2, null);
            startedComposer.updateRememberedValue(remembered3);
        }
        MutableState sustainabilityIsExpanded = (MutableState) remembered3;
        startedComposer.endReplaceableGroup();
        // Column layout node
        startedComposer.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(),
                startedComposer, 0);
        startedComposer.startReplaceableGroup(-1323940314);
        int compositeKeyHash = ComposablesKt.a(startedComposer, 0);
        CompositionLocalMap localMap = startedComposer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.s;
        Function0 nodeFactory = nodeCompanion.a();
        Function3 materializer = LayoutKt.a(appliedModifier);
        if (!(startedComposer.getApplier() instanceof Applier)) {
            ComposablesKt.c();
        }
        // A new layout node is created on first insertion; later recompositions reuse the existing
        // node.
        startedComposer.startReusableNode();
        if (startedComposer.getInserting()) {
            startedComposer.createNode(nodeFactory);
        } else {
            startedComposer.useNode();
        }
        // The measure policy and composition locals are written to the node; the composite key
        // hash is re-applied only when inserting or when it differs from the remembered value.
        Composer updater = Updater.a(startedComposer);
        Updater.b(updater, measurePolicy, nodeCompanion.c());
        Updater.b(updater, localMap, nodeCompanion.e());
        Function2 setKeyHash = nodeCompanion.b();
        if (updater.getInserting() || !Intrinsics.b(updater.rememberedValue(), compositeKeyHash)) {
            updater.updateRememberedValue(compositeKeyHash);
            updater.apply(compositeKeyHash, setKeyHash);
        }
        // The modifier is applied through its materializer after the node's properties are set.
        materializer.invoke(SkippableUpdater.a(SkippableUpdater.b(startedComposer)), startedComposer, 0);
        startedComposer.startReplaceableGroup(2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        // Each optional section sits in its own replaceable group, so showing or hiding one does
        // not shift the remembered slots of the sections after it.
        startedComposer.startReplaceableGroup(1870511735);
        // The description section appears when there is a description or at least one USP; a null
        // description with an empty USP list skips it entirely, divider included.
        if (description != null || !((Collection) usps).isEmpty()) {
            DividerKt.Divider(null, startedComposer, 0, 1);
            String title = StringResources_androidKt.b(ResourceIds.descriptionTitle, startedComposer, 0);
            startedComposer.startReplaceableGroup(1870520273);
            // onDescriptionToggle uses slot 0x380000 of changed. If the caller's bits are
            // uncertain, the composer is asked, and if they equal 0x100000 (different), the toggle
            // is rebuilt; e.g. slot value 0 gives 0 ^ 0x180000 = 0x180000 > 0x100000, so
            // composer.changed decides, while 0x80000 (same) fails both tests.
            int invalid = (changed & 0x380000 ^ 0x180000) > 1048576 && startedComposer.changed(onDescriptionToggle) || (changed & 0x180000) == 1048576
                    ? 1 : 0;
            Object toggle = startedComposer.rememberedValue();
            if (invalid != 0 || toggle == companion.getEmpty()) {
                // The toggle flips descriptionIsExpanded and forwards the clicked value to
                // onDescriptionToggle, so the caller learns the new state.
                toggle = (Function1) expanded -> toggleDescriptionLambda(descriptionIsExpanded, onDescriptionToggle, (Boolean) expanded);
                startedComposer.updateRememberedValue(toggle);
            }
            Function1 onToggle = (Function1) toggle;
            startedComposer.endReplaceableGroup();
            CollapsibleProductDetailsInfoButton(columnScope, title, descriptionIsExpanded, onToggle, ComposableLambdaKt.b(startedComposer, -581237430, true, new Function2() {
                public final void a(Composer contentComposer, int contentChanged) {
                    // Content bodies are skipped when their flags report no change and the
                    // composer allows skipping; the same test repeats in every section.
                    if ((contentChanged & 0xb) == 2 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        // onLinkClicked is handed on to uspList, together with a padding modifier
                        // whose only non-zero argument is 16.
                        UspSectionKt.uspList(usps, description,
                                PaddingKt.m(Modifier.Companion, 0.0F, 0.0F, 0.0F,
                                Dp.l(16), 7, null), onLinkClicked, null, contentComposer, 392, 16);
                    }
                }

                @Override
                public Object invoke(Object composerObject, Object changedObject) {
                    a((Composer) composerObject, ((Number) changedObject).intValue());
                    return Unit.INSTANCE;
                }
            }), startedComposer, 24966);
        }
        startedComposer.endReplaceableGroup();
        startedComposer.startReplaceableGroup(1870535848);
        // Kept as a Collection because the closing-divider test below reuses it.
        Collection collection = (Collection) specifications;
        if (!collection.isEmpty()) {
            DividerKt.Divider(null, startedComposer, 0, 1);
            String title = StringResources_androidKt.b(ResourceIds.specificationsTitle, startedComposer, 0);
            startedComposer.startReplaceableGroup(1870544282);
            // Same rebuild test as the description toggle, applied to onSpecificationsToggle's
            // slot 0x1c00000, where 0x800000 means different.
            int invalid = (changed & 0x1c00000 ^ 0xc00000) > 8388608 && startedComposer.changed(onSpecificationsToggle)
                    || (changed & 0xc00000) == 8388608 ? 1 : 0;
            Object toggle = startedComposer.rememberedValue();
            if (invalid != 0 || toggle == companion.getEmpty()) {
                MutableState specificationsState = specificationsIsExpanded;
                toggle = (Function1) expanded -> toggleSpecificationsLambda(specificationsState, onSpecificationsToggle, (Boolean) expanded);
                startedComposer.updateRememberedValue(toggle);
            }
            Function1 onToggle = (Function1) toggle;
            startedComposer.endReplaceableGroup();
            CollapsibleProductDetailsInfoButton(columnScope, title, specificationsIsExpanded, onToggle, ComposableLambdaKt.b(startedComposer, -1474466317, true, new Function2() {
                public final void a(Composer contentComposer, int contentChanged) {
                    if ((contentChanged & 0xb) == 2 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        ProductSpecificationsKt.ProductSpecifications(specifications, null, null, contentComposer, 8, 6);
                    }
                }

                @Override
                public Object invoke(Object composerObject, Object changedObject) {
                    a((Composer) composerObject, ((Number) changedObject).intValue());
                    return Unit.INSTANCE;
                }
            }), startedComposer, 24966);
        }
        startedComposer.endReplaceableGroup();
        startedComposer.startReplaceableGroup(1870555459);
        // The warnings section appears only for a non-empty list; its description-free path has no
        // other condition.
        if (!((Collection) warnings).isEmpty()) {
            DividerKt.Divider(null, startedComposer, 0, 1);
            String title = StringResources_androidKt.b(ResourceIds.warningsTitle, startedComposer, 0);
            startedComposer.startReplaceableGroup(1870562888);
            // Rebuild test for onWarningsToggle on slot 0xe000000, where 0x4000000 means
            // different.
            int invalid = (changed & 0xe000000 ^ 0x6000000) > 67108864 && startedComposer.changed(onWarningsToggle) || (changed & 0x6000000) == 67108864
                    ? 1 : 0;
            Object toggle = startedComposer.rememberedValue();
            if (invalid != 0 || toggle == companion.getEmpty()) {
                MutableState warningsState = warningsIsExpanded;
                toggle = (Function1) expanded -> toggleWarningsLambda(warningsState, onWarningsToggle, (Boolean) expanded);
                startedComposer.updateRememberedValue(toggle);
            }
            Function1 onToggle = (Function1) toggle;
            startedComposer.endReplaceableGroup();
            CollapsibleProductDetailsInfoButton(columnScope, title, warningsIsExpanded, onToggle, ComposableLambdaKt.b(startedComposer, 2115640658, true, new Function2() {
                public final void a(Composer contentComposer, int contentChanged) {
                    if ((contentChanged & 0xb) == 2 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        WarningsContent.Warnings(warnings, contentComposer, 8);
                    }
                }

                @Override
                public Object invoke(Object composerObject, Object changedObject) {
                    a((Composer) composerObject, ((Number) changedObject).intValue());
                    return Unit.INSTANCE;
                }
            }), startedComposer, 24966);
        }
        startedComposer.endReplaceableGroup();
        startedComposer.startReplaceableGroup(1870573434);
        // The sustainability section needs both the remote flag PDP_SUSTAINABILITY_MEDIA to be
        // enabled and a non-null ProductLink; with the flag off, the link is not drawn here.
        if (FeatureFlagChecker.INSTANCE.isEnabled(RemoteFeatureFlag.PDP_SUSTAINABILITY_MEDIA) && sustainability != null) {
            DividerKt.Divider(null, startedComposer, 0, 1);
            String title = StringResources_androidKt.b(ResourceIds.sustainabilityTitle, startedComposer, 0);
            startedComposer.startReplaceableGroup(1870585094);
            // Rebuild test for onSustainabilityToggle on slot 0x70000000, where 0x20000000 means
            // different.
            int invalid = (changed & 0x70000000 ^ 0x30000000) > 536870912 && startedComposer.changed(onSustainabilityToggle)
                    || (changed & 0x30000000) == 536870912 ? 1 : 0;
            Object toggle = startedComposer.rememberedValue();
            if (invalid != 0 || toggle == companion.getEmpty()) {
                MutableState sustainabilityState = sustainabilityIsExpanded;
                toggle = (Function1) expanded -> toggleSustainabilityLambda(sustainabilityState, onSustainabilityToggle, (Boolean) expanded);
                startedComposer.updateRememberedValue(toggle);
            }
            Function1 onToggle = (Function1) toggle;
            startedComposer.endReplaceableGroup();
            CollapsibleProductDetailsInfoButton(columnScope, title, sustainabilityIsExpanded, onToggle, ComposableLambdaKt.b(startedComposer, -744652682, true, new Function2() {
                public final void a(Composer contentComposer, int contentChanged) {
                    if ((contentChanged & 0xb) == 2 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        // The same 16 feeds three of the padding arguments; only the second is 0.
                        float padding = 16;
                        float bottomPadding = Dp.l(padding);
                        Modifier paddingModifier = PaddingKt.m(modifierCompanion, Dp.l(padding), 0.0F,
                                Dp.l(padding), bottomPadding, 2, null);
                        // Video events are forwarded to actionListener through three
                        // function-reference wrappers: playing and ended take one int, progress
                        // takes two.
                        VideoPlayerKt.VideoPlayer(sustainability.getMedia(), paddingModifier, new OnVideoPlayingFunction(actionListener), new OnVideoEndedFunction(actionListener), new OnVideoProgressFunction(actionListener), contentComposer, 0, 0);
                    }
                }

                @Override
                public Object invoke(Object composerObject, Object changedObject) {
                    a((Composer) composerObject, ((Number) changedObject).intValue());
                    return Unit.INSTANCE;
                }
            }), startedComposer, 24966);
        }
        startedComposer.endReplaceableGroup();
        startedComposer.startReplaceableGroup(1870606089);
        // The closing divider is drawn when there is a description, a non-empty specifications
        // list or a non-null sustainability link; e.g. a description plus warnings ends with one
        // divider after the warnings section.
        if (description != null || (!collection.isEmpty() || sustainability != null)) {
            DividerKt.Divider(null, startedComposer, 0, 1);
        }
        startedComposer.endReplaceableGroup();
        // These ends close, in reverse order, the groups opened for the column scope, the node,
        // the node setup and the column layout; their count must match the starts above.
        startedComposer.endReplaceableGroup();
        startedComposer.endNode();
        startedComposer.endReplaceableGroup();
        startedComposer.endReplaceableGroup();
        ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            // The restart scope gets an InfoButtonsViewContent holding every argument, including
            // the already resolved modifier, and it replays this call with the original flags.
            scope.updateScope(new InfoButtonsViewContent(actionListener, description, usps, specifications, warnings, sustainability, onDescriptionToggle, onSpecificationsToggle,
                    onWarningsToggle, onSustainabilityToggle, onLinkClicked, appliedModifier, changed, changed1, defaults));
        }
    }

    /**
     * Flips the section's own flag instead of setting it to expanded, then reports expanded to the
     * caller. Because clicks always pass the negated flag, the two agree: true becomes false and
     * the callback receives false.
     */
    private static final Unit toggleSustainability(MutableState $sustainabilityIsExpanded, Function1 $onSustainabilityToggle, boolean expanded) {
        Intrinsics.g($sustainabilityIsExpanded, "$sustainabilityIsExpanded");
        Intrinsics.g($onSustainabilityToggle, "$onSustainabilityToggle");
        $sustainabilityIsExpanded.setValue(!(Boolean) $sustainabilityIsExpanded.getValue());
        $onSustainabilityToggle.invoke(expanded);
        return Unit.INSTANCE;
    }

    /**
     * Same flip-then-report steps as toggleSustainability, applied to the description flag.
     */
    private static final Unit toggleDescription(MutableState $descriptionIsExpanded, Function1 $onDescriptionToggle, boolean expanded) {
        Intrinsics.g($descriptionIsExpanded, "$descriptionIsExpanded");
        Intrinsics.g($onDescriptionToggle, "$onDescriptionToggle");
        $descriptionIsExpanded.setValue(!(Boolean) $descriptionIsExpanded.getValue());
        $onDescriptionToggle.invoke(expanded);
        return Unit.INSTANCE;
    }

    /**
     * Same flip-then-report steps, applied to the specifications flag.
     */
    private static final Unit toggleSpecifications(MutableState $specificationsIsExpanded, Function1 $onSpecificationsToggle, boolean expanded) {
        Intrinsics.g($specificationsIsExpanded, "$specificationsIsExpanded");
        Intrinsics.g($onSpecificationsToggle, "$onSpecificationsToggle");
        $specificationsIsExpanded.setValue(!(Boolean) $specificationsIsExpanded.getValue());
        $onSpecificationsToggle.invoke(expanded);
        return Unit.INSTANCE;
    }

    /**
     * Same flip-then-report steps, applied to the warnings flag.
     */
    private static final Unit toggleWarnings(MutableState $warningsIsExpanded, Function1 $onWarningsToggle, boolean expanded) {
        Intrinsics.g($warningsIsExpanded, "$warningsIsExpanded");
        Intrinsics.g($onWarningsToggle, "$onWarningsToggle");
        $warningsIsExpanded.setValue(!(Boolean) $warningsIsExpanded.getValue());
        $onWarningsToggle.invoke(expanded);
        return Unit.INSTANCE;
    }

    /**
     * Restart path for the whole view: it rechecks the required arguments and re-enters the view,
     * with changed | 1 and changed1 each passed through RecomposeScopeImplKt.a and defaults passed
     * unchanged.
     */
    private static final Unit recomposeInfoButtonsView(DialogActionListener $this_CollapsibleProductDetailsInfoButtonsView, AnnotatedString description, List $usps,
            List $specifications, List $warnings, ProductLink sustainability, Function1 $onDescriptionToggle, Function1 $onSpecificationsToggle,
            Function1 $onWarningsToggle, Function1 $onSustainabilityToggle, Function1 $onLinkClicked, Modifier modifier, int changed,
            int changed1, int defaults, Composer composer, int force) {
        Intrinsics.g($this_CollapsibleProductDetailsInfoButtonsView, "$this_CollapsibleProductDetailsInfoButtonsView");
        Intrinsics.g($usps, "$usps");
        Intrinsics.g($specifications, "$specifications");
        Intrinsics.g($warnings, "$warnings");
        Intrinsics.g($onDescriptionToggle, "$onDescriptionToggle");
        Intrinsics.g($onSpecificationsToggle, "$onSpecificationsToggle");
        Intrinsics.g($onWarningsToggle, "$onWarningsToggle");
        Intrinsics.g($onSustainabilityToggle, "$onSustainabilityToggle");
        Intrinsics.g($onLinkClicked, "$onLinkClicked");
        CollapsibleProductDetailsInfoButtonsView($this_CollapsibleProductDetailsInfoButtonsView, description, $usps, $specifications, $warnings, sustainability,
                $onDescriptionToggle, $onSpecificationsToggle, $onWarningsToggle, $onSustainabilityToggle,
                $onLinkClicked, modifier, composer, RecomposeScopeImplKt.a(changed | 1), RecomposeScopeImplKt.a(changed1), defaults);
        return Unit.INSTANCE;
    }
}
