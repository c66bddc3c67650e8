/*
 * Supplies the device's default locale list as LocaleItems. The converted list is cached and
 * rebuilt only when LocaleList.getDefault() returns a different object from the cached one.
 * Language tags are turned into tag sources through Locale.forLanguageTag.
 */
package app.locale3;

import android.os.LocaleList;

import java.util.ArrayList;
import java.util.Locale;

import app.sync.SyncLock;
import app.sync.SyncLocks;

public final class LocaleListProvider implements LocaleProvider {

    private final SyncLock lock;

    private LocaleItems cachedLocales ;
    private LocaleList cachedList ;

    public LocaleListProvider() {
        lock = SyncLocks.create();
    }

    @Override
    public LocaleTagSource toLocale(String languageTag) {
        return new LocaleWrapper(Locale.forLanguageTag(languageTag));
    }

    @Override
    public LocaleItems getLocales() {
        LocaleItems locales;
        LocaleList list = LocaleList.getDefault();
        synchronized (lock) {
            locales = cachedLocales;
            // The test is by reference, so an equal but newly created LocaleList still forces a
            // rebuild. The cached list and its source are written together under the lock, so a
            // reader holding the lock sees a matching pair.
            if (locales == null || list != cachedList) {
                ArrayList arrayList = new ArrayList(list.size());
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    LocaleWrapper localeWrapper = new LocaleWrapper(list.get(i));
                    arrayList.add(new LocaleItem(localeWrapper));
                }
                LocaleItems localesCopy = new LocaleItems(arrayList);
                cachedList = list;
                cachedLocales = localesCopy;
                return localesCopy;
            }
        }
        return locales;
    }

}
