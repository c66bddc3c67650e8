/*
 * Captures every argument of CollapsibleProductDetailsInfoButtonsView so that a recomposition can
 * replay the call later. The constructor fills the fields once. invoke receives a Composer and a
 * boxed Integer and passes them, with the stored arguments and the original flags, to
 * CollapsibleProductDetailsInfoButtonsKt.createInfoButtonsView.
 */
package app.productdetails.infobuttons;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import app.productdetail.DialogActionListener;

import app.product.model.ProductLink;

import java.util.List;

import androidx.compose.ui.text.AnnotatedString;

public final class InfoButtonsViewContent implements Function2 {

    /**
     * Holds the DialogActionListener that the view uses as its receiver and that the
     * sustainability video callbacks report to.
     */
    public final DialogActionListener videoCallbacks;
    public final AnnotatedString description;
    public final List usps;
    public final List specifications;
    public final List warnings;
    public final ProductLink sustainability;
    public final Function1 onDescriptionToggle;
    public final Function1 onSpecificationsToggle;
    public final Function1 onWarningsToggle;
    public final Function1 onSustainabilityToggle;
    public final Function1 onLinkClicked;
    /**
     * Holds the modifier as resolved in the original call; when defaults still has bit 0x400 set,
     * the replay substitutes Modifier.Companion again.
     */
    public final Modifier modifier;
    /**
     * The flags are stored exactly as received; any adjustment happens on the restart path in
     * CollapsibleProductDetailsInfoButtonsKt, not here.
     */
    public final int changedFlags;
    public final int changedFlags1;
    public final int defaultFlags;

    /**
     * Only stores references; the lists and callbacks are kept as given, with no copying or
     * checks.
     */
    public InfoButtonsViewContent(DialogActionListener dialogActionListener, AnnotatedString annotatedString, List uspList, List specificationList, List warningList, ProductLink productLink, Function1 descriptionToggle, Function1 specificationsToggle, Function1 warningsToggle, Function1 sustainabilityToggle, Function1 linkClicked, Modifier modifierValue, int changed, int changed1, int defaults) {
        this.videoCallbacks = dialogActionListener;
        this.description = annotatedString;
        this.usps = uspList;
        this.specifications = specificationList;
        this.warnings = warningList;
        this.sustainability = productLink;
        this.onDescriptionToggle = descriptionToggle;
        this.onSpecificationsToggle = specificationsToggle;
        this.onWarningsToggle = warningsToggle;
        this.onSustainabilityToggle = sustainabilityToggle;
        this.onLinkClicked = linkClicked;
        this.modifier = modifierValue;
        this.changedFlags = changed;
        this.changedFlags1 = changed1;
        this.defaultFlags = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DialogActionListener dialogActionListener = this.videoCallbacks;
        AnnotatedString annotatedString = this.description;
        List uspList = this.usps;
        List specificationList = this.specifications;
        List warningList = this.warnings;
        ProductLink productLink = this.sustainability;
        Function1 descriptionToggle = this.onDescriptionToggle;
        Function1 specificationsToggle = this.onSpecificationsToggle;
        Function1 warningsToggle = this.onWarningsToggle;
        Function1 sustainabilityToggle = this.onSustainabilityToggle;
        Function1 linkClicked = this.onLinkClicked;
        Modifier modifierValue = this.modifier;
        int changed = this.changedFlags;
        int changed1 = this.changedFlags1;
        int defaults = this.defaultFlags;
        return CollapsibleProductDetailsInfoButtonsKt.createInfoButtonsView(dialogActionListener, annotatedString, uspList, specificationList, warningList, productLink, descriptionToggle, specificationsToggle, warningsToggle, sustainabilityToggle, linkClicked, modifierValue, changed, changed1, defaults, (Composer) obj, (Integer) obj2);
    }
}
