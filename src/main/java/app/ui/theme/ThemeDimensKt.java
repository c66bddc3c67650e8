package app.ui.theme;

// The theme's dimensions under another name: every member is ActionDimensKt's.
public abstract class ThemeDimensKt extends ActionDimensKt {
}
