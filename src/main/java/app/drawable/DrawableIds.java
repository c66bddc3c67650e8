package app.drawable;

import com.action.consumerapp.R;

/**
 * Drawable ids of the receipt screens' dialogs.
 */
public abstract class DrawableIds {
    public static final int deleteReceiptIcon = R.drawable.delete_receipt_icon;
}
