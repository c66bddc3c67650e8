/*
 * Turns a list of result sources into one ValidationResult: each element is cast to ResultSource,
 * its toResult is collected in list order, and ValidatorUtils.firstFailure picks from that
 * collected list.
 */
package app.email;

import kotlininternal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import validation.ValidationResult;
import validation.ValidatorUtils;

import collections.CollectionsKt;

public abstract class ResultConverter {
    public static final ValidationResult toResults(List list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        Iterable iterable = list;
        Collection destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            // An element that is not a ResultSource fails here with ClassCastException.
            ResultSource source = (ResultSource) item;
            destination.add(source.toResult());
        }
        return ValidatorUtils.firstFailure((List) destination);
    }
}
