package theme;

import app.ui.theme.ActionDimensKt;

// The theme's corner sizes under another name: every member is ActionDimensKt's.
public abstract class ShapeKt extends ActionDimensKt {
}
