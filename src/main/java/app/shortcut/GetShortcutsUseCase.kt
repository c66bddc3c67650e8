package app.shortcut

import shortcut.ShortcutType

/**
 * The shortcuts the home header offers, in the order it shows them.
 */
class GetShortcutsUseCase {
    @Suppress("UNCHECKED_CAST")
    fun get(): List<ShortcutType> = ShortcutType.Companion.all as List<ShortcutType>

    operator fun invoke(): List<ShortcutType> = get()
}
