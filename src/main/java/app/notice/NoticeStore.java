/*
 * Tracks which notices the user has seen, stored as enum names in UserPreferences. getNotices maps
 * the stored names back to NoticeType, and markNoticeSeen adds one name.
 */
package app.notice;

import Kg.t_2;

import app.notices.NoticeType;
import app.storage.UserPreferences;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import xg.s;

public final class NoticeStore {

    private final UserPreferences preferenceStorage;

    public NoticeStore(UserPreferences preferenceStorage) {
        t_2.g(preferenceStorage, "preferenceStorage");
        this.preferenceStorage = preferenceStorage;
    }

    public final List<NoticeType> getNotices() {
        Iterable seenNotices = (Iterable) this.preferenceStorage.getSeenNotices();
        ArrayList arrayList = new ArrayList();
        for (String name : (Iterable<String>) seenNotices) {
            NoticeType notice = null;
            try {
                // A stored name that matches no NoticeType constant throws here and is skipped, so
                // names without a constant do not stop the read.
                notice = NoticeType.valueOf(name);
            } catch (IllegalArgumentException ignored) {
            }
            if (notice != null) {
                arrayList.add(notice);
            }
        }
        return arrayList;
    }

    public final void markNoticeSeen(NoticeType noticeType) {
        t_2.g(noticeType, "notice");
        Set seenNotices = s.O0((Iterable) this.preferenceStorage.getSeenNotices());
        // Adding a name that is already present leaves the set unchanged, so marking the same
        // notice twice stores it once.
        seenNotices.add(noticeType.name());
        // The read, change and write happen in separate calls on preferenceStorage, and nothing
        // here orders concurrent calls.
        this.preferenceStorage.setSeenNotices(s.K0((Iterable) seenNotices));
    }
}
