// Stands in for Compose foundation text-selection internals under this name: the members DispatchFunction calls, shaped from its call sites.
package features;

public interface FeatureGate {
    boolean isEnabled();
}
