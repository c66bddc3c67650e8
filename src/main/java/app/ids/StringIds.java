/*
 * Public static int fields naming three string resources.
 */
package app.ids;

/**
 * Android resource IDs.
 */
public abstract class StringIds {
	public static int labelScanHint = 2131820546;
	public static int labelTorch = 2131820551;
	public static int labelClose = 2131820552;
}
