package shortcut

/** The home header's shortcuts come from the same use case as the other shortcut rows. */
typealias GetHomeShortcutsUseCase = app.shortcut.GetShortcutsUseCase
