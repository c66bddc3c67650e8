/*
 * Lets code reach internal Compose node members on a BackwardsCompatNode: one check asks whether
 * the attach pass has run on the tail modifier node of the node's layout node, and two shared
 * function objects run onDrawCacheReadsChanged or updateModifierLocalConsumer on the node passed
 * to them.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package app.modifier

import androidx.compose.ui.modifier.ModifierLocal
import androidx.compose.ui.modifier.ModifierLocalReadScope
import androidx.compose.ui.node.BackwardsCompatNode
import androidx.compose.ui.node.TailModifierNode
import androidx.compose.ui.node.requireLayoutNode

// Read scope that resolves every modifier local to its default value.
private val handler = object : ModifierLocalReadScope {
    // Each read calls the local's defaultFactory again, so this scope never sees a value supplied
    // by another modifier.
    override val <T> ModifierLocal<T>.current: T
        get() = defaultFactory.invoke()
}

fun isAttached(node: BackwardsCompatNode): Boolean = isTailNodeAttached(node)

/**
 * Both action properties hold the single companion instance, so every read returns the same
 * function object.
 */
val detachAction: (BackwardsCompatNode) -> Unit = DetachAction.instance

val attachAction: (BackwardsCompatNode) -> Unit = AttachAction.instance

private class DetachAction private constructor() : (BackwardsCompatNode) -> Unit {
    override fun invoke(node: BackwardsCompatNode) {
        node.onDrawCacheReadsChanged()
    }

    companion object {
        val instance = DetachAction()
    }
}

private class AttachAction private constructor() : (BackwardsCompatNode) -> Unit {
    override fun invoke(node: BackwardsCompatNode) {
        node.updateModifierLocalConsumer()
    }

    companion object {
        val instance = AttachAction()
    }
}

/**
 * The tail is cast to TailModifierNode, so this throws a ClassCastException if the chain ends in
 * any other node type.
 */
private fun isTailNodeAttached(node: BackwardsCompatNode): Boolean =
    (node.requireLayoutNode().nodes.tail as TailModifierNode).attachHasBeenRun
