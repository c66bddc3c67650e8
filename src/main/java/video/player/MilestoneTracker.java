/*
 * Tracks the furthest playback fraction seen and reports crossed thresholds through a callback.
 * Each reported threshold is marked, so it is not reported again until reset. maxProgress only
 * grows between resets, and markStarted gives a one-time start signal.
 */
package video.player;

import kotlin.jvm.functions.Function1;

import Kg.DefaultConstructorMarker;
import Kg.Intrinsics;

import kotlin.ranges.RangesKt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import xg.MapsKt;

public final class MilestoneTracker {
    private Map reachedMilestones;
    private float maxProgress;
    private boolean started;

    /**
     * The starting progress counts toward thresholds: with 0.6, the first report fires a threshold
     * at or below 0.6 even when the reported position is 0.
     */
    public MilestoneTracker(float initialProgress) {
        this.maxProgress = initialProgress;
        this.reachedMilestones = createMilestoneMap();
    }

    private final Map createMilestoneMap() {
        float[] thresholds = thresholds();
        Map map = new LinkedHashMap(RangesKt.coerceAtLeast(MapsKt.e(thresholds.length), 16));

        for (float threshold : thresholds) {
            map.put(threshold, Boolean.FALSE);
        }

        return MapsKt.w(map);
    }

    public final float[] thresholds() {
        return new float[]{0.75F, 0.5F, 0.25F, 0.1F};
    }

    /**
     * True only on the first call after construction or reset.
     */
    public final boolean markStarted() {
        if (!started) {
            started = true;
            return true;
        }

        return false;
    }

    public final void reset() {
        reachedMilestones = createMilestoneMap();
        maxProgress = 0.0F;
        started = false;
    }

    /**
     * The fraction is rounded to two places: 1234 of 5000 scales to 24.68, rint makes it 25, and
     * 0.25 is stored if it beats the previous maximum. A zero totalDuration makes the quotient
     * infinite, or NaN when progress is also zero.
     */
    public final void reportProgress(float progressPercent, float totalDuration, Function1 boundaryUpdate) {
        Intrinsics.g(boundaryUpdate, "boundaryUpdate");

        float step = 100;
        float currentRounded = (float) Math.rint(progressPercent / totalDuration * step) / step;
        maxProgress = Math.max(currentRounded, maxProgress);

        // Only the highest threshold reached so far is considered; it is reported once
        for (Map.Entry entry : (Set<Map.Entry>) reachedMilestones.entrySet()) {
            float milestone = ((Number) entry.getKey()).floatValue();
            boolean alreadyReached = (Boolean) entry.getValue();

            // The loop stops at the first entry at or below maxProgress, whether or not that entry
            // fires. So, with the entries in the listed order, a jump from 0 to 0.3 reports 0.25
            // and never reports 0.1.
            if (milestone <= maxProgress) {
                if (!alreadyReached) {
                    reachedMilestones.put(milestone, Boolean.TRUE);
                    boundaryUpdate.invoke(milestone);
                }
                break;
            }
        }
    }

    /**
     * When bit 1 of constructorMask is set, initialProgress is ignored and 0 is used.
     */
    public MilestoneTracker(float initialProgress, int constructorMask, DefaultConstructorMarker marker) {
        this((constructorMask & 1) != 0 ? 0.0F : initialProgress);
    }

    public MilestoneTracker() {
        this(0.0F);
    }

    // The seconds played of the whole, as the video player reports them.
    public final void reportProgress(int currentSeconds, int totalSeconds, Function1<? super Float, kotlin.Unit> boundaryUpdate) {
        reportProgress((float) currentSeconds, (float) totalSeconds, boundaryUpdate);
    }
}
