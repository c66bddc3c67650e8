package app.model;

import java.util.Objects;

/**
 * Data object that represents a login attempt
 *
 * @param email email address
 * @param password user's password
 */
public final class LoginInput {
    private final String email;

    private final String password;

    /**
     * Both values are stored as given, with no trimming or validation.
     */
    public LoginInput(String email, String password) {
        this.email = email;
        this.password = password;
    }

    public final String getEmail() {
        return this.email;
    }

    public final String getPassword() {
        return this.password;
    }

    @Override
    public boolean equals(Object other) {
        // Equality compares email and password exactly, so the same email with a different
        // password counts as a different input.
        if (this == other) return true;
        if (!(other instanceof LoginInput)) return false;
        LoginInput that = (LoginInput) other;
        if (!Objects.equals(this.email, that.email)) return false;
        if (!Objects.equals(this.password, that.password)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the same two fields that equals compares. For example, an email hash of 1 and a
        // password hash of 2 give 1*31+2 = 33.
        return this.email.hashCode() * 31 + this.password.hashCode();
    }

    @Override
    public String toString() {
        // the password is masked so it never ends up in logs
        return "LoginInput(email=" + this.email + ", password=***)";
    }
}
