package edu.hm.hafner.coverage.parser;

/**
 * Parser for Cobertura coverage reports.
 */
public class CoberturaParser {
}
