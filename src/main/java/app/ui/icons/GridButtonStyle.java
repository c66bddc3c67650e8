/*
 * Supplies one composable lambda that draws the grid button's localized label in whatever content
 * colour the button passes in. The lambda is built once in the static companion, and getDefault
 * returns that same object each time.
 */
package app.ui.icons;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.drawable.StringResources_androidKt;
import com.action.consumerapp.R;
import app.togglebuttons.FilledButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content of a manual grid's button: its label in the button's content colour.
 */
public final class GridButtonStyle {
    public static final Companion Companion = new Companion();

    private GridButtonStyle() {
    }

    public static final class Companion {
        private final Function3 defaultContent = ComposableLambdaKt.composableLambdaInstance(-1436512905, false, new Function3() {
            public final void invoke(long contentColor, Composer composer, int changed) {
                // When the caller hasn't settled the colour's flag bits, the composer is asked: 4
                // means changed, 2 unchanged, so flags of 0 with the same colour become 2.
                if ((changed & 14) == 0) {
                    changed |= composer.changed(contentColor) ? 4 : 2;
                }
                if ((changed & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Shifting by three moves the colour's flags into Label's second-parameter
                    // slot, so 2 becomes 16; the trailing 4 marks the null third argument as
                    // defaulted.
                    FilledButtonKt.Label(StringResources_androidKt.b(R.string.grid_button_label, composer, 0), contentColor, null, composer, changed << 3 & 112, 4);
                }
            }

            @Override
            public Object invoke(Object contentColor, Object composer, Object changed) {
                invoke(graphics.Color.unbox(contentColor), (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }
        });

        private Companion() {
        }

        public final Function3 getDefault() {
            return this.defaultContent;
        }
    }
}
