/*
 * Per-item content for a lazy list backed by one list. Kind 0 draws each item as a SessionCard,
 * and any other kind draws it as a SessionEntry. Both branches take the item scope, index,
 * composer and changed flags, in that order. Each adds change bits for the scope and the index,
 * then lets the composer decide whether to skip.
 */
package app.listening;

import app.coroutines.dispatch.ItemScope;

import app.ui.compose.Composer;

import app.equalizer.EqEvent;
import app.equalizer.SessionInfo;

import functions.QuadFunction;

import java.util.List;

import kotlin.Unit;

import text.ReadOnlyList;

public final class SessionListItemLambda implements QuadFunction {

    /**
     * 0 selects the session-card branch; every other value selects the event branch.
     */
    public final int kind;
    /**
     * For kind 0 this must hold SessionInfo values. For other kinds it must hold EqEvent values
     * and also be a ReadOnlyList, because that branch casts it.
     */
    public final List items;

    public SessionListItemLambda(int kind, List list) {
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                ItemScope itemScope = (ItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int flag;
                // The scope is compared only when the caller left bits 2 and 4 (mask 6) clear: 4
                // means changed, 2 means unchanged.
                if ((intValue2 & 6) == 0) {
                    if (composer.changedInstance(itemScope)) {
                        flag = 4;
                    } else {
                        flag = 2;
                    }
                    intValue2 |= flag;
                }
                // The index uses bits 16 and 32 (mask 48) the same way: 32 means changed, 16 means
                // unchanged.
                if ((intValue2 & 48) == 0) {
                    if (composer.changedInt(intValue)) {
                        flag = 32;
                    } else {
                        flag = 16;
                    }
                    intValue2 |= flag;
                }
                // Mask 147 is 128|16|2|1. Example: with caller flags 128 and an unchanged scope
                // and index, the value is 146, so the composer may skip. With caller flags 0 it is
                // only 18, so the second argument is true.
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
                    // An index outside the list throws IndexOutOfBoundsException.
                    SessionInfo successEvent = (SessionInfo) items.get(intValue);
                    composer.startReplaceGroup(-1481630325);
                    SessionComposables.SessionCard(successEvent, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ItemScope itemScope = (ItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int flag;
                if ((intValue4 & 6) == 0) {
                    if (composer.changedInstance(itemScope)) {
                        flag = 4;
                    } else {
                        flag = 2;
                    }
                    intValue4 |= flag;
                }
                if ((intValue4 & 48) == 0) {
                    if (composer.changedInt(intValue3)) {
                        flag = 32;
                    } else {
                        flag = 16;
                    }
                    intValue4 |= flag;
                }
                if (composer.shouldExecute(intValue4 & 1, (intValue4 & 147) != 146)) {
                    // Same skip logic as kind 0, but the item is read through the ReadOnlyList
                    // cast and drawn as an event entry.
                    EqEvent eqEvent = (EqEvent) ((ReadOnlyList) items).get(intValue3);
                    composer.startReplaceGroup(-815988075);
                    SessionComposables.SessionEntry(eqEvent, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
