// Stands in for navigation3's NavEntryDecorator as the decorated entry provider lists them.
package q5;

public interface ContentDecorator {
}
