package app.ui.theme;

// The theme's colours under another name: every member is ActionColorsKt's.
public abstract class ThemeColorsKt extends ActionColorsKt {
}
