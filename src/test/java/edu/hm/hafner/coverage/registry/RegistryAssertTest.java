/*
 * Checks the registry assertion classes, including the one for the nested CoverageParserType enum,
 * whose assertions compare constants by their order.
 */
package edu.hm.hafner.coverage.registry;

import org.junit.jupiter.api.Test;

import edu.hm.hafner.coverage.registry.ParserRegistry.CoverageParserType;

import static org.junit.jupiter.api.Assertions.assertThrows;

class RegistryAssertTest {
    @Test
    void shouldCheckParserRegistry() {
        ParserRegistryAssert result = ParserRegistryAssert.assertThat(new ParserRegistry()).isNotNull();
    }

    @Test
    void shouldCompareCoverageParserTypes() {
        // Enums compare by declaration order, so COBERTURA (ordinal 0) is less than JACOCO
        // (ordinal 1) and the check passes.
        ParserRegistryCoverageParserTypeAssert result = ParserRegistryCoverageParserTypeAssert
                .assertThat(CoverageParserType.COBERTURA)
                .isLessThan(CoverageParserType.JACOCO);

        // PITEST (ordinal 2) comes after JACOCO (ordinal 1), so isLessThan must throw.
        assertThrows(AssertionError.class, () -> ParserRegistryCoverageParserTypeAssert
                .assertThat(CoverageParserType.PITEST).isLessThan(CoverageParserType.JACOCO));
    }
}
