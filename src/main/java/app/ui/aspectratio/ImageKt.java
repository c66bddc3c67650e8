/*
 * Composable image helpers that turn a url into a Uri and pass it, with placeholder and preview
 * drawables, to ImageBody, which either draws the preview resource or loads the Uri through a coil
 * AsyncImagePainter. ImageWithAspectRatio first lets layout report its width and only then builds
 * a resized Uri, ImageWithAspectRatioAndWidth builds it from a width the caller gives, and
 * ImageFromSource uses an ImageSource as given. All follow the Compose calling convention seen in
 * the code: a changed bitmask with a 3-bit field per parameter, a defaults bitmask with one bit
 * per parameter, and a restart lambda that re-enters through a private update helper.
 */
package app.ui.aspectratio;

import androidx.compose.runtime.Composer;
import C0.E0_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import C0.f1_2;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.IntSize;

import kotlin.jvm.functions.Function1;

import Kg.Intrinsics;

import androidx.compose.ui.Alignment;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.C_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.H0_2;
import androidx.compose.ui.platform.c0_2;
import androidx.compose.ui.platform.t0_2;

import app.res2.DrawableRes;

import e3.ImageRequest;

import f0.v_2;

import androidx.compose.ui.layout.ContentScale;
import h1.L_2;

import app.drawable.e_2;

import coil.compose.AsyncImagePainter;
import V2.i_2;

import kotlin.Unit;

public abstract class ImageKt {
    /**
     * The measured width sits in a MutableState that is read during composition, so a write from
     * the size callback invalidates that composition and the next pass recomputes the Uri with the
     * new width.
     */
    private static final Dp getImageWidth(MutableState mutableState) {
        return (Dp) mutableState.getValue();
    }

    private static final void setImageWidth(MutableState mutableState, Dp dp) {
        mutableState.setValue(dp);
    }

    /**
     * Body of the size callback: ImageSizes.widthDp turns the reported IntSize into Dp with the
     * captured density, and the stored value later acts as a key of the Uri group through
     * changed(imageWidth).
     */
    private static final Unit updateImageWidth(Density density, MutableState mutableState, IntSize size) {
        Intrinsics.g(density, "$density");
        Intrinsics.g(mutableState, "$imageWidth$delegate");
        setImageWidth(mutableState, ImageSizes.widthDp(density, size));
        return Unit.INSTANCE;
    }

