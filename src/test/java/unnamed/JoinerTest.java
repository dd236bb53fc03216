/*
 * Checks how Joiner joins arrays, iterables and iterators, and its rules for nulls: a null throws
 * unless a replacement is set, and the replacement can be set only once and never to null.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import java.util.Arrays;

public class JoinerTest {

    @Test
    public void joinsWithSeparatorAndAppends() throws Exception {
        assertEquals("a, 1, b", Joiner.on(", ").join(new Object[]{"a", 1, "b"}));
        assertEquals("", Joiner.on('-').joinIterable(Arrays.asList()));
        StringBuilder builder = new StringBuilder(">");
        // appendTo keeps the builder's existing text, so ">" stays in front of "x-y".
        Joiner.on('-').appendTo(builder, Arrays.asList("x", "y").iterator());
        assertEquals(">x-y", builder.toString());
    }

    @Test
    public void nullsAreRejectedUnlessUseForNull() {
        assertThrows(NullPointerException.class, () -> Joiner.on(",").join(new Object[]{"a", null}));
        Joiner joiner = Joiner.on(",").useForNull("none");
        assertEquals("a,none", joiner.join(new Object[]{"a", null}));
        assertThrows(UnsupportedOperationException.class, () -> joiner.useForNull("again"));
        assertThrows(NullPointerException.class, () -> Joiner.on(",").useForNull(null));
    }
}
