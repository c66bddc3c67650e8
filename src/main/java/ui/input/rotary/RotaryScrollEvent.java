/*
 * Immutable record of one rotary input: vertical and horizontal scroll amounts in pixels, the
 * uptime in milliseconds and the device id, with value equality over all four fields.
 */
package ui.input.rotary;

public final class RotaryScrollEvent {
    private final float verticalScrollPixels;
    private final float horizontalScrollPixels;
    private final long uptimeMillis;
    private final int deviceId;

    public RotaryScrollEvent(float verticalScrollPixels, float horizontalScrollPixels, long uptimeMillis, int deviceId) {
        this.verticalScrollPixels = verticalScrollPixels;
        this.horizontalScrollPixels = horizontalScrollPixels;
        this.uptimeMillis = uptimeMillis;
        this.deviceId = deviceId;
    }

    @Override
    public boolean equals(Object other) {
        // Floats are compared with ==, so the amounts must match exactly; an object of any other
        // type is unequal.
        if (other instanceof RotaryScrollEvent) {
            RotaryScrollEvent rotaryScrollEvent = (RotaryScrollEvent) other;
            if (rotaryScrollEvent.verticalScrollPixels == this.verticalScrollPixels
                    && rotaryScrollEvent.horizontalScrollPixels == this.horizontalScrollPixels
                    && rotaryScrollEvent.uptimeMillis == this.uptimeMillis
                    && rotaryScrollEvent.deviceId == this.deviceId) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // 31-based combination of the four field hashes in declaration order. Example: all zero
        // with deviceId 3 gives 3, since the hash of each zero field is 0.
        return ((Float.hashCode(this.verticalScrollPixels) * 31 + Float.hashCode(this.horizontalScrollPixels)) * 31
                + Long.hashCode(this.uptimeMillis)) * 31 + Integer.hashCode(this.deviceId);
    }

    @Override
    public String toString() {
        // Produces, for example,
        // RotaryScrollEvent(verticalScrollPixels=1.5,horizontalScrollPixels=0.0,uptimeMillis=10,deviceId=2),
        // with no spaces after the commas.
        StringBuilder rotaryScrollEvent = new StringBuilder("RotaryScrollEvent(verticalScrollPixels=");
        rotaryScrollEvent.append(this.verticalScrollPixels);
        rotaryScrollEvent.append(",horizontalScrollPixels=");
        rotaryScrollEvent.append(this.horizontalScrollPixels);
        rotaryScrollEvent.append(",uptimeMillis=");
        rotaryScrollEvent.append(this.uptimeMillis);
        rotaryScrollEvent.append(",deviceId=");
        rotaryScrollEvent.append(this.deviceId);
        rotaryScrollEvent.append(")");
        return rotaryScrollEvent.toString();
    }
}
