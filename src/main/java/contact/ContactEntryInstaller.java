/*
 * Registers the contact route on the builder: the route key comes from ContactDestination's class
 * with ToStringMapper, and the content ignores the route and draws ContactScreen with the
 * composer.
 */
package contact;

import app.navigation.EntryInstaller;

import navigation.ContactDestination;

/** Binds the contact route to the contact screen. */
public final class ContactEntryInstaller implements EntryInstaller {
    @Override
    public final void install(q5.d_2 builder) {
        j1.d_2 content = new j1.d_2((fd.q_2) (route, composer, changed) -> {
            ContactScreenKt.ContactScreen((b1.r_2) composer);
            return kotlin.Unit.INSTANCE;
        }, false, 1150379201);
        builder.a(gd.y_2.a.b(ContactDestination.class), app.lanrazo.ToStringMapper.INSTANCE, content);
    }
}
