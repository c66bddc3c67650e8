package app.constraints

import androidx.work.impl.model.WorkSpec
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import androidx.work.impl.constraints.trackers.ConstraintTracker
import androidx.work.impl.constraints.ConstraintListener
import androidx.work.impl.constraints.ConstraintsState

/**
 * A contract to check if the constraint is met for a given [AnalyticsInputAdapter]
 * @param tracker The constraint tracker to observe
 */
internal abstract class ConstraintController<T : Any?, TDomain: WorkSpec>(
	private val tracker: ConstraintTracker<T>
) {

	/**
	 * @return `true` iff the supplied work spec is affected by this constraint and it is currently
	 * being constrained.
	 */
	fun isEligible(workSpec: TDomain) = hasConstraint(workSpec) && isConstrainedValue(tracker.state)

	/**
	 * Returns a flow that registers a listener with the [ConstraintTracker] and emits a
	 * [ConstraintsState] each time the tracked value changes. The listener is removed from the
	 * tracker when the flow is closed.
	 */
	fun observeConstraints(): Flow<ConstraintsState> = callbackFlow {
		val callback = TrackerListener(this)

		tracker.addListener(callback)

		// callbackFlow requires awaitClose; it keeps the listener registered until the collector
		// cancels, then unregisters it.
		awaitClose {
			tracker.removeListener(callback)
		}
	}


	abstract fun hasConstraint(workSpec: TDomain): Boolean
	abstract fun getReason(): Int
	abstract fun isConstrainedValue(
		value: T?
	): Boolean

	/**
	 * A listener that receives value changes from the tracker and sends the resulting
	 * [ConstraintsState] to the flow it was created for.
	 */
	private inner class TrackerListener(
		private val scope: ProducerScope<ConstraintsState>
	) : ConstraintListener<T> {
		override fun onConstraintChanged(value: T) {
			// A true result from isConstrainedValue means the constraint is not met.
			val state = if (isConstrainedValue(value)) {
				ConstraintsState.ConstraintsNotMet(getReason())
			} else {
				ConstraintsState.ConstraintsMet
			}

			// trySend never suspends the tracker's callback; if the channel is closed or its
			// buffer is full, this state is dropped without notice.
			scope.channel.trySend(state)
		}
	}
}
