/*
 * Continuation for DelayEvent.stepThree that saves the resumed value, sets the sign bit of label
 * and re-enters stepThree with itself.
 */
package cleanup;

import coroutines.impl.ContinuationImpl;

import locks.CacheLock;

public final class ControllerFContinuation extends ContinuationImpl {
   /**
    * lock, count and index are public slots that this class never writes.
    */
   public kotlinx.coroutines.sync.Mutex lock;
   public int count;
   public int index;
   public Object result;
   public int label;
   public final DelayEvent controller;

   public ControllerFContinuation(DelayEvent controller, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.controller = controller;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.controller.stepThree(this);
   }
}
