/*
 * A two-call stop contract, where either call may throw any checked exception.
 */
package org.zaltenix.spring;

public interface Shutdown {

    void shutdown() throws Exception;

    void awaitShutdown() throws Exception;
}
