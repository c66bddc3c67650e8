/*
 * Wraps an application id string and refuses construction when the constructor's check flags the
 * value; the wrapper then compares, hashes and prints as the raw string.
 */
package app.search4;

import Kg.t_2;

import Tg.n_2;

import com.algolia.search.exception.EmptyStringException;

public final class ApplicationId {
    private final String value;

    public ApplicationId(String raw) {
        t_2.g(raw, "raw");
        this.value = raw;
        // The check runs on the value already stored; when n_2.d0 returns true an
        // EmptyStringException naming ApplicationID is thrown, so no such instance is handed out.
        if (n_2.d0(getValue())) {
            throw new EmptyStringException("ApplicationID");
        }
    }

    public String getValue() {
        return this.value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApplicationId)) {
            return false;
        }
        if (!t_2.b(getValue(), ((ApplicationId) other).getValue())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return getValue().hashCode();
    }

    @Override
    public String toString() {
        return getValue();
    }
}
