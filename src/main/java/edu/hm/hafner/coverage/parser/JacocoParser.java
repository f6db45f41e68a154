package edu.hm.hafner.coverage.parser;

/**
 * Parser for JaCoCo coverage reports.
 */
public class JacocoParser {
}
