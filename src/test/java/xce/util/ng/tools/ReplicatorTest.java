/*
 * Builds a Replicator with three slots over a counting factory and checks that its iterator cycles
 * through the slots.
 */
package xce.util.ng.tools;

import static org.junit.Assert.assertEquals;

import java.util.Iterator;

import org.junit.Test;

public class ReplicatorTest {
    @Test
    public void handsOutSlotsRoundTheClock() {
        final int[] made = {0};
        Replicator<Integer> replicator = new Replicator<Integer>(new ReplicatorFactory<Integer>() {
            public Integer create() {
                return made[0]++;
            }
        }, new Integer[3]);
        Iterator<Integer> it = replicator.iterator();
        // Seven calls give 0, 1, 2, 0, 1, 2, 0, yet the factory runs only three times.
        for (int i = 0; i < 7; ++i) {
            assertEquals(Integer.valueOf(i % 3), it.next());
        }
        assertEquals(3, made[0]);
    }
}
