package edu.hm.hafner.coverage.parser;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Assertions for {@link CoberturaParser} instances.
 */
public class CoberturaParserAssert extends AbstractObjectAssert<CoberturaParserAssert, CoberturaParser> {

    /**
     * Creates an assertion object for the given subject.
     *
     * @param actual the actual value to verify.
     */
    public CoberturaParserAssert(final CoberturaParser actual) {
        // The self type lets inherited checks return CoberturaParserAssert, so chained calls keep
        // methods declared here.
        super(actual, CoberturaParserAssert.class);
    }

    /**
     * Creates an assertion object for the given subject.
     *
     * @param actual the actual value to verify.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static CoberturaParserAssert assertThat(final CoberturaParser actual) {
        // Creating the object checks nothing by itself; chain an assertion on the result.
        return new CoberturaParserAssert(actual);
    }
}
