/*
 * Unchecked exception that carries only a message and no cause.
 */
package org.zaltenix.spring.exception;

public class KafkaConfigException extends RuntimeException {

    public KafkaConfigException(String msg) {
        super(msg);
    }
}
