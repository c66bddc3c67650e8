/*
 * Keeps the user's recent search terms in UserPreferences. Adding a term de-duplicates the list
 * case-insensitively using the repository locale, removing a term rewrites the stored list, and
 * reading returns the stored list as is.
 */
package app.search3;

import Kg.Intrinsics;

import Tg.StringsKt;

import app.localeconfig.LocaleRepository;

import app.storage.UserPreferences;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import xg.CollectionsKt;

public final class SearchHistoryStore {
   private final LocaleRepository localeProvider;
   private final UserPreferences preferenceStorage;

   public SearchHistoryStore(UserPreferences preferenceStorage, LocaleRepository localeProvider) {
      Intrinsics.g(preferenceStorage, "preferenceStorage");
      Intrinsics.g(localeProvider, "localeProvider");
      this.preferenceStorage = preferenceStorage;
      this.localeProvider = localeProvider;
   }

   public final void addSearchTerm(String searchTerm) {
      Intrinsics.g(searchTerm, "searchTerm");
      // Nothing is stored when StringsKt.d0 returns true for the term.
      if (!StringsKt.d0(searchTerm)) {
         UserPreferences preferences = this.preferenceStorage;
         Iterable terms = CollectionsKt.v0(CollectionsKt.e(searchTerm), this.preferenceStorage.getSearchTerms());
         // keeps the first occurrence of each term, compared case-insensitively in the current locale
         HashSet seenKeys = new HashSet();
         ArrayList distinctTerms = new ArrayList();
         for (Object term : terms) {
            // Case is folded with the locale from localeProvider, so whether two spellings collide
            // depends on that locale; for example terms [shoes, Shoes, hats] give keys shoes,
            // shoes, hats and keep [shoes, hats].
            String key = ((String) term).toLowerCase(this.localeProvider.getLocale());
            Intrinsics.f(key, "toLowerCase(...)");
            if (seenKeys.add(key)) {
               distinctTerms.add(term);
            }
         }
         preferences.setSearchTerms(CollectionsKt.E0(distinctTerms, 10));
      }
   }

   public final List getSearchHistory() {
      return this.preferenceStorage.getSearchTerms();
   }

   public final void removeSearchTerm(String searchTerm) {
      Intrinsics.g(searchTerm, "searchTerm");
      UserPreferences preferences = this.preferenceStorage;
      // Unlike addSearchTerm, no case folding or locale is applied to the term here.
      preferences.setSearchTerms(CollectionsKt.t0(preferences.getSearchTerms(), searchTerm));
   }
}