    /**
     * Parameter i, counting url as 0, owns bits 3i+1 to 3i+3 of changed and bit i of defaults;
     * modifier is parameter 3, so its field is 0x1c00 and its default bit is 8.
     */
    public static final void ImageWithAspectRatio(String url, AspectRatio aspectRatio, String contentDescription, Modifier modifier, boolean applyAspectRatio, Alignment alignment, ContentScale contentScale, Integer placeholder, Integer previewImage, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.g(aspectRatio, "aspectRatio");
        Composer scopeComposer = composer.startRestartGroup(1742221145);
        // A defaulted parameter gets 6 in its field; otherwise, when the caller left the field at
        // 0, the composer is asked and 4 (different) or 2 (same) is stored, so a new url puts 4 in
        // bits 1 to 3.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (scopeComposer.changed(url) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= scopeComposer.changed(aspectRatio) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= scopeComposer.changed(contentDescription) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier actualModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= scopeComposer.changed(modifier) ? 2048 : 1024;
        }
        int applyAspectRatioDefault = defaults & 0x10;
        if (applyAspectRatioDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= scopeComposer.changed(applyAspectRatio) ? 16384 : 8192;
        }
        int alignmentDefault = defaults & 0x20;
        Alignment actualAlignment = alignment;
        if (alignmentDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= scopeComposer.changed(alignment) ? 131072 : 65536;
        }
        int contentScaleDefault = defaults & 0x40;
        ContentScale actualContentScale = contentScale;
        if (contentScaleDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= scopeComposer.changed(contentScale) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            // placeholder breaks the pattern: when defaulted it is marked 2 rather than 6, and its
            // field is cleared further down once DrawableRes.imagePlaceholder has been put in its
            // place.
            dirty |= (defaults & 0x80) == 0 && scopeComposer.changed(placeholder) ? 8388608 : 4194304;
        }
        int previewDefault = defaults & 0x100;
        if (previewDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= scopeComposer.changed(previewImage) ? 67108864 : 33554432;
        }
        Integer actualPlaceholder;
        Integer actualPreview;
        // 0xb6db6db keeps the low and high bit of each 3-bit field and 38347922 (0x2492492) wants
        // 1 and 0 there, so fields holding 2 or 6 allow skipping while a 4 anywhere forces the
        // body to run; a new url gives field 0b100, masked 0b000, no match.
        if ((dirty & 0xb6db6db) == 38347922 && scopeComposer.getSkipping()) {
            scopeComposer.skipToGroupEnd();
            actualPlaceholder = placeholder;
            actualPreview = previewImage;
        } else {
            scopeComposer.startDefaults();
            // The restart helpers below OR 1 into changed and hand back the values resolved on the
            // earlier pass, so while the defaults are still valid nothing is recomputed and only
            // the placeholder field is cleared again.
            if ((changed & 1) != 0 && !scopeComposer.getDefaultsInvalid()) {
                scopeComposer.skipToGroupEnd();
                actualPreview = previewImage;
                dirty = (defaults & 0x80) != 0 ? dirty & 0xfe3fffff : dirty;
                actualPlaceholder = placeholder;
            } else {
                // First composition or invalidated defaults: each argument whose defaults bit is
                // set is replaced here, before any of them is used.
                if (modifierDefault != 0) {
                    actualModifier = Modifier.Companion;
                }
                if (applyAspectRatioDefault != 0) {
                    applyAspectRatio = true;
                }
                if (alignmentDefault != 0) {
                    actualAlignment = Alignment.Companion.getCenter();
                }
                if (contentScaleDefault != 0) {
                    actualContentScale = ContentScale.Companion.getNone();
                }
                if ((defaults & 0x80) != 0) {
                    actualPlaceholder = DrawableRes.imagePlaceholder;
                    // The placeholder now comes from DrawableRes rather than the caller, so
                    // 0xfe3fffff clears its field 0x1c00000 and ImageBody receives 0 there instead
                    // of the 2 marked above.
                    dirty &= 0xfe3fffff;
                } else {
                    actualPlaceholder = placeholder;
                }
                if (previewDefault != 0) {
                    actualPreview = null;
                } else {
                    actualPreview = previewImage;
                }
            }
            scopeComposer.endDefaults();
            // Density is needed twice, for the pixel width of the resized Uri and for converting
            // the measured size in the callback, and both groups below use it as a key.
            Density density = (Density) scopeComposer.consume(t0_2.g());
            scopeComposer.startReplaceableGroup(-1340037546);
            Object widthState = scopeComposer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            // The width state is created only while the slot is still Empty and reused afterwards,
            // so a measured width survives recompositions.
            if (widthState == companion.getEmpty()) {
                widthState = f1_2.j(null, null, 2, null);
                scopeComposer.updateRememberedValue(widthState);
            }
            MutableState imageWidthState = (MutableState) widthState;
            scopeComposer.endReplaceableGroup();
            Dp imageWidth = getImageWidth(imageWidthState);
            scopeComposer.startReplaceableGroup(-1340035378);
            // The Uri is rebuilt when url's field reads 4, aspectRatio's reads 32 (its 4 shifted
            // into bits 4 to 6), or the composer reports a new width or density; otherwise the
            // remembered Uri is reused.
            boolean invalid = (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | scopeComposer.changed(imageWidth) | scopeComposer.changed(density);
            Object uriValue = scopeComposer.rememberedValue();
            if (invalid || uriValue == companion.getEmpty()) {
                // The resized image URI is only known once the measured width is available
                Dp measuredWidth = getImageWidth(imageWidthState);
                // Before the size callback has stored a width, or when url is null, the remembered
                // Uri is null and ImageBody receives null.
                if (measuredWidth != null) {
                    float widthValue = ImageSizes.value(measuredWidth);
                    if (url != null) {
                        int widthPx = ImageSizes.roundToPx(density, widthValue);
                        // The pixel width from ImageSizes.roundToPx and the ratio go into
                        // ImageSource.Resize, and AnalyticsAdapter.e combines that with url into
                        // the Uri that is loaded.
                        uriValue = AnalyticsAdapter.e(url, new ImageSource.Resize(aspectRatio, widthPx));
                    } else {
                        uriValue = null;
                    }
                } else {
                    uriValue = null;
                }
                // The result, null included, is stored, so later passes with unchanged keys reuse
                // it instead of rebuilding the Uri.
                scopeComposer.updateRememberedValue(uriValue);
            }
            Uri uri = (Uri) uriValue;
            scopeComposer.endReplaceableGroup();
            Modifier companionModifier = Modifier.Companion;
            scopeComposer.startReplaceableGroup(-1340021769);
            // The callback captures density, so it is rebuilt only when density changes;
            // imageWidthState is the same remembered object on every pass and needs no key.
            boolean densityChanged = scopeComposer.changed(density);
            Object sizeCallback = scopeComposer.rememberedValue();
            if (densityChanged || sizeCallback == companion.getEmpty()) {
                sizeCallback = (Function1) size -> updateImageWidth(density, imageWidthState, (IntSize) size);
                scopeComposer.updateRememberedValue(sizeCallback);
            }
            Function1 onSizeChanged = (Function1) sizeCallback;
            scopeComposer.endReplaceableGroup();
            Modifier sizeModifier = L_2.a(companionModifier, onSizeChanged);
            // Order matters: the caller's modifier, then the optional ratio, then the size
            // callback, so the size handed to the callback is taken after the caller's modifier
            // and the ratio; with applyAspectRatio false only an empty Modifier sits between them.
            Modifier imageModifier = actualModifier.then(applyAspectRatio ? AspectRatioKt.aspectRatio$default(companionModifier, aspectRatio.getRatio(), false, 2, null) : companionModifier).then(sizeModifier);
            // ImageBody's parameters sit at other positions, so fields are moved:
            // contentDescription from 0x380 down three bits to 0x70, and alignment, contentScale,
            // placeholder and preview down six bits into 0x1c00 to 0x380000; data and modifier
            // take no bits from dirty because they are built here.
            int shifted = dirty >> 6;
            ImageBody(uri, contentDescription, imageModifier, actualAlignment, actualContentScale, actualPlaceholder, actualPreview, scopeComposer, dirty >> 3 & 0x70 | 8 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000 | shifted & 0x380000);
        }
        ScopeUpdateScope scope = scopeComposer.endRestartGroup();
        if (scope != null) {
            // Copies into effectively final locals, since a Java lambda cannot capture the
            // reassigned actual variables or the reassigned applyAspectRatio parameter.
            Modifier finalModifier = actualModifier;
            boolean finalApplyAspectRatio = applyAspectRatio;
            Alignment finalAlignment = actualAlignment;
            ContentScale finalContentScale = actualContentScale;
            Integer finalPlaceholder = actualPlaceholder;
            Integer finalPreview = actualPreview;
            // The original changed and defaults are passed rather than dirty, and the helper ORs
            // in bit 0, so the rerun takes the resolved-values branch above.
            scope.updateScope((nextComposer, changedValue) -> updateImageWithAspectRatio(url, aspectRatio, contentDescription, finalModifier, finalApplyAspectRatio, finalAlignment, finalContentScale, finalPlaceholder, finalPreview, changed, defaults, (Composer) nextComposer, (Integer) changedValue));
        }
    }

