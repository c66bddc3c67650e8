/*
 * Models the banner's content as a closed set of kinds that share one private constructor and
 * differ only in colours and default icon. The constructor settles the title once: either the
 * given annotated title or the plain one wrapped without styles. The getters hand out the stored
 * values. The extra constructors with a mask and DefaultConstructorMarker fill omitted arguments
 * through messageOrDefault and iconOrDefault, then go through the same base constructor.
 */
package app.alert;

import androidx.compose.ui.text.AnnotatedString;

import app.ui.theme.ActionColor;
import app.ui.theme.ActionColors;

import java.util.Collections;

import com.action.consumerapp.R;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * What an AlertBanner shows: a title, an optional message (the clickable line under it), an icon and
 * the colours of its kind. Each kind is built either from (title, message, icon) or from (annotated
 * title, title, message, icon); the mask bit of an omitted argument picks its default.
 */
public abstract class StatusMessage {
    public static final int $stable = 0;
    private final AnnotatedString title;
    private final String message;
    private final int icon;

    /**
     * A null annotated title falls back to the plain title, and a null plain title to an empty
     * string, so getTitle never returns null.
     */
    private StatusMessage(AnnotatedString annotatedTitle, String title, String message, int icon) {
        this.title = annotatedTitle != null ? annotatedTitle : new AnnotatedString(title == null ? "" : title, Collections.emptyList(), Collections.emptyList());
        this.message = message;
        this.icon = icon;
    }

    public final AnnotatedString getTitle() {
        return this.title;
    }

    public final String getMessage() {
        return this.message;
    }

    public final int getIcon() {
        return this.icon;
    }

    /**
     * Each kind picks one swatch. Info and Message share swatch 86, while Error, Text and Content
     * share swatch 80.
     */
    public abstract ActionColor getBackgroundColor();

    /**
     * Falls back to the text colour. Error, Text and Content override it with swatch 83, and
     * Success with swatch 77.
     */
    public ActionColor getIconColor() {
        return getTextColor();
    }

    /**
     * No kind overrides this, so every banner's text uses swatch 3.
     */
    public ActionColor getTextColor() {
        return ActionColors.Instance.getSwatch3();
    }

    /**
     * A set bit means the message was left out, which gives null, that is, no message line.
     */
    private static String messageOrDefault(String message, int mask, int bit) {
        return (mask & bit) != 0 ? null : message;
    }

    /**
     * For Error's string form with mask 6, bit 2 drops the message and bit 4 puts icon_warning in
     * place of the passed icon.
     */
    private static int iconOrDefault(int icon, int mask, int bit, int defaultIcon) {
        return (mask & bit) != 0 ? defaultIcon : icon;
    }

    public static final class Error extends StatusMessage {
        public static final int $stable = 0;

        public Error(String title, String message, int icon) {
            super(null, title, message, icon);
        }

        /**
         * In the string form, bit 2 is the message and bit 4 the icon. The title is always passed
         * on as given.
         */
        public Error(String title, String message, int icon, int mask, DefaultConstructorMarker marker) {
            this(title, messageOrDefault(message, mask, 2), iconOrDefault(icon, mask, 4, R.drawable.icon_warning));
        }

        /**
         * The annotated form counts one more leading argument. Bit 1 drops the annotated title,
         * which leaves the plain title to be wrapped; bit 4 is the message and bit 8 the icon. Bit
         * 2 is not read.
         */
        public Error(AnnotatedString annotatedTitle, String title, String message, int icon, int mask, DefaultConstructorMarker marker) {
            super((mask & 1) != 0 ? null : annotatedTitle, title, messageOrDefault(message, mask, 4), iconOrDefault(icon, mask, 8, R.drawable.icon_warning));
        }

        @Override
        public ActionColor getBackgroundColor() {
            return ActionColors.Instance.getSwatch80();
        }

        @Override
        public ActionColor getIconColor() {
            return ActionColors.Instance.getSwatch83();
        }
    }

