package androidx.emoji2.text;

/** Replacement of the minified name of androidx.emoji2.text.EmojiCompat: holds the instance and hands each member on to it. */
public final class f_2 {
    private final EmojiCompat emojiCompat;

    private f_2(EmojiCompat emojiCompat) {
        this.emojiCompat = emojiCompat;
    }

    /**
     * Each call builds a new wrapper, so two results are never the same object, though
     * EmojiCompat.get returns one shared instance.
     */
    public static f_2 c() {
        return new f_2(EmojiCompat.get());
    }

    public static boolean k() {
        return EmojiCompat.isConfigured();
    }

    public int g() {
        return this.emojiCompat.getLoadState();
    }

    public CharSequence r(CharSequence charSequence) {
        return this.emojiCompat.process(charSequence);
    }

    public CharSequence u(CharSequence charSequence, int start, int end, int maxEmojiCount, int replaceStrategy) {
        return this.emojiCompat.process(charSequence, start, end, maxEmojiCount, replaceStrategy);
    }

    public void v(EmojiCompat.InitCallback initCallback) {
        this.emojiCompat.registerInitCallback(initCallback);
    }

    public void w(EmojiCompat.InitCallback initCallback) {
        this.emojiCompat.unregisterInitCallback(initCallback);
    }
}
