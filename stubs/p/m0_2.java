// Stands in for Compose animation's slideIn/OutVertically offset lambda under this name: packed full size (width << 32 | height) -> packed offset (0, mapper(height)).
package p;

public final class m0_2 implements fd.l_2 {
    public final fd.l_2 mapper;
    public final int kind;

    public m0_2(fd.l_2 mapper, int kind) {
        this.mapper = mapper;
        this.kind = kind;
    }

    @Override
    public Object t(Object fullSize) {
        int height = (int) ((Long) fullSize & 0xffffffffL);
        int offsetY = (Integer) mapper.t(height);
        return (long) offsetY & 0xffffffffL;
    }
}
