package edu.hm.hafner.coverage.registry;

import org.assertj.core.api.AbstractComparableAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Comparable assertions for {@link ParserRegistry.CoverageParserType} values.
 */
public class ParserRegistryCoverageParserTypeAssert
        extends AbstractComparableAssert<ParserRegistryCoverageParserTypeAssert, ParserRegistry.CoverageParserType> {

    /**
     * Creates an assertion object for the given subject.
     *
     * @param actual the actual value to verify.
     */
    public ParserRegistryCoverageParserTypeAssert(final ParserRegistry.CoverageParserType actual) {
        // The self type keeps chained results typed as this class, and ordering checks such as
        // isLessThan rely on the value's compareTo.
        super(actual, ParserRegistryCoverageParserTypeAssert.class);
    }

    /**
     * Creates an assertion object for the given subject.
     *
     * @param actual the actual value to verify.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static ParserRegistryCoverageParserTypeAssert assertThat(final ParserRegistry.CoverageParserType actual) {
        // Creating the object checks nothing by itself; chain an assertion on the result.
        return new ParserRegistryCoverageParserTypeAssert(actual);
    }
}
