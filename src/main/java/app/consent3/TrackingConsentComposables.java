/*
 * Holds the two consent preview lambdas, each built once by passing a fixed key and its content
 * singleton to K0.c_2.c, and exposes them to TrackingConsentContent through getters.
 */
package app.consent3;

import kotlin.jvm.functions.Function2;

public final class TrackingConsentComposables {
	public static final TrackingConsentComposables INSTANCE = new TrackingConsentComposables();
	public static Function2 imagePreview = K0.c_2.c(1907872573, false, PreviewImageContent.INSTANCE);
	public static Function2 textPreview = K0.c_2.c(-1203147704, false, PreviewTextContent.INSTANCE);

	public final Function2 getImagePreview() {
		return imagePreview;
	}

	public final Function2 getTextPreview() {
		return textPreview;
	}
}
