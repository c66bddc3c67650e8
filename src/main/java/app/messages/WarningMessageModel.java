package app.messages;

import messages.WarningMessage;

/**
 * The warning notice the previews show: title, message and the link it opens.
 */
public final class WarningMessageModel extends WarningMessage {
    public WarningMessageModel(String title, String message, String url) {
        super(title, message, url);
    }
}
