package resources;

import com.action.consumerapp.R;

// The string ids of the ticket list's action rows.
public final class StringIds {
    public static final int ticket_action = R.string.ticket_action;

    private StringIds() {
    }
}
