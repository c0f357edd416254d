package navigation;

// A screen's part of the app's navigation: binds its route class to its content in the entry provider.
public interface NavigationEntry {
    void setup(q5.d_2 builder);
}