    /**
     * Info and Message differ only in name: they have the same default icon, the same background,
     * and use the text colour for the icon.
     */
    public static final class Info extends StatusMessage {
        public static final int $stable = 0;

        public Info(String title, String message, int icon) {
            super(null, title, message, icon);
        }

        public Info(String title, String message, int icon, int mask, DefaultConstructorMarker marker) {
            this(title, messageOrDefault(message, mask, 2), iconOrDefault(icon, mask, 4, R.drawable.icon_info));
        }

        public Info(AnnotatedString annotatedTitle, String title, String message, int icon, int mask, DefaultConstructorMarker marker) {
            super((mask & 1) != 0 ? null : annotatedTitle, title, messageOrDefault(message, mask, 4), iconOrDefault(icon, mask, 8, R.drawable.icon_info));
        }

        @Override
        public ActionColor getBackgroundColor() {
            return ActionColors.Instance.getSwatch86();
        }
    }

    /**
     * Success has no annotated-title form and defaults to the check icon.
     */
    public static final class Success extends StatusMessage {
        public static final int $stable = 0;

        public Success(String title, String message, int icon) {
            super(null, title, message, icon);
        }

        public Success(String title, String message, int icon, int mask, DefaultConstructorMarker marker) {
            this(title, messageOrDefault(message, mask, 2), iconOrDefault(icon, mask, 4, R.drawable.icon_check));
        }

        @Override
        public ActionColor getBackgroundColor() {
            return ActionColors.Instance.getSwatch32();
        }

        @Override
        public ActionColor getIconColor() {
            return ActionColors.Instance.getSwatch77();
        }
    }

    /** A message with a link under it (the link is the message line). */
    public static final class Message extends StatusMessage {
        public static final int $stable = 0;
        public static final int stable = 0;

        public Message(String title, String message, int icon) {
            super(null, title, message, icon);
        }

        public Message(String title, String message, int icon, int mask, DefaultConstructorMarker marker) {
            this(title, messageOrDefault(message, mask, 2), iconOrDefault(icon, mask, 4, R.drawable.icon_info));
        }

        public Message(AnnotatedString annotatedTitle, String title, String message, int icon, int mask, DefaultConstructorMarker marker) {
            super((mask & 1) != 0 ? null : annotatedTitle, title, messageOrDefault(message, mask, 4), iconOrDefault(icon, mask, 8, R.drawable.icon_info));
        }

        @Override
        public ActionColor getBackgroundColor() {
            return ActionColors.Instance.getSwatch86();
        }
    }

    /**
     * Takes the same colours and default icon as Error and Content.
     */
    public static final class Text extends StatusMessage {
        public static final int $stable = 0;

        public Text(String title, String message, int icon) {
            super(null, title, message, icon);
        }

        public Text(String title, String message, int icon, int mask, DefaultConstructorMarker marker) {
            this(title, messageOrDefault(message, mask, 2), iconOrDefault(icon, mask, 4, R.drawable.icon_warning));
        }

        @Override
        public ActionColor getBackgroundColor() {
            return ActionColors.Instance.getSwatch80();
        }

        @Override
        public ActionColor getIconColor() {
            return ActionColors.Instance.getSwatch83();
        }
    }

    /** An error with a button line, e.g. to send the verification e-mail again. */
    public static final class Content extends StatusMessage {
        public static final int $stable = 0;

        public Content(String title, String message, int icon) {
            super(null, title, message, icon);
        }

        /**
         * Content has no annotated-title form; omitted arguments give no message and the warning
         * icon.
         */
        public Content(String title, String message, int icon, int mask, DefaultConstructorMarker marker) {
            this(title, messageOrDefault(message, mask, 2), iconOrDefault(icon, mask, 4, R.drawable.icon_warning));
        }

        @Override
        public ActionColor getBackgroundColor() {
            return ActionColors.Instance.getSwatch80();
        }

        @Override
        public ActionColor getIconColor() {
            return ActionColors.Instance.getSwatch83();
        }
    }
}
