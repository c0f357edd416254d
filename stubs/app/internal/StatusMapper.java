// Stand-in for Play services' StatusExceptionMapper type.
package app.internal;

public class StatusMapper {
}
