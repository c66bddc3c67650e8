package theme;

import app.ui.theme.ActionDimensKt;

// The theme's dimensions under another name: every member is ActionDimensKt's.
public abstract class DimensKt extends ActionDimensKt {
}
