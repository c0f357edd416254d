// Stands in for a Compose foundation lazy layout class under this name: the state whose nested prefetch ArgDispatcher type 0 schedules; no member of it is called.
package app.coroutines.dispatch;

public class e0_2 {
}
