// Stand-in: Room's connection handed to a database block (androidx.room.Transactor).
package c6;

public interface l_2 {
}
