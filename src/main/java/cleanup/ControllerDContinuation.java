/*
 * Continuation for DelayEvent.stepOne: on resumption it saves the result, sets the sign bit of
 * label and calls stepOne with null and itself.
 */
package cleanup;

import coroutines.impl.ContinuationImpl;

public final class ControllerDContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final DelayEvent controller;

   public ControllerDContinuation(DelayEvent controller, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.controller = controller;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.controller.stepOne(null, this);
   }
}
