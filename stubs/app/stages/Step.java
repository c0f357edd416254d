// Stand-in for a library step run by a runnable.
package app.stages;

public interface Step {
    void perform();
}
