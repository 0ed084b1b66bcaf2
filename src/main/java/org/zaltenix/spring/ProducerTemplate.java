/*
 * Builds one Kafka producer per topic when constructed, each from the common settings overlaid
 * with that topic's own, and keeps them keyed by topic. Sending looks up the topic's producer and
 * waits for the broker's answer before returning.
 */
package org.zaltenix.spring;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.apache.kafka.clients.producer.KafkaProducer;
import org.apache.kafka.clients.producer.ProducerRecord;
import org.apache.kafka.clients.producer.RecordMetadata;
import org.zaltenix.spring.config.ConfigUnit;
import org.zaltenix.spring.exception.KafkaConfigException;
import org.zaltenix.spring.exception.KafkaException;

/**
 * One producer per topic, so a topic's own settings can override the common ones.
 */
public class ProducerTemplate<K, V> {

    private final Map<String, KafkaProducer<K, V>> producers = new HashMap<>();

    public ProducerTemplate(Map<String, Object> commonConfig, Collection<ConfigUnit> configs) {
        for (ConfigUnit unit : configs) {
            // A fresh copy per topic keeps one topic's overrides out of the others; a repeated
            // topic replaces the earlier producer in the map.
            Map<String, Object> config = new HashMap<>(commonConfig);
            config.putAll(unit.config());
            producers.put(unit.topic(), new KafkaProducer<>(config));
        }
    }

    public RecordMetadata send(String topic, K key, V value) {
        KafkaProducer<K, V> producer = producers.get(topic);
        if (producer == null) {
            throw new KafkaConfigException("No configuration for topic " + topic);
        }
        try {
            // Waiting on the future makes each send synchronous, so send failures surface here.
            return producer.send(new ProducerRecord<>(topic, key, value)).get();
        } catch (Exception e) {
            throw new KafkaException(e);
        }
    }
}
