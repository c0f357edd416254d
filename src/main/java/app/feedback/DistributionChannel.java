/*
 * Enumerates three distribution channel values: GPLAY, FOSS and NONE.
 */
package app.feedback;

public enum DistributionChannel
{
    GPLAY, FOSS,
    NONE;

    private DistributionChannel()
    {}
}
