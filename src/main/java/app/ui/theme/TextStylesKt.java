package app.ui.theme;

// The theme's font families under another name: every member is ActionTextStylesKt's.
public abstract class TextStylesKt extends ActionTextStylesKt {
}
