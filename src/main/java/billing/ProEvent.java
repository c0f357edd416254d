/*
 * Two event constants, mapped by EnumOrdinalMap from ordinals 0 and 1 to 1 and 2.
 */
package billing;

public enum ProEvent {
    GRACE_ENGAGED,
    PRO_LOST,
}
