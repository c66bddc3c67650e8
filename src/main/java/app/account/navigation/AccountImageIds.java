/*
 * Holds four public static, non-final int ids named for account icons.
 */
package app.account.navigation;

public abstract class AccountImageIds {

    public static int deleteIconId = 2131230968;
    public static int emailIconId = 2131230970;
    public static int passwordIconId = 2131231009;
    public static int profileIconId = 2131231033;
}
