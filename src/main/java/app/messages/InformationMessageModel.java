package app.messages;

import messages.InformationMessage;

/**
 * The information notice the previews show: title, message and the link it opens.
 */
public final class InformationMessageModel extends InformationMessage {
    public InformationMessageModel(String title, String message, String url) {
        super(title, message, url);
    }
}
