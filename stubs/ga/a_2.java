// Stands in for a library constants holder under this name; its field a is read only to load the class (library case of app/action/TextCallback #6).
package ga;

public class a_2 {
    public static final String a = "";
}
