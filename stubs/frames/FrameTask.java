// Stands in for a Compose frame clock coroutine under this name: its captures only; the stand-in runs no frame loop.
package frames;

public class FrameTask {
    public FrameTask(refs.LongRef elapsed, refs.LongRef interval, FrameClock clock, long time, Object continuation) {
    }
}
