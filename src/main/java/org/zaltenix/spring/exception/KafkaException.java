/*
 * Unchecked wrapper whose message is the cause's toString, or null for a null cause.
 */
package org.zaltenix.spring.exception;

public class KafkaException extends RuntimeException {

    public KafkaException(Throwable cause) {
        super(cause);
    }
}
