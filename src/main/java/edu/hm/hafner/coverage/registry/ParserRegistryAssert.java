package edu.hm.hafner.coverage.registry;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Assertions for {@link ParserRegistry} instances.
 */
public class ParserRegistryAssert extends AbstractObjectAssert<ParserRegistryAssert, ParserRegistry> {

    /**
     * Creates an assertion object for the given subject.
     *
     * @param actual the actual value to verify.
     */
    public ParserRegistryAssert(final ParserRegistry actual) {
        // The self type lets inherited checks return ParserRegistryAssert, so chained calls keep
        // methods declared here.
        super(actual, ParserRegistryAssert.class);
    }

    /**
     * Creates an assertion object for the given subject.
     *
     * @param actual the actual value to verify.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static ParserRegistryAssert assertThat(final ParserRegistry actual) {
        // Creating the object checks nothing by itself; chain an assertion on the result.
        return new ParserRegistryAssert(actual);
    }
}
