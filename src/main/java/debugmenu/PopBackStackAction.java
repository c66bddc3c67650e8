/*
 * Adapts NavControllerExtKt.pop into a no-argument Function0 bound to one NavController;
 * DebugMenuNavHost remembers it as the back action of the analytics screen.
 */
package debugmenu;

import kotlin.jvm.functions.Function0;

import dev.olshevski.navigation.reimagined.NavController;
import navigation.NavControllerExtKt;

import kotlininternal.AdaptedFunctionReference;

import kotlin.Unit;

final class PopBackStackAction extends AdaptedFunctionReference implements Function0 {
  PopBackStackAction(Object controller) {
    super(0, controller, NavControllerExtKt.class, "pop", "pop(Ldev/olshevski/navigation/reimagined/NavController;)Z", 9);
  }

  @Override
  public Object invoke() {
    this.pop();
    return Unit.INSTANCE;
  }

  public final void pop() {
    // pop returns a boolean that is dropped here, so callers cannot tell whether anything was
    // removed.
    NavControllerExtKt.pop(((NavController)this.receiver));
  }
}
