package edu.hm.hafner.coverage.parser;

/**
 * Parser for PIT mutation coverage reports.
 */
public class PitestParser {
}
