/*
 * Builds the explicit Intent that opens Showkase's component browser activity, naming the
 * components module as its root through the SHOWKASE_ROOT_MODULE extra.
 */
package debugmenu;

import kotlininternal.Intrinsics;

import android.content.Context;
import android.content.Intent;

import com.airbnb.android.showkase.ui.ShowkaseBrowserActivity;

import com.airbnb.android.showkase.models.Showkase;

public abstract class ShowkaseIntents {
  public static final Intent createShowkaseIntent(Showkase showkase, Context context) {
    // The Showkase receiver is only null-checked; the intent depends on the context alone.
    Intrinsics.g(showkase, "<this>");
    Intrinsics.g(context, "context");
    Intent intent = new Intent(context, ShowkaseBrowserActivity.class);
    intent.putExtra("SHOWKASE_ROOT_MODULE", "com.action.consumerapp.feature.debugmenu.ui.ComponentsShowkaseModule");
    return intent;
  }
}
