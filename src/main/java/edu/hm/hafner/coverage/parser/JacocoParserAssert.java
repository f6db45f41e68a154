package edu.hm.hafner.coverage.parser;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Assertions for {@link JacocoParser} instances.
 */
public class JacocoParserAssert extends AbstractObjectAssert<JacocoParserAssert, JacocoParser> {

    /**
     * Creates an assertion object for the given subject.
     *
     * @param actual the actual value to verify.
     */
    public JacocoParserAssert(final JacocoParser actual) {
        // The self type lets inherited checks return JacocoParserAssert, so chained calls keep
        // methods declared here.
        super(actual, JacocoParserAssert.class);
    }

    /**
     * Creates an assertion object for the given subject.
     *
     * @param actual the actual value to verify.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static JacocoParserAssert assertThat(final JacocoParser actual) {
        // Creating the object checks nothing by itself; chain an assertion on the result.
        return new JacocoParserAssert(actual);
    }
}
