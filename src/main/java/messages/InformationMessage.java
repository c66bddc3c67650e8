package messages;

import app.notice.InformationLint;

/**
 * An information notice of the home page as its previews write it: title, message and the link
 * it opens.
 */
public class InformationMessage {
    private final String title;
    private final String message;
    private final String url;

    public InformationMessage(String title, String message, String url) {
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
    public final InformationLint toLint() {
        return new InformationLint(this.title, this.message, this.url);
    }
}
