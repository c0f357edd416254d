// Stand-in for androidx.core's FontRequest (a downloadable font query): library-internal marker class.
package app.dispatch;

public final class FontRequest {
}
