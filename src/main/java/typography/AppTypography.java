package typography;

import app.ui.theme.TypographyKt;

/** The app's text styles (app.ui.theme.TypographyKt) under the name the game terms import. */
public abstract class AppTypography extends TypographyKt {
}
