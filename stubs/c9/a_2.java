// Stand-in: the Play store's ReviewInfo, handed back by the review client.
package c9;

public abstract class a_2 {
}
