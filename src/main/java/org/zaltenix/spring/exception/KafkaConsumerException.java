/*
 * Unchecked wrapper with a fixed message, keeping the failure as its cause.
 */
package org.zaltenix.spring.exception;

public class KafkaConsumerException extends RuntimeException {

    public KafkaConsumerException(Throwable cause) {
        super("Kafka consume error.", cause);
    }
}
