package edu.hm.hafner.coverage.registry;

/**
 * Registry of the available coverage report parsers.
 */
public class ParserRegistry {
    /**
     * The types of coverage report parsers.
     */
    public enum CoverageParserType {
        COBERTURA,
        JACOCO,
        PITEST
    }
}
