// Stand-in: buffered channel (kotlinx.coroutines.channels.BufferedChannel), used through the Channel members z (trySend) and d (receive).
package hg

interface l_2 : h_2
