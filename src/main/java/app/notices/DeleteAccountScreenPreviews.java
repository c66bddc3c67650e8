/*
 * Builds two composable lambdas once, when the class loads, around the ImagePreviewContent and
 * DescriptionPreviewContent singletons. PrimaryAndSkipButtons reads them through the getters and
 * passes them to its titled dialog.
 */
package app.notices;

import kotlin.jvm.functions.Function2;

import K0.ComposableLambdaKt;

// Composable lambda singletons for the dialog's image and description slots.
public final class DeleteAccountScreenPreviews {

    public static final DeleteAccountScreenPreviews INSTANCE = new DeleteAccountScreenPreviews();

    public static Function2 imageContent = ComposableLambdaKt.c(356123720, false, ImagePreviewContent.INSTANCE);

    public static Function2 descriptionContent = ComposableLambdaKt.c(-151004461, false, DescriptionPreviewContent.INSTANCE);

    public final Function2 getImageContent() {
        return imageContent;
    }

    public final Function2 getDescriptionContent() {
        return descriptionContent;
    }
}
