// Replacement of androidx.compose.material.ScaffoldKt (Scaffold of Scaffold.kt): hands on to it under a name Java can call.
@file:JvmName("ScaffoldKt")

package material

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.DrawerDefaults
import androidx.compose.material.FabPosition
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.contentColorFor
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/**
 * topBar, bottomBar and floatingActionButton are cast unchecked, so unlike the library any
 * Function2 is accepted here.
 */
@Suppress("UNCHECKED_CAST")
@Composable
@JvmName("b")
fun Scaffold(
    modifier: Modifier = Modifier,
    scaffoldState: ScaffoldState = rememberScaffoldState(),
    topBar: Function2<Composer, Int, *> = NoContent,
    bottomBar: Function2<Composer, Int, *> = NoContent,
    snackbarHost: Function3<SnackbarHostState, Composer, Int, *>? = null,
    floatingActionButton: Function2<Composer, Int, *> = NoContent,
    floatingActionButtonPosition: FabPosition = FabPosition.End,
    isFloatingActionButtonDocked: Boolean = false,
    drawerContent: @Composable (ColumnScope.() -> Unit)? = null,
    drawerGesturesEnabled: Boolean = true,
    drawerShape: Shape = MaterialTheme.shapes.large,
    drawerElevation: Dp = DrawerDefaults.Elevation,
    drawerBackgroundColor: Color = MaterialTheme.colors.surface,
    drawerContentColor: Color = contentColorFor(drawerBackgroundColor),
    drawerScrimColor: Color = DrawerDefaults.scrimColor,
    backgroundColor: Color = MaterialTheme.colors.background,
    contentColor: Color = contentColorFor(backgroundColor),
    content: Function3<PaddingValues, Composer, Int, *>,
) {
    val defaultHost: @Composable (SnackbarHostState) -> Unit = { SnackbarHost(it) }
    // A cast of a ComposableLambda to a function type with one parameter fails Kotlin's arity check
    // (it implements Function2 first), so those two are called through lambdas instead.
    val host: @Composable (SnackbarHostState) -> Unit =
        if (snackbarHost != null) { state -> snackbarHost.invoke(state, currentComposer, 0) } else defaultHost
    // The content and a given snackbarHost are called through wrappers that pass 0 as changed,
    // dropping the flags the library hands the wrapper.
    androidx.compose.material.Scaffold(
    modifier, scaffoldState, topBar as @Composable () -> Unit, bottomBar as @Composable () -> Unit,
    host,
    floatingActionButton as @Composable () -> Unit, floatingActionButtonPosition,
    isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled, drawerShape, drawerElevation,
    drawerBackgroundColor, drawerContentColor, drawerScrimColor, backgroundColor, contentColor,
    { padding -> content.invoke(padding, currentComposer, 0) })
}

private val NoContent: Function2<Composer, Int, Unit> = { _, _ -> }
