package text.emoji.widget;

import android.text.Editable;
import android.text.SpannableStringBuilder;

/** The editable factory of an emoji edit text: one shared instance that makes plain spannable builders. */
final class EmojiEditableFactory extends Editable.Factory {
    private static volatile Editable.Factory instance;

    private EmojiEditableFactory() {
    }

    public static Editable.Factory getInstance() {
        if (instance == null) {
            synchronized (EmojiEditableFactory.class) {
                if (instance == null) {
                    instance = new EmojiEditableFactory();
                }
            }
        }
        return instance;
    }

    @Override
    public Editable newEditable(CharSequence source) {
        return new SpannableStringBuilder(source);
    }
}
