// Stands in for kotlinx.coroutines ChannelResult.Failed under this name: the same as hg.n_2.
package channels;

public class ChannelFailure extends hg.n_2 {
}
