package messages;

import app.notice.WarningLint;

/**
 * A warning notice of the home page as its previews write it: title, message and the link
 * it opens.
 */
public class WarningMessage {
    private final String title;
    private final String message;
    private final String url;

    public WarningMessage(String title, String message, String url) {
        this.title = title;
        this.message = message;
        this.url = url;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getMessage() {
        return this.message;
    }

    public final String getUrl() {
        return this.url;
    }

    // The notice as the home page's model holds it.
    public final WarningLint toLint() {
        return new WarningLint(this.title, this.message, this.url);
    }
}
