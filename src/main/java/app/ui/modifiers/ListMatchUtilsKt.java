package app.ui.modifiers;

import Jg.Function1;

import Kg.Intrinsics;

import Lf.f_2;
import Lf.g_2;
import Lf.j_2;
import Lf.k_2;
import Lf.m_2;
import Lf.n_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kotlin.NoWhenBranchMatchedException;

import xg.s;

public abstract class ListMatchUtilsKt {
    /**
     * Returns the index of the first or last entry whose a() passes the predicate. Returns -1 when
     * no entry matches or the list is empty.
     */
    private static final int findMatchIndex(List list, f_2 match, final Function1 function1) {
        Function1 matchPredicate = given -> matchesPredicate(function1, (m_2) given);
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
                ListIterator listIterator = list.listIterator(list.size());
                while (true) {
                    if (!listIterator.hasPrevious()) {
                        return -1;
                    }
                    if (((Boolean) matchPredicate.invoke(listIterator.previous())).booleanValue()) {
                        // After previous(), nextIndex() is the index of the element just returned.
                        // For a size-3 list that matches on its last entry, this is 2.
                        return listIterator.nextIndex();
                    }
                }
            }
            default:
                // Reached only for an f_2 value with no case above. A new constant needs its own
                // branch.
                throw new NoWhenBranchMatchedException();
        }
    }

    private static final boolean matchesPredicate(Function1 function1, m_2 entry) {
        Intrinsics.g(function1, "$predicate");
        Intrinsics.g(entry, "it");
        return ((Boolean) function1.invoke(entry.a())).booleanValue();
    }

    public static final void appendIfChanged(j_2 navHostController, Object obj) {
        Intrinsics.g(navHostController, "<this>");
        m_2 lastEntry = (m_2) s.o0(navHostController.a().b());
        // Navigates unless the last entry's a() is non-null and equal to obj. It also navigates
        // when there is no last entry or its a() is null.
        if ((lastEntry != null ? lastEntry.a() : null) == null || !Intrinsics.b(lastEntry.a(), obj)) {
            k_2.d(navHostController, obj);
        }
    }

    public static final boolean replaceMatching(j_2 navHostController, Object obj, f_2 match, Function1 function1) {
        Intrinsics.g(navHostController, "<this>");
        Intrinsics.g(match, "match");
        Intrinsics.g(function1, "predicate");
        int findMatchIndex = findMatchIndex(navHostController.a().b(), match, function1);
        // When nothing matches, the back stack is left untouched and false is returned.
        if (findMatchIndex < 0) {
            return false;
        }
        // Keep the entries before the match and append the new destination
        Collection subList = navHostController.a().b().subList(0, findMatchIndex);
        Iterable destinations = s.e(obj);
        Collection arrayList = new ArrayList(s.x(destinations, 10));
        Iterator it = destinations.iterator();
        while (it.hasNext()) {
            arrayList.add(n_2.a(it.next()));
        }
        // subList excludes the match, so the match and everything after it are dropped. For
        // example, [A, B, C] matched at index 1 becomes [A, obj].
        navHostController.c(s.v0(subList, arrayList), g_2.c_2.u);
        return true;
    }

    // Falls back to matching the last entry when the match argument is omitted
    public static boolean replaceMatching$default(j_2 navHostController, Object obj, f_2 match, Function1 function1, int i10, Object obj2) {
        // Only mask bit 2 is read. Other bits and obj2 are ignored.
        if ((i10 & 2) != 0) {
            match = f_2.Last;
        }
        return replaceMatching(navHostController, obj, match, function1);
    }
}
