package unnamed;

import com.google.common.annotations.GwtCompatible;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.io.IOException;
import java.util.Arrays;
import java.util.Iterator;

/**
 * Joins the string form of each element, placing the separator given at
 * construction between consecutive elements. Null elements are rejected
 * unless {@link #useForNull(String)} was used.
 */
@GwtCompatible
public class Joiner {
    /**
     * Returns a string containing the string representation of each of {@code parts},
     * using the previously configured separator between each.
     */
    public final String join(Object[] parts) {
        return joinIterable(Arrays.asList(parts));
    }

    /**
     * Returns a joiner which automatically places {@code separator} between consecutive
     * elements.
     */
    public static Joiner on(String separator) {
        return new Joiner(separator);
    }

    /**
     * Returns a joiner which automatically places {@code separator} between consecutive
     * elements.
     */
    public static Joiner on(char separator) {
        return new Joiner(String.valueOf(separator));
    }

    /**
     * Returns a joiner with the same behavior as this one, except automatically
     * substituting {@code nullText} for any provided null elements.
     */
    public Joiner useForNull(String nullText) {
        Checks.checkNotNull(nullText);
        return new Joiner(this) {
            @Override
            public CharSequence toCharSequence(Object part) {
                return part == null ? nullText : Joiner.this.toCharSequence(part);
            }

            @Override
            public Joiner useForNull(String nullText) {
                throw new UnsupportedOperationException("already specified useForNull");
            }
        };
    }

    public final String separator;

    public Joiner(String separator) {
        this.separator = Checks.checkNotNull(separator);
    }

    public Joiner(Joiner prototype) {
        this.separator = prototype.separator;
    }

    public CharSequence toCharSequence(Object part) {
        Checks.checkNotNull(part);
        return part instanceof CharSequence ? (CharSequence) part : part.toString();
    }

    @CanIgnoreReturnValue
    public <A extends Appendable> A appendTo(A appendable, Iterator<?> parts)
            throws IOException {
        Checks.checkNotNull(appendable);
        if (parts.hasNext()) {
            appendable.append(toCharSequence(parts.next()));
            while (parts.hasNext()) {
                appendable.append(separator);
                appendable.append(toCharSequence(parts.next()));
            }
        }
        return appendable;
    }

    public final String joinIterator(Iterator<?> parts) {
        return appendToBuilder(new StringBuilder(), parts).toString();
    }

    public final String joinIterable(Iterable<?> parts) {
        return joinIterator(parts.iterator());
    }

    @CanIgnoreReturnValue
    public final StringBuilder appendToBuilder(StringBuilder builder, Iterator<?> parts) {
        try {
            appendTo(builder, parts);
        } catch (IOException impossible) {
            throw new AssertionError(impossible);
        }
        return builder;
    }
}
