/*
 * Checks the per-parser assertion classes: each static assertThat accepts a parser, and chained
 * checks return that same specific assertion type, as the typed assignments require.
 */
package edu.hm.hafner.coverage.parser;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertThrows;

class ParserAssertTest {
    @Test
    void shouldCheckCoberturaParser() {
        CoberturaParserAssert result = CoberturaParserAssert.assertThat(new CoberturaParser()).isNotNull();

        // A null parser must make isNotNull fail with an AssertionError instead of passing.
        assertThrows(AssertionError.class, () -> CoberturaParserAssert.assertThat(null).isNotNull());
    }

    @Test
    void shouldCheckJacocoParser() {
        JacocoParser parser = new JacocoParser();

        JacocoParserAssert result = JacocoParserAssert.assertThat(parser).isSameAs(parser);
    }

    @Test
    void shouldCheckPitestParser() {
        PitestParserAssert result = PitestParserAssert.assertThat(new PitestParser()).isInstanceOf(PitestParser.class);
    }
}