    /**
     * Same flow as ImageWithAspectRatio except that width comes from the caller, adding a field at
     * 0x380 and pushing each later parameter one slot on: modifier is defaults bit 0x10,
     * placeholder field 0xe000000, previewImage 0x70000000.
     */
    public static final void ImageWithAspectRatioAndWidth(String url, AspectRatio aspectRatio, float width, String contentDescription, Modifier modifier, boolean applyAspectRatio, Alignment alignment, ContentScale contentScale, Integer placeholder, Integer previewImage, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.g(aspectRatio, "aspectRatio");
        Composer scopeComposer = composer.startRestartGroup(-480501019);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (scopeComposer.changed(url) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= scopeComposer.changed(aspectRatio) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= scopeComposer.changed(width) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= scopeComposer.changed(contentDescription) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        Modifier actualModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= scopeComposer.changed(modifier) ? 16384 : 8192;
        }
        int applyAspectRatioDefault = defaults & 0x20;
        if (applyAspectRatioDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= scopeComposer.changed(applyAspectRatio) ? 131072 : 65536;
        }
        int alignmentDefault = defaults & 0x40;
        Alignment actualAlignment = alignment;
        if (alignmentDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= scopeComposer.changed(alignment) ? 1048576 : 524288;
        }
        int contentScaleDefault = defaults & 0x80;
        if (contentScaleDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= scopeComposer.changed(contentScale) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            // As above, a defaulted placeholder (defaults bit 0x100) is marked 2 rather than 6,
            // and its field is cleared once the DrawableRes default is chosen.
            dirty |= (defaults & 0x100) == 0 && scopeComposer.changed(placeholder) ? 67108864 : 33554432;
        }
        int previewDefault = defaults & 0x200;
        if (previewDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= scopeComposer.changed(previewImage) ? 536870912 : 268435456;
        }
        ContentScale actualContentScale;
        Integer actualPlaceholder;
        Integer actualPreview;
        // Ten fields here: 0x5b6db6db keeps the same bit pair of each field and 306783378 is
        // 0x12492492, a 1 in each field's low bit, so skipping again needs every field at 2 or 6.
        if ((dirty & 0x5b6db6db) == 306783378 && scopeComposer.getSkipping()) {
            scopeComposer.skipToGroupEnd();
            actualContentScale = contentScale;
            actualPlaceholder = placeholder;
            actualPreview = previewImage;
        } else {
            scopeComposer.startDefaults();
            if ((changed & 1) != 0 && !scopeComposer.getDefaultsInvalid()) {
                scopeComposer.skipToGroupEnd();
                if ((defaults & 0x100) != 0) {
                    // 0xf1ffffff clears the placeholder field 0xe000000, as in the first function.
                    dirty &= 0xf1ffffff;
                }
                actualContentScale = contentScale;
                actualPreview = previewImage;
                actualPlaceholder = placeholder;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = Modifier.Companion;
                }
                if (applyAspectRatioDefault != 0) {
                    applyAspectRatio = true;
                }
                if (alignmentDefault != 0) {
                    actualAlignment = Alignment.Companion.getCenter();
                }
                if (contentScaleDefault != 0) {
                    actualContentScale = ContentScale.Companion.getNone();
                } else {
                    actualContentScale = contentScale;
                }
                if ((defaults & 0x100) != 0) {
                    actualPlaceholder = DrawableRes.imagePlaceholder;
                    dirty &= 0xf1ffffff;
                } else {
                    actualPlaceholder = placeholder;
                }
                if (previewDefault != 0) {
                    actualPreview = null;
                } else {
                    actualPreview = previewImage;
                }
            }
            scopeComposer.endDefaults();
            Density density = (Density) scopeComposer.consume(t0_2.g());
            scopeComposer.startReplaceableGroup(-1340111861);
            // There is no measurement step: the Uri depends on url (field 4), aspectRatio (32),
            // width (256) and density, so a new width value alone rebuilds it.
            boolean invalid = (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | scopeComposer.changed(density);
            Object uriValue = scopeComposer.rememberedValue();
            if (invalid || uriValue == Composer.Companion.getEmpty()) {
                if (url != null) {
                    int widthPx = ImageSizes.roundToPx(density, width);
                    uriValue = AnalyticsAdapter.e(url, new ImageSource.Resize(aspectRatio, widthPx));
                } else {
                    uriValue = null;
                }
                scopeComposer.updateRememberedValue(uriValue);
            }
            Uri uri = (Uri) uriValue;
            scopeComposer.endReplaceableGroup();
            Modifier imageModifier = actualModifier.then(applyAspectRatio ? AspectRatioKt.aspectRatio$default(C_2.r(Modifier.Companion, width), aspectRatio.getRatio(), false, 2, null) : Modifier.Companion);
            // The shifts differ by one slot because of width: contentDescription moves six bits
            // from 0x1c00 to 0x70, and alignment through preview move nine bits into 0x1c00 to
            // 0x380000.
            int shifted = dirty >> 9;
            ImageBody(uri, contentDescription, imageModifier, actualAlignment, actualContentScale, actualPlaceholder, actualPreview, scopeComposer, dirty >> 6 & 0x70 | 8 | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted | shifted & 0x380000);
        }
        ScopeUpdateScope scope = scopeComposer.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = actualModifier;
            boolean finalApplyAspectRatio = applyAspectRatio;
            Alignment finalAlignment = actualAlignment;
            ContentScale finalContentScale = actualContentScale;
            Integer finalPlaceholder = actualPlaceholder;
            Integer finalPreview = actualPreview;
            scope.updateScope((nextComposer, changedValue) -> updateImageWithAspectRatioAndWidth(url, aspectRatio, width, contentDescription, finalModifier, finalApplyAspectRatio, finalAlignment, finalContentScale, finalPlaceholder, finalPreview, changed, defaults, (Composer) nextComposer, (Integer) changedValue));
        }
    }

    /**
     * Takes an ImageSource as given instead of building a Resize, so it needs neither density nor
     * measurement; the Uri exists only when both url and imageSource are non-null.
     */
    public static final void ImageFromSource(String url, ImageSource imageSource, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale, Integer placeholder, Integer previewImage, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer scopeComposer = composer.startRestartGroup(-1112687338);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (scopeComposer.changed(url) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= scopeComposer.changed(imageSource) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= scopeComposer.changed(contentDescription) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier actualModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= scopeComposer.changed(modifier) ? 2048 : 1024;
        }
        int alignmentDefault = defaults & 0x10;
        Alignment actualAlignment = alignment;
        if (alignmentDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= scopeComposer.changed(alignment) ? 16384 : 8192;
        }
        int contentScaleDefault = defaults & 0x20;
        ContentScale actualContentScale = contentScale;
        if (contentScaleDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= scopeComposer.changed(contentScale) ? 131072 : 65536;
        }
        // Set from the argument here; only the defaulted path further down replaces it.
        Integer actualPlaceholder = placeholder;
        if ((changed & 0x380000) == 0) {
            dirty |= (defaults & 0x40) == 0 && scopeComposer.changed(placeholder) ? 1048576 : 524288;
        }
        int previewDefault = defaults & 0x80;
        if (previewDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= scopeComposer.changed(previewImage) ? 8388608 : 4194304;
        }
        Integer actualPreview;
        // Eight fields: 0x16db6db and 4793490 (0x492492) test the same bit pair per field as in
        // the other two functions.
        if ((dirty & 0x16db6db) == 4793490 && scopeComposer.getSkipping()) {
            scopeComposer.skipToGroupEnd();
            actualPreview = previewImage;
        } else {
            scopeComposer.startDefaults();
            if ((changed & 1) != 0 && !scopeComposer.getDefaultsInvalid()) {
                scopeComposer.skipToGroupEnd();
                if ((defaults & 0x40) != 0) {
                    // ~0x380000 clears the placeholder field, which sits at parameter 6 here.
                    dirty &= ~0x380000;
                }
                actualPreview = previewImage;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = Modifier.Companion;
                }
                if (alignmentDefault != 0) {
                    actualAlignment = Alignment.Companion.getCenter();
                }
                if (contentScaleDefault != 0) {
                    actualContentScale = ContentScale.Companion.getNone();
                }
                if ((defaults & 0x40) != 0) {
                    actualPlaceholder = DrawableRes.imagePlaceholder;
                    dirty &= ~0x380000;
                }
                if (previewDefault != 0) {
                    actualPreview = null;
                } else {
                    actualPreview = previewImage;
                }
            }
            scopeComposer.endDefaults();
            scopeComposer.startReplaceableGroup(-1339989560);
            // Rebuild when url's field reads 4 or imageSource's reads 32; when that does not match
            // but bit 0x40, the top bit of imageSource's field, is set, the composer is asked
            // directly, and || skips the question once 32 has matched.
            boolean invalid = (dirty & 0xe) == 4 | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && scopeComposer.changed(imageSource));
            Object uriValue = scopeComposer.rememberedValue();
            if (invalid || uriValue == Composer.Companion.getEmpty()) {
                Uri resolved = imageSource != null && url != null ? AnalyticsAdapter.e(url, imageSource) : null;
                scopeComposer.updateRememberedValue(resolved);
                uriValue = resolved;
            }
            Uri uri = (Uri) uriValue;
            scopeComposer.endReplaceableGroup();
            // One shift suffices because modifier is passed through unchanged: every field from
            // contentDescription to preview moves down three bits, so modifier goes from 0x1c00 to
            // 0x380, matching ImageBody's order.
            int shifted = dirty >> 3;
            ImageBody(uri, contentDescription, actualModifier, actualAlignment, actualContentScale, actualPlaceholder, actualPreview, scopeComposer, shifted & 0x70 | 8 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted | shifted & 0x380000);
        }
        ScopeUpdateScope scope = scopeComposer.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = actualModifier;
            Alignment finalAlignment = actualAlignment;
            ContentScale finalContentScale = actualContentScale;
            Integer finalPlaceholder = actualPlaceholder;
            Integer finalPreview = actualPreview;
            scope.updateScope((nextComposer, changedValue) -> updateImageFromSource(url, imageSource, contentDescription, finalModifier, finalAlignment, finalContentScale, finalPlaceholder, finalPreview, changed, defaults, (Composer) nextComposer, (Integer) changedValue));
        }
    }

    /**
     * Shared drawing step: draws either a resource preview or the data loaded through coil, with
     * changed already laid out in its own parameter order by its callers.
     */
    private static final void ImageBody(Object data, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale, Integer placeholder, Integer previewImage, Composer composer, int changed) {
        Composer scopeComposer = composer.startRestartGroup(553375702);
        scopeComposer.startReplaceableGroup(-1340168664);
        // The composition local is consumed only when previewImage is non-null, since && stops at
        // a null id.
        boolean showPreview = previewImage != null && ((Boolean) scopeComposer.consume(H0_2.a())).booleanValue();
        scopeComposer.endReplaceableGroup();
        if (showPreview) {
            // In inspection mode the preview drawable is drawn instead of loading the image
            scopeComposer.startReplaceableGroup(1404503154);
            // (changed >> 18) & 0xe moves preview's field (parameter 6, 0x380000) into the first
            // field of e_2.d; contentDescription through contentScale keep their positions, and 96
            // sets defaults bits 0x20 and 0x40, the sixth and seventh arguments.
            v_2.a(e_2.d(previewImage.intValue(), scopeComposer, (changed >> 18) & 0xe), contentDescription, modifier, alignment, contentScale, 0.0f, null, scopeComposer, (changed & 0x70) | 8 | (changed & 0x380) | (changed & 0x1c00) | (0xe000 & changed), 96);
            scopeComposer.endReplaceableGroup();
        } else {
            scopeComposer.startReplaceableGroup(1404780573);
            ImageRequest.Builder requestBuilder = new ImageRequest.Builder((Context) scopeComposer.consume(c0_2.g())).b(data);
            // The placeholder resource id goes to both builder calls d and e, each behind its own
            // null check, so with no placeholder neither call is made.
            if (placeholder != null) {
                requestBuilder.d(placeholder.intValue());
            }
            if (placeholder != null) {
                requestBuilder.e(placeholder.intValue());
            }
            // contentScale's field moves from 0xe000 to 0x1c00, its fourth position in the i_2.a
            // call; 54 sets defaults bits 2, 4, 16 and 32, covering the second, third, fifth and
            // sixth arguments.
            AsyncImagePainter painter = i_2.a(requestBuilder.a(), null, null, contentScale, 0, null, scopeComposer, ((changed >> 3) & 0x1c00) | 8, 54);
            // The requested contentScale is used only once the painter state is Success, otherwise
            // ContentScale None, so anything drawn before success is not scaled; for the same
            // reason changed & 0x1ff0 keeps the contentDescription, modifier and alignment fields
            // but drops contentScale's.
            v_2.a(painter, contentDescription, modifier, alignment, painter.getState() instanceof AsyncImagePainter.State.Success ? contentScale : ContentScale.Companion.getNone(), 0.0f, null, scopeComposer, changed & 0x1ff0, 96);
            scopeComposer.endReplaceableGroup();
        }
        ScopeUpdateScope scope = scopeComposer.endRestartGroup();
        if (scope != null) {
            // ImageBody reassigns none of its arguments, so the restart lambda captures them
            // directly.
            scope.updateScope((nextComposer, changedValue) -> updateImageBody(data, contentDescription, modifier, alignment, contentScale, placeholder, previewImage, changed, (Composer) nextComposer, (Integer) changedValue));
        }
    }

    /**
     * Restart helpers re-enter their composable with the captured arguments, changed | 1 passed
     * through E0_2.a, and defaults unchanged.
     */
    private static final Unit updateImageWithAspectRatio(String url, AspectRatio aspectRatio, String contentDescription, Modifier modifier, boolean applyAspectRatio, Alignment alignment, ContentScale contentScale, Integer placeholder, Integer previewImage, int changed, int defaults, Composer composer, int changedValue) {
        Intrinsics.g(aspectRatio, "$aspectRatio");
        ImageWithAspectRatio(url, aspectRatio, contentDescription, modifier, applyAspectRatio, alignment, contentScale, placeholder, previewImage, composer, E0_2.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    private static final Unit updateImageFromSource(String url, ImageSource imageSource, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale, Integer placeholder, Integer previewImage, int changed, int defaults, Composer composer, int changedValue) {
        ImageFromSource(url, imageSource, contentDescription, modifier, alignment, contentScale, placeholder, previewImage, composer, E0_2.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    private static final Unit updateImageBody(Object data, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale, Integer placeholder, Integer previewImage, int changed, Composer composer, int changedValue) {
        Intrinsics.g(modifier, "$modifier");
        Intrinsics.g(alignment, "$alignment");
        Intrinsics.g(contentScale, "$contentScale");
        ImageBody(data, contentDescription, modifier, alignment, contentScale, placeholder, previewImage, composer, E0_2.a(changed | 1));
        return Unit.INSTANCE;
    }

    private static final Unit updateImageWithAspectRatioAndWidth(String url, AspectRatio aspectRatio, float width, String contentDescription, Modifier modifier, boolean applyAspectRatio, Alignment alignment, ContentScale contentScale, Integer placeholder, Integer previewImage, int changed, int defaults, Composer composer, int changedValue) {
        Intrinsics.g(aspectRatio, "$aspectRatio");
        ImageWithAspectRatioAndWidth(url, aspectRatio, width, contentDescription, modifier, applyAspectRatio, alignment, contentScale, placeholder, previewImage, composer, E0_2.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // The image with its aspect ratio under the name the store card calls.
    public static final void AspectRatioImage(String url, AspectRatio aspectRatio, String contentDescription, Modifier modifier, boolean applyAspectRatio, Alignment alignment, ContentScale contentScale, Integer placeholder, Integer previewImage, Composer composer, int changed, int defaults) {
        // changed and defaults are forwarded untouched, so callers use ImageWithAspectRatio's
        // layout: defaults bit 8 for modifier, 0x10 for applyAspectRatio, 0x80 for placeholder.
        ImageWithAspectRatio(url, aspectRatio, contentDescription, modifier, applyAspectRatio, alignment, contentScale, placeholder, previewImage, composer, changed, defaults);
    }

    // A painter's image, as the store card draws its trailing icon; hands on to androidx.compose.foundation.ImageKt.Image.
    public static final void a(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale, float alpha, androidx.compose.ui.graphics.ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        // changed and defaults go straight through, so they must follow Image's own parameter
        // order from painter to colorFilter.
        androidx.compose.foundation.ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
