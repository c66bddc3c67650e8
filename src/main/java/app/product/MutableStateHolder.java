/*
 * Wraps one Dp value in Compose snapshot state, so composables that read getState recompose after
 * setState writes a new value. Both public constructors delegate to the private one.
 */
package app.product;

import androidx.compose.runtime.MutableState;

import C0.SnapshotStateKt;

import unitbox.Dp;

import Kg.DefaultConstructorMarker;

public final class MutableStateHolder {
   private final MutableState state;
   public MutableStateHolder(Dp initial, DefaultConstructorMarker defaultConstructorMarker) {
      // This overload ignores the marker and keeps the given initial value.
      this(initial);
   }


   public final Dp getState() {
      return (Dp) this.state.getValue();
   }

   public final void setState(Dp state) {
      this.state.setValue(state);
   }

   private MutableStateHolder(Dp initial) {
      // Mask 2 leaves the second argument of mutableStateOf, the snapshot mutation policy, at its
      // default.
      this.state = SnapshotStateKt.mutableStateOf$default(initial, null, 2, null);
   }

   // Default-argument constructor: bit 0 of the mask means "no initial value given"
   public MutableStateHolder(Dp initial, int mask, DefaultConstructorMarker defaultConstructorMarker) {
      // For example, mask 1 starts the state at null whatever initial was passed, while mask 0
      // keeps initial.
      this((mask & 1) != 0 ? null : initial, null);
   }

}
