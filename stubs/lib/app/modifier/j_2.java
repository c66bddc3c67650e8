package app.modifier;

import androidx.compose.ui.node.DelegatableNode;

/** Replacement of the minified name of androidx.compose.ui.node.DelegatableNode: extends it. */
public interface j_2 extends DelegatableNode {
}
