package app.billing;

/**
 * An open billing client connection: the two coroutine jobs it keeps running, cancelled when the
 * connection is closed (DeferredAction kind 24, "Stopping billing client connection").
 */
public final class BillingConnection {
   public fg.b1_2 primaryHandle;
   public fg.b1_2 secondaryHandle;

   public BillingConnection(fg.b1_2 primaryHandle, fg.b1_2 secondaryHandle) {
      this.primaryHandle = primaryHandle;
      this.secondaryHandle = secondaryHandle;
   }
}
