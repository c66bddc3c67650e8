/*
 * Renders a titled dialog card. renderTitledDialog works out which of its fifteen parameters
 * changed and fills in defaults for those whose bit is set in defaults. It then draws through
 * R0_2.a a body made of a vertically scrolling column with an optional avatar and a centered inner
 * column. The inner column holds the title, the buttons, the caller's content wrapped in
 * DialogContentWrapper, and an optional supporting-text label. The flag words dirty (ten slots)
 * and dirty1 (five slots) decide skipping and are partly forwarded to R0_2.a. After each pass an
 * AlertDialogInvoker is registered with the resolved values; the restart entries go through
 * showTitledDialogInternal, which sets bit 0.
 */
package app.ui.dialog;

import foundation.BackgroundKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import layout.PaddingKt;
import layout.SizeKt;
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
import avatar.Avatars;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import ui.label.TextLabel;
import app.res2.ResourceIds;
import app.ui.theme.ActionColorsKt;
import app.ui.theme.ActionDimensKt;
import w0.R0_2;

public abstract class TitledDialogs {
    /**
     * Forwards to showTitledDialogInternal; the trailing changed2 is not used.
     */
    public static Unit showTitledDialog$default(String title, String primaryButtonText, Modifier modifier, String secondaryButtonText, String tertiaryButtonText, String supportingText, Function2 avatar, float avatarSize, long avatarTint, Shape shape, float shadowElevation, Function0 onPrimaryButtonTap, Function0 onSecondaryButtonTap, Function0 onTertiaryButtonTap, Function2 content, int changed, int changed1, int defaults, Composer composer, int changed2) {
        return showTitledDialogInternal(title, primaryButtonText, modifier, secondaryButtonText, tertiaryButtonText, supportingText, avatar, avatarSize, avatarTint, shape, shadowElevation, onPrimaryButtonTap, onSecondaryButtonTap, onTertiaryButtonTap, content, changed, changed1, defaults, composer, changed2);
    }

