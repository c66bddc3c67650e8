package app.quiz.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

import kotlin.jvm.functions.Function0;

/**
 * The answer's result message under the name the quiz screen calls it by; the same composable as
 * ImageMessageContent.ImageMessage, with the same parameters and changed flags.
 */
public abstract class ResultMessage {
    public static final void ImageMessage(Painter imagePainter, String title, String subtitle, String buttonText, Function0 onButtonClick, Composer composer, int changed) {
        ImageMessageContent.ImageMessage(imagePainter, title, subtitle, buttonText, onButtonClick, composer, changed);
    }
}
