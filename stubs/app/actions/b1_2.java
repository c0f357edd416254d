// Stands in for the Compose foundation Indication under this name; views draw no indication here.
package app.actions;

public interface b1_2 {
}
