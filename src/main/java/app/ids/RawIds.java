package app.ids;

import com.action.consumerapp.R;

/**
 * Android raw resource IDs: the ticket details' lottie animations.
 */
public abstract class RawIds {
	public static int confetti = R.raw.confetti_animation;
}