    public static final void renderTitledDialog(String title, String primaryButtonText, Modifier modifier, String secondaryButtonText, String tertiaryButtonText, String supportingText, Function2 avatar, float avatarSize, long avatarTint, Shape shape, float shadowElevation, Function0 onPrimaryButtonTap, Function0 onSecondaryButtonTap, Function0 onTertiaryButtonTap, Function2 content, Composer composer, int changed, int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(primaryButtonText, "primaryButtonText");
        Intrinsics.checkNotNullParameter(content, "content");
        Composer startRestartGroup = composer.startRestartGroup(-1111347623);
        // Flags recording which parameters changed since the last composition
        int dirty;
        // Bit k of defaults means parameter k was left to its default. Its slot is then set to the
        // pattern 6 without comparing, and the skip check below accepts that pattern like
        // unchanged. Example: with defaults & 1, dirty = changed | 6 for title.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startRestartGroup.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changed(primaryButtonText) ? 32 : 16;
        }
        int defaultModifier = defaults & 4;
        if (defaultModifier != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startRestartGroup.changed(modifier) ? 256 : 128;
        }
        int defaultSecondaryText = defaults & 8;
        // 1024 and 8192 are the unchanged values of slots 3 and 4; they are reused below for the
        // same slots of dirty1.
        int unchangedSlot3 = 1024;
        if (defaultSecondaryText != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startRestartGroup.changed(secondaryButtonText) ? 2048 : 1024;
        }
        int defaultTertiaryText = defaults & 16;
        int unchangedSlot4 = 8192;
        if (defaultTertiaryText != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= startRestartGroup.changed(tertiaryButtonText) ? 16384 : 8192;
        }
        // Supporting text, tint and shape have computed defaults, so they get no early default
        // branch. When defaulted, they are marked unchanged (65536, 33554432, 268435456) without
        // being compared, and their slots are cleared once the default is computed.
        if ((changed & 458752) == 0) {
            dirty |= (defaults & 32) == 0 && startRestartGroup.changed(supportingText) ? 131072 : 65536;
        }
        int defaultAvatar = defaults & 64;
        if (defaultAvatar != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= startRestartGroup.changedInstance(avatar) ? 1048576 : 524288;
        }
        int defaultAvatarSize = defaults & 128;
        if (defaultAvatarSize != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= startRestartGroup.changed(avatarSize) ? 8388608 : 4194304;
        }
        if ((changed & 234881024) == 0) {
            dirty |= (defaults & 256) == 0 && startRestartGroup.changed(avatarTint) ? 67108864 : 33554432;
        }
        if ((changed & 1879048192) == 0) {
            dirty |= (defaults & 512) == 0 && startRestartGroup.changed(shape) ? 536870912 : 268435456;
        }
        int defaultElevation = defaults & 1024;
        int dirty1;
        // dirty1 holds the slots of the last five parameters: elevation, the three taps and
        // content.
        if (defaultElevation != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 14) == 0) {
            dirty1 = changed1 | (startRestartGroup.changed(shadowElevation) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int defaultPrimaryTap = defaults & 2048;
        if (defaultPrimaryTap != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 112) == 0) {
            dirty1 |= startRestartGroup.changedInstance(onPrimaryButtonTap) ? 32 : 16;
        }
        int defaultSecondaryTap = defaults & 4096;
        if (defaultSecondaryTap != 0) {
            dirty1 |= 384;
        } else if ((changed1 & 896) == 0) {
            dirty1 |= startRestartGroup.changedInstance(onSecondaryButtonTap) ? 256 : 128;
        }
        int defaultTertiaryTap = defaults & 8192;
        if (defaultTertiaryTap != 0) {
            dirty1 |= 3072;
        } else if ((changed1 & 7168) == 0) {
            dirty1 |= startRestartGroup.changedInstance(onTertiaryButtonTap) ? 2048 : unchangedSlot3;
        }
        if ((defaults & 16384) != 0) {
            dirty1 |= 24576;
        } else if ((57344 & changed1) == 0) {
            dirty1 |= startRestartGroup.changedInstance(content) ? 16384 : unchangedSlot4;
        }
        Modifier actualModifier;
        String actualSecondaryButtonText;
        String actualTertiaryButtonText;
        String actualSupportingText;
        Function2 actualAvatar;
        Shape actualShape;
        Function0 actualOnPrimaryButtonTap;
        Function0 actualOnSecondaryButtonTap;
        Function0 actualOnTertiaryButtonTap;
        // 0x5b6db6db keeps bit 0 and two bits of each of the ten dirty slots, and 306783378 means
        // every one of them reads unchanged; 46811 and 9362 do the same for dirty1. Example: a
        // changed primary tap puts 32 instead of 16 in dirty1, which drops bit 4 from the masked
        // value, so it no longer equals 9362 and the pass runs in full.
        if ((0x5b6db6db & dirty) == 306783378 && (dirty1 & 46811) == 9362 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            // On a skip the passed values are kept as resolved, because the restart lambda below
            // captures them.
            actualModifier = modifier;
            actualSecondaryButtonText = secondaryButtonText;
            actualTertiaryButtonText = tertiaryButtonText;
            actualSupportingText = supportingText;
            actualAvatar = avatar;
            actualShape = shape;
            actualOnPrimaryButtonTap = onPrimaryButtonTap;
            actualOnSecondaryButtonTap = onSecondaryButtonTap;
            actualOnTertiaryButtonTap = onTertiaryButtonTap;
        } else {
            // Computed defaults are read inside this group; endDefaults must close it before the
            // body is built.
            startRestartGroup.startDefaults();
            // A restart with bit 0 set and valid defaults skips the defaults group and keeps the
            // passed values; those are the ones resolved and captured in the previous pass. The
            // slots of defaulted supporting text, tint and shape are cleared to 0 because those
            // values were computed, not passed.
            if ((changed & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if ((defaults & 32) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 256) != 0) {
                    // 0xf1ffffff clears bits 25 to 27, the avatarTint slot; 0x8fffffff clears bits
                    // 28 to 30, the shape slot.
                    dirty &= 0xf1ffffff;
                }
                dirty = (defaults & 512) != 0 ? dirty & 0x8fffffff : dirty;
                actualModifier = modifier;
                actualSecondaryButtonText = secondaryButtonText;
                actualTertiaryButtonText = tertiaryButtonText;
                actualSupportingText = supportingText;
                actualAvatar = avatar;
                actualShape = shape;
                actualOnPrimaryButtonTap = onPrimaryButtonTap;
                actualOnSecondaryButtonTap = onSecondaryButtonTap;
                actualOnTertiaryButtonTap = onTertiaryButtonTap;
            } else {
                // The default modifier is Modifier.Companion; the optional button texts and the
                // avatar default to null.
                actualModifier = defaultModifier != 0 ? Modifier.Companion : modifier;
                actualSecondaryButtonText = defaultSecondaryText != 0 ? null : secondaryButtonText;
                actualTertiaryButtonText = defaultTertiaryText != 0 ? null : tertiaryButtonText;
                if ((defaults & 32) != 0) {
                    // The default supporting text is a string resource read here, so its slot is
                    // cleared as not compared.
                    actualSupportingText = StringResources_androidKt.stringResource(ResourceIds.defaultSupportingText, startRestartGroup, 0);
                    dirty &= ~0x70000;
                } else {
                    actualSupportingText = supportingText;
                }
                actualAvatar = defaultAvatar != 0 ? null : avatar;
                // Avatar size defaults to Dp.l(40), and tint to the theme's themeSwatch46 color.
                avatarSize = defaultAvatarSize != 0 ? Dp.l(40) : avatarSize;
                if ((defaults & 256) != 0) {
                    avatarTint = ActionColorsKt.themeSwatch46(startRestartGroup, 0);
                    dirty &= 0xf1ffffff;
                }
                if ((defaults & 512) != 0) {
                    // The default shape is built from ActionDimensKt.getSpacing10(), the same
                    // value BasicDialog uses.
                    actualShape = r0.g_2.c(ActionDimensKt.getSpacing10());
                    dirty &= 0x8fffffff;
                } else {
                    actualShape = shape;
                }
                if (defaultElevation != 0) {
                    // Elevation defaults to Dp.l(0).
                    shadowElevation = Dp.l(0);
                }
                if (defaultPrimaryTap != 0) {
                    // Defaulted taps become lambdas that do nothing, so a defaulted handler is
                    // never null.
                    actualOnPrimaryButtonTap = () -> ignoreFirstAction();
                } else {
                    actualOnPrimaryButtonTap = onPrimaryButtonTap;
                }
                if (defaultSecondaryTap != 0) {
                    actualOnSecondaryButtonTap = () -> ignoreSecondAction();
                } else {
                    actualOnSecondaryButtonTap = onSecondaryButtonTap;
                }
                if (defaultTertiaryTap != 0) {
                    actualOnTertiaryButtonTap = () -> ignoreThirdAction();
                } else {
                    actualOnTertiaryButtonTap = onTertiaryButtonTap;
                }
            }
            startRestartGroup.endDefaults();
            // The resolved values are copied into locals so the body lambda captures what this
            // pass decided.
            Function2 capturedAvatar = actualAvatar;
            long capturedAvatarTint = avatarTint;
            float capturedAvatarSize = avatarSize;
            String capturedSecondaryButtonText = actualSecondaryButtonText;
            String capturedTertiaryButtonText = actualTertiaryButtonText;
            Function0 capturedOnPrimaryButtonTap = actualOnPrimaryButtonTap;
            Function0 capturedOnSecondaryButtonTap = actualOnSecondaryButtonTap;
            String capturedSupportingText = actualSupportingText;
            Function0 capturedOnTertiaryButtonTap = actualOnTertiaryButtonTap;
            Function2 dialogBody;
            dialogBody = new Function2() {
                public final void render(Composer bodyComposer, int bodyChanged) {
                    // Skips when the body's own flags read unchanged with bit 0 clear, provided
                    // the composer allows it.
                    if ((bodyChanged & 11) == 2 && bodyComposer.getSkipping()) {
                        bodyComposer.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        // The column fills the width and scrolls vertically with a scroll state
                        // remembered from position 0; the theme background color goes to
                        // BackgroundKt.d.
                        Modifier columnModifier = ScrollKt.verticalScroll$default(BackgroundKt.d(SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null), ActionColorsKt.background(bodyComposer, 0), null, 2,
                                null), ScrollKt.rememberScrollState(0, bodyComposer, 0, 1), false, null, false, 14, null);
                        Function2 avatarContent = capturedAvatar;
                        long tint = capturedAvatarTint;
                        float size = capturedAvatarSize;
                        String titleText = title;
                        String secondaryText = capturedSecondaryButtonText;
                        String primaryText = primaryButtonText;
                        String tertiaryText = capturedTertiaryButtonText;
                        Function0 primaryTap = capturedOnPrimaryButtonTap;
                        Function0 secondaryTap = capturedOnSecondaryButtonTap;
                        String supportText = capturedSupportingText;
                        Function2 bodyContent = content;
                        Function0 tertiaryTap = capturedOnTertiaryButtonTap;
                        // Outer scrollable column
                        bodyComposer.startReplaceableGroup(-483455358);
                        Arrangement arrangement = Arrangement.INSTANCE;
                        Arrangement.Vertical top = arrangement.getTop();
                        Alignment.Companion alignment = Alignment.Companion;
                        // The outer column stacks from the top and aligns children to the start.
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, alignment.getStart(), bodyComposer, 0);
                        bodyComposer.startReplaceableGroup(-1323940314);
                        // The composite key hash and current locals are read before the node is
                        // emitted, so they can be set on it.
                        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(bodyComposer, 0);
                        CompositionLocalMap localMap = bodyComposer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                        Function0 factory = nodeCompanion.getConstructor();
                        Function3 materializer = LayoutKt.modifierMaterializerOf(columnModifier);
                        if (!(bodyComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        // A node is created on first insertion and reused on later passes, so the
                        // layout tree keeps its identity across recompositions.
                        bodyComposer.startReusableNode();
                        if (bodyComposer.getInserting()) {
                            bodyComposer.createNode(factory);
                        } else {
                            bodyComposer.useNode();
                        }
                        Composer updater = Updater.a(bodyComposer);
                        Updater.b(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
                        Updater.b(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
                        Function2 setKeyHash = nodeCompanion.getSetCompositeKeyHash();
                        // The key hash is written only on insertion or when it differs from the
                        // remembered one, so unchanged passes do no node update.
                        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                            updater.updateRememberedValue(compositeKeyHash);
                            updater.apply(compositeKeyHash, setKeyHash);
                        }
                        // Applies columnModifier to the node just emitted.
                        materializer.invoke(SkippableUpdater.a(SkippableUpdater.b(bodyComposer)), bodyComposer, 0);
                        bodyComposer.startReplaceableGroup(2058660585);
                        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                        bodyComposer.startReplaceableGroup(-1738003676);
                        // The avatar is drawn only when one is set; the default is null, so by
                        // default there is none.
                        if (avatarContent != null) {
                            Avatars.show(null, tint, Dp.g(size), avatarContent, bodyComposer, 0, 1);
                        }
                        bodyComposer.endReplaceableGroup();
                        // Less top padding when an avatar is shown above the texts
                        Modifier innerModifier = PaddingKt.m(SizeKt.fillMaxWidth$default(companion, 0.0F, 1,
                                null), 0.0F, avatarContent != null ? Dp.l(0) : Dp.l(28), 0.0F, Dp.l(36), 5, null);
                        // Texts and buttons are centered horizontally in the inner column.
                        Alignment.Horizontal horizontalAlignment = alignment.getCenterHorizontally();
                        // Inner column with the texts and buttons
                        bodyComposer.startReplaceableGroup(-483455358);
                        MeasurePolicy innerMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), horizontalAlignment, bodyComposer, 48);
                        bodyComposer.startReplaceableGroup(-1323940314);
                        int innerKeyHash = ComposablesKt.getCurrentCompositeKeyHash(bodyComposer, 0);
                        CompositionLocalMap innerLocalMap = bodyComposer.getCurrentCompositionLocalMap();
                        Function0 innerFactory = nodeCompanion.getConstructor();
                        Function3 innerMaterializer = LayoutKt.modifierMaterializerOf(innerModifier);
                        if (!(bodyComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        bodyComposer.startReusableNode();
                        if (bodyComposer.getInserting()) {
                            bodyComposer.createNode(innerFactory);
                        } else {
                            bodyComposer.useNode();
                        }
                        Composer innerUpdater = Updater.a(bodyComposer);
                        Updater.b(innerUpdater, innerMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
                        Updater.b(innerUpdater, innerLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
                        Function2 innerSetKeyHash = nodeCompanion.getSetCompositeKeyHash();
                        if (innerUpdater.getInserting() || !Intrinsics.areEqual(innerUpdater.rememberedValue(), innerKeyHash)) {
                            innerUpdater.updateRememberedValue(innerKeyHash);
                            innerUpdater.apply(innerKeyHash, innerSetKeyHash);
                        }
                        innerMaterializer.invoke(SkippableUpdater.a(SkippableUpdater.b(bodyComposer)), bodyComposer, 0);
                        bodyComposer.startReplaceableGroup(2058660585);
                        // 100663296 is 3 << 25, the defaulted slot pattern in the ninth argument,
                        // the wrapped content lambda. The tertiary tap is not given to this
                        // section; it goes to the label below.
                        CallToActionKt.callToActionSection(titleText, null, secondaryText, primaryText, null, tertiaryText, primaryTap, secondaryTap, ComposableLambdaKt.composableLambda(bodyComposer, -620552270, true, new DialogContentWrapper(bodyContent)),
                                bodyComposer, 100663296, 18);
                        bodyComposer.startReplaceableGroup(-2084431554);
                        // A defaulted supporting text is the resource string, so the label is
                        // shown unless the caller passes null explicitly with bit 32 of defaults
                        // clear.
                        if (supportText != null) {
                            TextLabel.show(supportText,
                                    PaddingKt.m(companion, 0.0F, Dp.l(20), 0.0F, 0.0F, 13,
                                    null), 0, 0L, tertiaryTap, bodyComposer, 48, 12);
                        }
                        bodyComposer.endReplaceableGroup();
                        // The ends mirror the starts in reverse order: inner body group, inner
                        // node, inner layout group and inner column group, then the same four for
                        // the outer column. Dropping or reordering any of them desynchronizes the
                        // slot table.
                        bodyComposer.endReplaceableGroup();
                        bodyComposer.endNode();
                        bodyComposer.endReplaceableGroup();
                        bodyComposer.endReplaceableGroup();
                        bodyComposer.endReplaceableGroup();
                        bodyComposer.endNode();
                        bodyComposer.endReplaceableGroup();
                        bodyComposer.endReplaceableGroup();
                    }
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    render((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            };
            // The flags move three slots into R0_2.a's layout. dirty >> 6 & 14 moves the modifier
            // slot (bits 7 to 9) to argument 0. dirty >> 24 & 112 moves the shape slot (bits 28 to
            // 30) to argument 1. dirty1 << 15 & 458752 moves the elevation slot to argument 5.
            // 1572864 is 3 << 19, the defaulted pattern for the lambda in argument 6.
            R0_2.a(actualModifier, actualShape, 0L, 0L, null, shadowElevation, ComposableLambdaKt.composableLambda(startRestartGroup, 351953053, true, dialogBody), startRestartGroup,
                    dirty >> 6 & 14 | 1572864 | dirty >> 24 & 112 | dirty1 << 15 & 458752, 28);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart captures the resolved values together with the original changed,
            // changed1 and defaults, so the rerun takes the branch that keeps those values.
            endRestartGroup.updateScope(new AlertDialogInvoker(title, primaryButtonText, actualModifier, actualSecondaryButtonText, actualTertiaryButtonText, actualSupportingText, actualAvatar, avatarSize, avatarTint, actualShape, shadowElevation, actualOnPrimaryButtonTap, actualOnSecondaryButtonTap, actualOnTertiaryButtonTap, content, changed, changed1, defaults));
        }
    }

    /**
     * Default handlers for the primary, secondary and tertiary actions; each returns Unit and has
     * no effect.
     */
    private static final Unit ignoreFirstAction() {
        return Unit.INSTANCE;
    }

    private static final Unit ignoreSecondAction() {
        return Unit.INSTANCE;
    }

    private static final Unit ignoreThirdAction() {
        return Unit.INSTANCE;
    }

    /**
     * Only the first flag word gets bit 0, which forces the rerun past the skip check; changed1 is
     * passed through updateChangedFlags unforced, and the last parameter is not used.
     */
    private static final Unit showTitledDialogInternal(String title, String primaryButtonText, Modifier modifier, String secondaryButtonText, String tertiaryButtonText, String supportingText, Function2 avatar, float avatarSize, long avatarTint, Shape shape, float shadowElevation, Function0 onPrimaryButtonTap, Function0 onSecondaryButtonTap, Function0 onTertiaryButtonTap, Function2 content, int $changed, int $changed1, int $default, Composer $composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "$title");
        Intrinsics.checkNotNullParameter(primaryButtonText, "$primaryButtonText");
        Intrinsics.checkNotNullParameter(content, "$content");
        renderTitledDialog(title, primaryButtonText, modifier, secondaryButtonText, tertiaryButtonText, supportingText, avatar, avatarSize, avatarTint, shape, shadowElevation, onPrimaryButtonTap, onSecondaryButtonTap, onTertiaryButtonTap, content, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), RecomposeScopeImplKt.updateChangedFlags($changed1), $default);
        return Unit.INSTANCE;
    }

    // The dialog under the other names its callers use.
    public static final void TitledDialog(String title, String primaryButtonText, Modifier modifier, String secondaryButtonText, String tertiaryButtonText, String supportingText, Function2 avatar, float avatarSize, long avatarTint, Shape shape, float shadowElevation, Function0 onPrimaryButtonTap, Function0 onSecondaryButtonTap, Function0 onTertiaryButtonTap, Function2 content, Composer composer, int changed, int changed1, int defaults) {
        // Forwards unchanged to renderTitledDialog.
        renderTitledDialog(title, primaryButtonText, modifier, secondaryButtonText, tertiaryButtonText, supportingText, avatar, avatarSize, avatarTint, shape, shadowElevation, onPrimaryButtonTap, onSecondaryButtonTap, onTertiaryButtonTap, content, composer, changed, changed1, defaults);
    }

    public static final void titledDialog(String title, String primaryButtonText, Modifier modifier, String secondaryButtonText, String tertiaryButtonText, String supportingText, Function2 avatar, float avatarSize, long avatarTint, Shape shape, float shadowElevation, Function0 onPrimaryButtonTap, Function0 onSecondaryButtonTap, Function0 onTertiaryButtonTap, Function2 content, Composer composer, int changed, int changed1, int defaults) {
        // Same forwarding under a lowercase name.
        renderTitledDialog(title, primaryButtonText, modifier, secondaryButtonText, tertiaryButtonText, supportingText, avatar, avatarSize, avatarTint, shape, shadowElevation, onPrimaryButtonTap, onSecondaryButtonTap, onTertiaryButtonTap, content, composer, changed, changed1, defaults);
    }

    // Restart entry of AlertDialogInvoker.
    static Unit showTitledDialog(String title, String primaryButtonText, Modifier modifier, String secondaryButtonText, String tertiaryButtonText, String supportingText, Function2 avatar, float avatarSize, long avatarTint, Shape shape, float shadowElevation, Function0 onPrimaryButtonTap, Function0 onSecondaryButtonTap, Function0 onTertiaryButtonTap, Function2 content, int changed, int changed1, int defaults, Composer composer, int changed2) {
        // Delegates to showTitledDialogInternal, which sets bit 0 before rerunning
        // renderTitledDialog.
        return showTitledDialogInternal(title, primaryButtonText, modifier, secondaryButtonText, tertiaryButtonText, supportingText, avatar, avatarSize, avatarTint, shape, shadowElevation, onPrimaryButtonTap, onSecondaryButtonTap, onTertiaryButtonTap, content, changed, changed1, defaults, composer, changed2);
    }
}
