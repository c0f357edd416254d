/*
 * Holds the signed-in account's profile, whose only field is its id; both values are final and set
 * once in the constructors.
 */
package app.account;

// The signed-in account: its profile.
public final class AccountState {
    public final Profile profile;

    public AccountState(Profile profile) {
        this.profile = profile;
    }

    public static final class Profile {
        public final String id;

        public Profile(String id) {
            this.id = id;
        }
    }
}
