/*
 * Declares a Continuation-taking handler that acts on a host exposing a Size state and an
 * ActionScope.
 */
package app.action;

import kotlin.coroutines.Continuation;

import scope.ActionScope;

import app.size.Size;

public interface ActionHandler {
   Object handle(ActionHost host, Continuation continuation);

   public interface ActionHost {
      Size getState();

      ActionScope getScope();
   }
}
