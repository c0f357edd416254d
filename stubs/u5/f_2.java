// Stands in for navigationevent's NavigationEventInfo under a short name: what a scene tells about itself to back gestures; subclasses carry the data.
package u5;

public abstract class f_2 {
}
