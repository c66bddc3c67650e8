/*
 * Describes the contents of a login/register prompt as resource ids. Every model has an icon and a
 * button, and may also have a title, a subtitle and a bullet list. MyAction and Favorites are
 * value classes built for each use, while BrivaTo and SpinAndWin are singletons whose resources
 * are fixed in static initializers. LoginRegisterDialog reads these ids to build the dialog, and
 * getDialogName maps each of the four classes to a fixed name.
 */
package dialogs;

import Kg.t_2;

import app.res2.DrawableRes;
import app.res2.ResourceIds;

import java.util.List;

/**
 * The int getters must return a usable resource id; the Integer and List getters may return null,
 * and LoginRegisterDialog then leaves that part out.
 */
public interface DialogModel {
    // The singletons as values under their class names, for Kotlin callers that name them as objects.
    DialogModel.SpinAndWin SpinAndWin = DialogModel.SpinAndWin.INSTANCE;
    DialogModel.BrivaTo BrivaTo = DialogModel.BrivaTo.INSTANCE;

    int getButtonRes();

    Integer getTitleRes();

    List getBulletPoints();

    int getIconRes();

    Integer getSubtitleRes();

    /**
     * Prompt driven by one message resource: the message is exposed as the subtitle, while the
     * icon and button are fixed constants.
     */
    public static final class MyAction implements DialogModel {
        private final int messageRes;
        private final int iconRes;
        private final int buttonRes;
        /**
         * Never assigned, so the title and bullet list of a MyAction are always null.
         */
        private Integer titleRes;
        private List bulletPoints;

        public MyAction(int messageRes) {
            this.messageRes = messageRes;
            this.iconRes = DrawableRes.loginDialogIcon;
            this.buttonRes = ResourceIds.myActionDialogButton;
        }

        public Integer getTitleRes() {
            return titleRes;
        }

        public List getBulletPoints() {
            return bulletPoints;
        }

        public int getIconRes() {
            return iconRes;
        }

        public Integer getSubtitleRes() {
            return messageRes;
        }

        public int getButtonRes() {
            return buttonRes;
        }

        public String toString() {
            return "MyAction(messageRes=" + this.messageRes + ")";
        }

        /**
         * Only messageRes is hashed and compared, because the icon and button are the same
         * constants in every instance; two MyActions with equal messages are equal.
         */
        public int hashCode() {
            return Integer.hashCode(this.messageRes);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof DialogModel.MyAction)) {
                return false;
            } else {
                DialogModel.MyAction that = (DialogModel.MyAction) other;
                return this.messageRes == that.messageRes;
            }
        }
    }

    /**
     * Prompt with a caller-supplied bullet list and a fixed title, icon and button.
     */
    public static final class Favorites implements DialogModel {
        private final List bulletPoints;
        /**
         * Never assigned, so a Favorites prompt always has a null subtitle and shows only its
         * bullets.
         */
        private Integer subtitleRes;
        private final int iconRes;
        private final int buttonRes;
        private final int titleRes;

        public Favorites(List bulletPoints) {
            this.bulletPoints = bulletPoints;
            this.iconRes = DrawableRes.loginDialogIcon;
            this.buttonRes = ResourceIds.favoritesDialogButton;
            this.titleRes = ResourceIds.favoritesDialogTitle;
        }

        public Integer getTitleRes() {
            return this.titleRes;
        }

        public int getIconRes() {
            return this.iconRes;
        }

        public Integer getSubtitleRes() {
            return this.subtitleRes;
        }

        public int getButtonRes() {
            return this.buttonRes;
        }

        public List getBulletPoints() {
            return bulletPoints;
        }

        public String toString() {
            return "Favorites(bulletPoints=" + this.bulletPoints + ")";
        }

        /**
         * Calls hashCode on the list directly, so a Favorites built with a null list throws
         * NullPointerException here, even though equals compares the lists through t_2.b.
         */
        public int hashCode() {
            return this.bulletPoints.hashCode();
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DialogModel.Favorites)) {
                return false;
            }
            DialogModel.Favorites that = (DialogModel.Favorites) other;
            return t_2.b(this.bulletPoints, that.bulletPoints);
        }
    }

    /**
     * Singleton: the private constructor runs once, in the static block, and INSTANCE (also
     * exposed as DialogModel.BrivaTo) is the only instance.
     */
    public static final class BrivaTo implements DialogModel {
        public static final int $stable = 8;
        private static final Integer titleRes;
        public static final DialogModel.BrivaTo INSTANCE;
        private static final List bulletPoints;
        private static final int iconRes;
        private static final int buttonRes;
        private static final int subtitleRes;

        public Integer getTitleRes() {
            return titleRes;
        }

        public List getBulletPoints() {
            return bulletPoints;
        }

        public int getIconRes() {
            return iconRes;
        }

        public Integer getSubtitleRes() {
            return subtitleRes;
        }

        public int getButtonRes() {
            return buttonRes;
        }

        public String toString() {
            return "BrivaTo";
        }

        /**
         * A fixed hash is consistent with equals below, which treats every BrivaTo as equal to
         * every other.
         */
        public int hashCode() {
            return -1588399527;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof DialogModel.BrivaTo;
        }

        private BrivaTo() {
        }

        static {
            // Runs on first use of the class, for example when the interface's BrivaTo constant is
            // read; title and bullets are set to null, so only the subtitle, icon and button show.
            BrivaTo instance = new BrivaTo();
            INSTANCE = instance;
            bulletPoints = null;
            titleRes = null;
            iconRes = DrawableRes.brivaToIcon;
            buttonRes = ResourceIds.brivaToButton;
            subtitleRes = ResourceIds.brivaToSubtitle;
        }
    }

    /**
     * Singleton like BrivaTo, with its own icon, button and subtitle resources.
     */
    public static final class SpinAndWin implements DialogModel {
        public static final int $stable = 8;
        private static final Integer titleRes;
        public static final DialogModel.SpinAndWin INSTANCE;
        private static final List bulletPoints;
        private static final int iconRes;
        private static final int buttonRes;
        private static final int subtitleRes;

        public Integer getTitleRes() {
            return titleRes;
        }

        public List getBulletPoints() {
            return bulletPoints;
        }

        public int getIconRes() {
            return iconRes;
        }

        public Integer getSubtitleRes() {
            return subtitleRes;
        }

        public int getButtonRes() {
            return buttonRes;
        }

        public String toString() {
            return "SpinAndWin";
        }

        /**
         * Fixed hash, consistent with the type-only equals below.
         */
        public int hashCode() {
            return -456811667;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof DialogModel.SpinAndWin;
        }

        private SpinAndWin() {
        }

        static {
            // Like BrivaTo's block: no title or bullets, only the spinAndWin icon, button and
            // subtitle ids.
            SpinAndWin instance = new SpinAndWin();
            INSTANCE = instance;
            bulletPoints = null;
            titleRes = null;
            iconRes = DrawableRes.spinAndWinIcon;
            buttonRes = ResourceIds.spinAndWinButton;
            subtitleRes = ResourceIds.spinAndWinSubtitle;
        }
    }
}
