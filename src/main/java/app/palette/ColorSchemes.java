/*
 * Builds six palette objects once, when the class initialises, and exposes them as public static
 * final fields. Each palette comes from a single call to x0_2.c or x0_2.f. That call takes a run
 * of long literals, each passed through z_2.d, then twelve 0L arguments and the ints 0 and 65520.
 * Every input is a literal and nothing is computed at run time, so a palette changes only by
 * editing its argument list.
 */
package app.palette;

import x0.w0_2;
import x0.x0_2;

import x1.z_2;

/**
 * Colour schemes built from fixed ARGB values.
 */
public abstract class ColorSchemes {
    /**
     * darkPalette, errorPalette and surfacePalette are built with x0_2.c, and primaryPalette,
     * neutralPalette and tertiaryPalette with x0_2.f. Each of the six fields is assigned exactly
     * once, inside the static block below.
     */
    public static final w0_2 darkPalette;
    public static final w0_2 primaryPalette;
    public static final w0_2 errorPalette;
    public static final w0_2 neutralPalette;
    public static final w0_2 surfacePalette;
    public static final w0_2 tertiaryPalette;

    static {
        z_2.d(4279858898L);
        // Argument position carries the meaning, so values must stay in place. In this list and in
        // the other five, the first value equals the twentieth, the fourteenth equals the
        // sixteenth, and the fifteenth equals the seventeenth. Here that is 4286034175 at one and
        // twenty, 4278914580 at fourteen and sixteen, and 4293125613 at fifteen and seventeen.
        // Editing only one member of such a pair leaves two different values where the lists
        // otherwise repeat one.
        darkPalette = x0_2.c(
                z_2.d(4286034175L),
                z_2.d(4278202203L),
                z_2.d(4284130047L),
                z_2.d(4278199111L),
                z_2.d(4278214576L),
                z_2.d(4289710321L),
                z_2.d(4280828259L),
                z_2.d(4280499294L),
                z_2.d(4289249770L),
                z_2.d(4294943588L),
                z_2.d(4284098816L),
                z_2.d(4294807099L),
                z_2.d(4283048192L),
                z_2.d(4278914580L),
                z_2.d(4293125613L),
                z_2.d(4278914580L),
                z_2.d(4293125613L),
                z_2.d(4280493612L),
                z_2.d(4287730587L),
                z_2.d(4286034175L),
                z_2.d(4294572543L),
                z_2.d(4283585884L),
                z_2.d(4294930788L),
                z_2.d(4283039746L),
                z_2.d(4289465362L),
                z_2.d(4294949040L),
                z_2.d(4285756797L),
                z_2.d(4282730575L),
                z_2.d(4278190080L),
                z_2.d(4280888370L),
                z_2.d(4279638559L),
                z_2.d(4280033318L),
                z_2.d(4280493612L),
                z_2.d(4279243545L),
                z_2.d(4278190080L),
                z_2.d(4278914580L),
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0, 65520);


        // primaryPalette's 29th to 36th colour values are identical to those of neutralPalette and
        // tertiaryPalette, from 4278190080 through 4292401890. Editing that tail here leaves the
        // other two lists unchanged, so the three stop matching.
        primaryPalette = x0_2.f(z_2.d(4278214832L),
                z_2.d(4294506751L),
                z_2.d(4284130047L),
                z_2.d(4278199111L),
                z_2.d(4283341561L),
                z_2.d(4282933380L),
                z_2.d(4294506751L),
                z_2.d(4292142079L),
                z_2.d(4282012534L),
                z_2.d(4288170240L),
                z_2.d(4294965236L),
                z_2.d(4294940235L),
                z_2.d(4283507712L),
                z_2.d(4294572543L),
                z_2.d(4281283129L),
                z_2.d(4294572543L),
                z_2.d(4281283129L),
                z_2.d(4292928234L),
                z_2.d(4284243814L),
                z_2.d(4278214832L),
                z_2.d(4278914580L),
                z_2.d(4288322980L),
                z_2.d(4290452251L),
                z_2.d(4294965238L),
                z_2.d(4294856260L),
                z_2.d(4283891715L),
                z_2.d(4286086018L),
                z_2.d(4289704633L),
                z_2.d(4278190080L),
                z_2.d(4294572543L),
                z_2.d(4293717494L),
                z_2.d(4293322992L),
                z_2.d(4292928234L),
                z_2.d(4294112252L),
                z_2.d(4294967295L),
                z_2.d(4292401890L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0, 65520);

        // errorPalette shares its 29th to 36th colour values with darkPalette and surfacePalette.
        // All three x0_2.c lists also hold 4280493612 at position eighteen and 4294572543 at
        // position twenty-one.
        errorPalette = x0_2.c(
                z_2.d(4287478783L),
                z_2.d(4278201431L),
                z_2.d(4284130047L),
                z_2.d(4278195502L),
                z_2.d(4278211999L),
                z_2.d(4289710321L),
                z_2.d(4280104793L),
                z_2.d(4284315291L),
                z_2.d(4294967295L),
                z_2.d(4294943588L),
                z_2.d(4283047936L),
                z_2.d(4294807099L),
                z_2.d(4281931520L),
                z_2.d(4278914580L),
                z_2.d(4294967295L),
                z_2.d(4278914580L),
                z_2.d(4294967295L),
                z_2.d(4280493612L),
                z_2.d(4290164928L),
                z_2.d(4287478783L),
                z_2.d(4294572543L),
                z_2.d(4281677887L),
                z_2.d(4294942612L),
                z_2.d(4284481540L),
                z_2.d(4292490286L),
                z_2.d(4294967295L),
                z_2.d(4287730587L),
                z_2.d(4285756797L),
                z_2.d(4278190080L),
                z_2.d(4280888370L),
                z_2.d(4279638559L),
                z_2.d(4280033318L),
                z_2.d(4280493612L),
                z_2.d(4279243545L),
                z_2.d(4278190080L),
                z_2.d(4278914580L),
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0, 65520);

        // neutralPalette repeats its opening value 4278199369 at position twenty. It also holds
        // 4294572543 at fourteen and sixteen and 4278190080 at fifteen and seventeen.
        neutralPalette = x0_2.f(z_2.d(4278199369L),
                z_2.d(4291288063L),
                z_2.d(4278214832L),
                z_2.d(4294967295L),
                z_2.d(4288858111L),
                z_2.d(4278592581L),
                z_2.d(4291288063L),
                z_2.d(4282933380L),
                z_2.d(4294967295L),
                z_2.d(4282259968L),
                z_2.d(4294955445L),
                z_2.d(4288170240L),
                z_2.d(4294967295L),
                z_2.d(4294572543L),
                z_2.d(4278190080L),
                z_2.d(4294572543L),
                z_2.d(4278190080L),
                z_2.d(4292928234L),
                z_2.d(4280362026L),
                z_2.d(4278199369L),
                z_2.d(4278914580L),
                z_2.d(4294967295L),
                z_2.d(4283498499L),
                z_2.d(4294954953L),
                z_2.d(4290452251L),
                z_2.d(4294967295L),
                z_2.d(4282401609L),
                z_2.d(4284243814L),
                z_2.d(4278190080L),
                z_2.d(4294572543L),
                z_2.d(4293717494L),
                z_2.d(4293322992L),
                z_2.d(4292928234L),
                z_2.d(4294112252L),
                z_2.d(4294967295L),
                z_2.d(4292401890L),
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0, 65520);

        // surfacePalette opens with 4292470527 and repeats it at positions six and twenty. Its
        // tail from position twenty-nine matches darkPalette and errorPalette.
        surfacePalette = x0_2.c(z_2.d(4292470527L),
                z_2.d(4278201431L),
                z_2.d(4284130047L),
                z_2.d(4278190080L),
                z_2.d(4278204524L),
                z_2.d(4292470527L),
                z_2.d(4279315790L),
                z_2.d(4287078343L),
                z_2.d(4278190080L),
                z_2.d(4294959053L),
                z_2.d(4283047936L),
                z_2.d(4294807099L),
                z_2.d(4278190080L),
                z_2.d(4278914580L),
                z_2.d(4294967295L),
                z_2.d(4278914580L),
                z_2.d(4294967295L),
                z_2.d(4280493612L),
                z_2.d(4293125613L),
                z_2.d(4292470527L),
                z_2.d(4294572543L),
                z_2.d(4278190080L),
                z_2.d(4294958810L),
                z_2.d(4284481540L),
                z_2.d(4294930788L),
                z_2.d(4278190080L),
                z_2.d(4290164928L),
                z_2.d(4287730587L),
                z_2.d(4278190080L),
                z_2.d(4280888370L),
                z_2.d(4279638559L),
                z_2.d(4280033318L),
                z_2.d(4280493612L),
                z_2.d(4279243545L),
                z_2.d(4278190080L),
                z_2.d(4278914580L),
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0, 65520);

        // tertiaryPalette follows the same x0_2.f layout as primaryPalette and neutralPalette, and
        // its tail from position twenty-nine is identical to theirs.
        tertiaryPalette = x0_2.f(
                z_2.d(4278207359L),
                z_2.d(4291222527L),
                z_2.d(4279727569L),
                z_2.d(4294967295L),
                z_2.d(4283670525L),
                z_2.d(4281025638L),
                z_2.d(4291222527L),
                z_2.d(4284315291L),
                z_2.d(4294967295L),
                z_2.d(4285346560L),
                z_2.d(4294955188L),
                z_2.d(4290271744L),
                z_2.d(4294967295L),
                z_2.d(4294572543L),
                z_2.d(4280362026L),
                z_2.d(4294572543L),
                z_2.d(4280362026L),
                z_2.d(4292928234L),
                z_2.d(4282401609L),
                z_2.d(4278207359L),
                z_2.d(4278914580L),
                z_2.d(4290954444L),
                z_2.d(4287365129L),
                z_2.d(4294954696L),
                z_2.d(4292490286L),
                z_2.d(4294967295L),
                z_2.d(4284243814L),
                z_2.d(4286086018L),
                z_2.d(4278190080L),
                z_2.d(4294572543L),
                z_2.d(4293717494L),
                z_2.d(4293322992L),
                z_2.d(4292928234L),
                z_2.d(4294112252L),
                z_2.d(4294967295L),
                z_2.d(4292401890L),
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0, 65520);
    }
}
