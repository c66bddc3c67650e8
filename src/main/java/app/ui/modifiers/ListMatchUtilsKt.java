/*
 * Back-stack helpers for NavController. appendIfChanged hands obj to k_2.d unless the back-stack
 * entry picked by s.o0 already has obj as its destination. replaceMatching finds an entry whose
 * destination satisfies a predicate, searching from the front or the back according to Match. It
 * then installs a new back stack built from the entries before that entry and the new destination.
 */
package app.ui.modifiers;

import kotlin.jvm.functions.Function1;

import Kg.Intrinsics;

import Lf.f_2;
import Lf.g_2;
import dev.olshevski.navigation.reimagined.NavController;
import Lf.k_2;
import dev.olshevski.navigation.reimagined.NavEntry;
import Lf.n_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kotlin.NoWhenBranchMatchedException;

import xg.s;
import dev.olshevski.navigation.reimagined.Match;

public abstract class ListMatchUtilsKt {
    private static final int findMatchIndex(List list, Match match, final Function1 function1) {
        // The predicate sees each entry's destination, not the entry itself.
        Function1 matchPredicate = given -> matchesPredicate(function1, (NavEntry) given);
        switch (match) {
            case First: {
                int i10 = 0;
                Iterator it = list.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        i10 = -1;
                        break;
                    } else if (((Boolean) matchPredicate.invoke(it.next())).booleanValue()) {
                        break;
                    } else {
                        i10++;
                    }
                }
                return i10;
            }
            case Last: {
                // Starting the iterator at size walks from the last entry back, and after
                // previous() returns an element, nextIndex() is that element's index. For example,
                // with three entries where only index 1 matches, the first previous() gives index
                // 2 and fails, the second gives index 1, and 1 is returned.
                ListIterator listIterator = list.listIterator(list.size());
                while (true) {
                    if (!listIterator.hasPrevious()) {
                        return -1;
                    }
                    if (((Boolean) matchPredicate.invoke(listIterator.previous())).booleanValue()) {
                        return listIterator.nextIndex();
                    }
                }
            }
            // Any Match value other than First and Last throws.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    private static final boolean matchesPredicate(Function1 function1, NavEntry entry) {
        Intrinsics.g(function1, "$predicate");
        Intrinsics.g(entry, "it");
        return ((Boolean) function1.invoke(entry.getDestination())).booleanValue();
    }

    public static final void appendIfChanged(NavController navHostController, Object obj) {
        Intrinsics.g(navHostController, "<this>");
        NavEntry lastEntry = (NavEntry) s.o0(navHostController.getBackstack().getEntries());
        // A missing entry or a null destination always leads to the append; otherwise the append
        // is skipped only when Intrinsics.b(destination, obj) holds.
        if ((lastEntry != null ? lastEntry.getDestination() : null) == null || !Intrinsics.b(lastEntry.getDestination(), obj)) {
            k_2.d(navHostController, obj);
        }
    }

    public static final boolean replaceMatching(NavController navHostController, Object obj, Match match, Function1 function1) {
        Intrinsics.g(navHostController, "<this>");
        Intrinsics.g(match, "match");
        Intrinsics.g(function1, "predicate");
        int findMatchIndex = findMatchIndex(navHostController.getBackstack().getEntries(), match, function1);
        // When nothing matches, the back stack is left untouched and the method returns false.
        if (findMatchIndex < 0) {
            return false;
        }
        // Keep the entries before the match and append the new destination
        Collection subList = navHostController.getBackstack().getEntries().subList(0, findMatchIndex);
        Iterable destinations = s.e(obj);
        Collection arrayList = new ArrayList(s.x(destinations, 10));
        Iterator it = destinations.iterator();
        while (it.hasNext()) {
            arrayList.add(n_2.a(it.next()));
        }
        navHostController.setNewBackstack(s.v0(subList, arrayList), g_2.c_2.u);
        return true;
    }

    // Falls back to matching the last entry when the match argument is omitted
    public static boolean replaceMatching$default(NavController navHostController, Object obj, Match match, Function1 function1, int i10, Object obj2) {
        if ((i10 & 2) != 0) {
            match = f_2.Last;
        }
        return replaceMatching(navHostController, obj, match, function1);
    }
}
