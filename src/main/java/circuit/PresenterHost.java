/*
 * Takes a key and a composable content function and returns the Object that rememberProduceState
 * uses as its produced value.
 */
package circuit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public interface PresenterHost {
    Object present(Object key, Function2 content, Composer composer, int i);
}
