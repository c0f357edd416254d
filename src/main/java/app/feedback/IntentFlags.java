package app.feedback;

import sdk.SdkVersion;

public abstract class IntentFlags
{
    // immutable pending-intent flag, only on API 31 and later
    public static final int PENDING_FLAGS;
    
    static
    {
        int flags;
        if(SdkVersion.atLeast(31))
            flags=0x4000000;
        else
            flags=0;
        PENDING_FLAGS=flags;
    }
}
