// Stand-in: the Compose runtime MonotonicFrameClock (marker; its frames are not read here).
package b1

interface t0
