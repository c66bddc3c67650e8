package app.ui.theme;

// The theme's text styles under another name: every member is TypographyKt's.
public abstract class Typography extends TypographyKt {
}
