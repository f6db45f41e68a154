package edu.hm.hafner.coverage.parser;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Assertions for {@link PitestParser} instances.
 */
public class PitestParserAssert extends AbstractObjectAssert<PitestParserAssert, PitestParser> {

    /**
     * Creates an assertion object for the given subject.
     *
     * @param actual the actual value to verify.
     */
    public PitestParserAssert(final PitestParser actual) {
        // The self type lets inherited checks return PitestParserAssert, so chained calls keep
        // methods declared here.
        super(actual, PitestParserAssert.class);
    }

    /**
     * Creates an assertion object for the given subject.
     *
     * @param actual the actual value to verify.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static PitestParserAssert assertThat(final PitestParser actual) {
        // Creating the object checks nothing by itself; chain an assertion on the result.
        return new PitestParserAssert(actual);
    }
}
