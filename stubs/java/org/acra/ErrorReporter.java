// Stand-in for org.acra.ErrorReporter (the crash reporter's public face; no member is called through it).
package org.acra;

/**
 * Implemented by the real reporter (AcraReporter) and by the do-nothing proxy (ProxyHandler)
 * that AcraSetup holds before a reporter is installed.
 */
public interface ErrorReporter {
}
