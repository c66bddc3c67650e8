/*
 * Accept and decline callbacks that TrackingConsentContent wires into the consent dialog.
 */
package app.consent3;

public interface TrackingConsentActions {
	void onAcceptTrackingClick();

	void onDeclineTrackingClick();
}
