/*
 * Public static int fields, one per named drawable resource, that other code reads by field name.
 * Nothing here computes, checks or groups the values; they are fixed literals.
 */
package app.ids;

/**
 * Android resource IDs.
 */
public abstract class DrawableIds {
	public static int iconScanner = 2131230960;
	public static int iconTorch = 2131230991;
	public static int iconClose = 2131230998;
	public static int iconFlash = 2131230999;
	public static int iconBack = 2131231006;
	public static int iconGallery = 2131231007;
	public static int iconCheck = 2131231018;
	public static int iconInfo = 2131231021;
	public static int iconWarning = 2131231024;
	public static int iconRefresh = 2131231035;
	public static int iconSearch = 2131231036;
	public static int iconBarcode = 2131231039;
	public static int imagePlaceholder = 2131231131;
	public static int imageError = 2131231132;
	public static int imageEmpty = 2131231133;
	public static int confetti = 2131230842;
	public static int prize_image = 2131230902;
}
