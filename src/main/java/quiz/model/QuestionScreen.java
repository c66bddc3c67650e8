/*
 * Screen states for a quiz, each with a screen name. Question wraps the QuestionUiModel being
 * asked, with a dialog flag and a name that defaults to "Question". QuestionResultStyle describes
 * a result screen by int resource ids. Its two singletons, QuestionCorrect and QuestionWrong, fix
 * the icon, title, description and colorRes ids for a right or a wrong answer. Default methods on
 * QuestionResultStyle map those ids onto the names the result screen reads.
 */
package quiz.model;

import internal.DefaultConstructorMarker;
import internal.Intrinsics;

import app.ids.DrawableIds;
import app.res2.ResourceIds;

/**
 * Each implementation here returns either a name stored at construction or a fixed label.
 */
public interface QuestionScreen {
    public String getScreenName();

    public static final class Question
    implements QuestionScreen {
        private final QuestionUiModel question;
        private final String screenName;
        private final boolean showDialog;

        /**
         * Stores the question, the dialog flag and the screen name as given. The two-argument
         * constructor, and the mask constructor with bit 0x4 set, reach here with "Question".
         */
        public Question(QuestionUiModel question, boolean showDialog, String screenName) {
            Intrinsics.checkNotNullParameter(question, "question");
            Intrinsics.checkNotNullParameter(screenName, "screenName");
            this.question = question;
            this.showDialog = showDialog;
            this.screenName = screenName;
        }

        // The question screen's own name, as the result screens have theirs.
        public Question(QuestionUiModel question, boolean showDialog) {
            this(question, showDialog, "Question");
        }

        /**
         * Mask bits keep the receiver's values: 0x1 question, 0x2 showDialog, 0x4 screenName. For
         * example, mask 0x5 with showDialog true keeps the question and the name and turns the
         * dialog on.
         */
        public static Question copy$default(Question question, QuestionUiModel questionUiModel, boolean showDialog, String screenName, int mask, Object object) {
            if ((mask & 0x1) != 0) {
                questionUiModel = question.question;
            }
            if ((mask & 0x2) != 0) {
                showDialog = question.showDialog;
            }
            if ((mask & 0x4) != 0) {
                screenName = question.screenName;
            }
            return question.copy(questionUiModel, showDialog, screenName);
        }

        @Override
        public String getScreenName() {
            return this.screenName;
        }

        /**
         * Returns a new instance on each call and leaves the receiver unchanged.
         */
        public final Question copy(QuestionUiModel question, boolean showDialog, String screenName) {
            Intrinsics.checkNotNullParameter(question, "question");
            Intrinsics.checkNotNullParameter(screenName, "screenName");
            return new Question(question, showDialog, screenName);
        }

        /**
         * Equal when the question, the dialog flag and the screen name all match; the question and
         * the name are compared through Intrinsics.areEqual.
         */
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof Question)) {
                return false;
            }
            Question other = (Question)object;
            if (!Intrinsics.areEqual(this.question, other.question)) {
                return false;
            }
            if (this.showDialog != other.showDialog) {
                return false;
            }
            return Intrinsics.areEqual(this.screenName, other.screenName);
        }

        public final QuestionUiModel getQuestion() {
            return this.question;
        }

        public final boolean getShowDialog() {
            return this.showDialog;
        }

        // The same flag under the name the feedback dialog reads it by.
        public final boolean isShowDialog() {
            return this.showDialog;
        }

        public int hashCode() {
            // Hashes the same three fields, in the same order, as equals compares them.
            return (this.question.hashCode() * 31 + Boolean.hashCode(this.showDialog)) * 31 + this.screenName.hashCode();
        }

        public String toString() {
            QuestionUiModel questionUiModel = this.question;
            boolean showDialog = this.showDialog;
            String screenName = this.screenName;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("Question(question=");
            stringBuilder.append(questionUiModel);
            stringBuilder.append(", showDialog=");
            stringBuilder.append(showDialog);
            stringBuilder.append(", screenName=");
            stringBuilder.append(screenName);
            stringBuilder.append(")");
            return stringBuilder.toString();
        }

        // Default-arguments constructor: bit 0x4 of mask selects the default screen name.
        public Question(QuestionUiModel question, boolean showDialog, String screenName, int mask, DefaultConstructorMarker marker) {
            // Example: mask 4 ignores the screenName argument and uses "Question", while mask 0
            // keeps the argument.
            this(question, showDialog, (mask & 4) != 0 ? "Question" : screenName);
        }
    }

    /**
     * Describes a result screen by int resource ids; both implementations are singletons holding
     * fixed ids.
     */
    public static interface QuestionResultStyle
    extends QuestionScreen {
        public int getColorRes();

        public int getDescriptionRes();

        public int getIconRes();

        /**
         * Returns an id like the other getters, not text; the implementations return their
         * titleRes.
         */
        public int getTitle();

        // The result screen reads the icon, description and button text under these names; the
        // button text is the string held as colorRes.
        public default int getImage() {
            return getIconRes();
        }

        public default int getDescription() {
            return getDescriptionRes();
        }

        public default int getButtonText() {
            return getColorRes();
        }

        /**
         * Result style for a correct answer, reached through INSTANCE because the constructor is
         * private.
         */
        public static final class QuestionCorrect
        implements QuestionResultStyle {
            public static final QuestionCorrect INSTANCE;
            private static final int colorRes;
            private static final int descriptionRes;
            private static final int iconRes;
            private static final String label;
            private static final int titleRes;

            static {
                // INSTANCE is created before the id fields are set. The constructor reads none of
                // them, and class initialization finishes before outside code can use INSTANCE, so
                // its getters return the assigned ids.
                QuestionCorrect questionCorrect;
                INSTANCE = questionCorrect = new QuestionCorrect();
                iconRes = DrawableIds.iconFlash;
                titleRes = ResourceIds.questionCorrectTitle;
                descriptionRes = ResourceIds.questionCorrectDescription;
                colorRes = ResourceIds.questionCorrectColor;
                // Returned as the screen name, and it matches the class name.
                label = "QuestionCorrect";
            }

            private QuestionCorrect() {
            }

            @Override
            public String getScreenName() {
                return label;
            }

            @Override
            public int getColorRes() {
                return colorRes;
            }

            @Override
            public int getDescriptionRes() {
                return descriptionRes;
            }

            @Override
            public int getIconRes() {
                return iconRes;
            }

            @Override
            public int getTitle() {
                return titleRes;
            }
        }

        /**
         * Counterpart of QuestionCorrect for a wrong answer, built the same way with its own ids
         * and label.
         */
        public static final class QuestionWrong
        implements QuestionResultStyle {
            public static final QuestionWrong INSTANCE;
            private static final int colorRes;
            private static final int descriptionRes;
            private static final int iconRes;
            private static final String label;
            private static final int titleRes;

            static {
                QuestionWrong questionWrong;
                INSTANCE = questionWrong = new QuestionWrong();
                iconRes = DrawableIds.iconClose;
                titleRes = ResourceIds.questionWrongTitle;
                descriptionRes = ResourceIds.questionWrongDescription;
                colorRes = ResourceIds.questionWrongColor;
                label = "QuestionWrong";
            }

            private QuestionWrong() {
            }

            @Override
            public String getScreenName() {
                return label;
            }

            @Override
            public int getColorRes() {
                return colorRes;
            }

            @Override
            public int getDescriptionRes() {
                return descriptionRes;
            }

            @Override
            public int getIconRes() {
                return iconRes;
            }

            @Override
            public int getTitle() {
                return titleRes;
            }
        }
    }
}
