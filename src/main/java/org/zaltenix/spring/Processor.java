/*
 * Receives each batch of Kafka consumer records; both shutdown steps default to doing nothing.
 */
package org.zaltenix.spring;

import org.apache.kafka.clients.consumer.ConsumerRecords;

public interface Processor<K, V> extends Shutdown {

    void process(ConsumerRecords<K, V> records);

    @Override
    default void awaitShutdown() throws Exception {}

    @Override
    default void shutdown() throws Exception {}
}
