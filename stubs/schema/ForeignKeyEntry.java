// Stands in for Room's foreign-key row (id, seq, from, to) under this name; rows order by id, then seq.
package schema;

public final class ForeignKeyEntry implements Comparable<ForeignKeyEntry> {
    public final int id;
    public final int sequence;
    public final String from;
    public final String to;

    public ForeignKeyEntry(int id, int sequence, String from, String to) {
        this.id = id;
        this.sequence = sequence;
        this.from = from;
        this.to = to;
    }

    @Override
    public int compareTo(ForeignKeyEntry other) {
        int byId = Integer.compare(id, other.id);
        return byId != 0 ? byId : Integer.compare(sequence, other.sequence);
    }
}
