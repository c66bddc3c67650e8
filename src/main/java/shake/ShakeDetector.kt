package shake

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import kotlin.math.sqrt

/**
 * Calls [onShake] when the device is shaken: when the acceleration beyond gravity exceeds the
 * threshold (in m/s²) on two readings within half a second.
 */
class ShakeDetector(private val onShake: () -> Unit) : SensorEventListener {

    private var threshold = DEFAULT_THRESHOLD
    private var sensorManager: SensorManager? = null
    private var lastStrongReading = 0L

    fun setThreshold(threshold: Int) {
        this.threshold = threshold
    }

    /**
     * Starts listening to the accelerometer; false when the device has none.
     */
    fun start(sensorManager: SensorManager, samplingPeriod: Int): Boolean {
        if (this.sensorManager != null) return true
        val accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER) ?: return false
        this.sensorManager = sensorManager
        return sensorManager.registerListener(this, accelerometer, samplingPeriod)
    }

    fun stop() {
        sensorManager?.unregisterListener(this)
        sensorManager = null
    }

    override fun onSensorChanged(event: SensorEvent) {
        val (x, y, z) = event.values
        val acceleration = sqrt(x * x + y * y + z * z) - SensorManager.GRAVITY_EARTH
        if (acceleration < threshold) return
        val now = event.timestamp / 1_000_000
        if (now - lastStrongReading <= SHAKE_WINDOW_MS) {
            lastStrongReading = 0L
            onShake()
        } else {
            lastStrongReading = now
        }
    }

    override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) = Unit

    private companion object {
        const val DEFAULT_THRESHOLD = 13
        const val SHAKE_WINDOW_MS = 500L
    }
}
