package theme;

import app.ui.theme.ActionColorsKt;

// The theme's colours under another name: every member is ActionColorsKt's.
public abstract class AppColors extends ActionColorsKt {
}
