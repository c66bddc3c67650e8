package z0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.MoreVertKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Replacement of the minified name of androidx.compose.material.icons.outlined.MoreVertKt: each member hands on to it. */
public final class a_2 {
    private a_2() {
    }

    public static ImageVector a(Icons.Outlined outlined) {
        return MoreVertKt.getMoreVert(outlined);
    }
}
