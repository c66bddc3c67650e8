package app.theme;

import app.ui.theme.TypographyKt;

// The theme's text styles under another name: every member is TypographyKt's.
public abstract class ActionTypographyKt extends TypographyKt {
}
