/*
 * Round-trips a list with edge values through IntSeqSerialize. The first four bytes must be 258 in
 * little-endian order: 0x102 gives {2, 1, 0, 0}.
 */
package xce.util.tools;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class IntSeqSerializeTest {
    @Test
    public void roundTrip() {
        List<Integer> seq = Arrays.asList(258, -1, 0, Integer.MIN_VALUE);
        byte[] data = IntSeqSerialize.serialize(seq);
        assertArrayEquals(new byte[] {2, 1, 0, 0}, Arrays.copyOf(data, 4));
        assertEquals(seq, IntSeqSerialize.unserialize(data));
    }
}
