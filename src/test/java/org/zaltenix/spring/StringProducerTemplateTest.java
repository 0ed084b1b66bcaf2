/*
 * Starts an embedded single-node KRaft broker with topics a and b, then sends through a template
 * where only topic a raises the common max.request.size. A record on a is stored, one on b is
 * rejected by its producer, and c has no producer at all.
 */
package org.zaltenix.spring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.List;
import java.util.Map;

import org.apache.kafka.common.serialization.StringSerializer;
import org.junit.Test;
import org.springframework.kafka.test.EmbeddedKafkaKraftBroker;
import org.zaltenix.spring.config.ConfigUnit;
import org.zaltenix.spring.exception.KafkaConfigException;
import org.zaltenix.spring.exception.KafkaException;

/**
 * A real broker in the test JVM; the common max.request.size fails sends not overriding it.
 */
public class StringProducerTemplateTest {

    @Test
    public void sendsWithEachTopicsSettings() {
        var broker = new EmbeddedKafkaKraftBroker(1, 1, "a", "b");
        // The broker must be running before its address is read into bootstrap.servers.
        broker.afterPropertiesSet();
        var template = new StringProducerTemplate(Map.of("bootstrap.servers", broker.getBrokersAsString(),
                "key.serializer", StringSerializer.class, "value.serializer", StringSerializer.class,
                "max.request.size", 1), List.of(new ConfigUnit("a", Map.of("max.request.size", 999)),
                new ConfigUnit("b", Map.of())));
        // Offset 0 holds because topic a is fresh and this is its first record.
        assertEquals(0, template.send("a", "k", "v").offset());
        assertThrows(KafkaException.class, () -> template.send("b", "k", "v"));
        assertThrows(KafkaConfigException.class, () -> template.send("c", "k", "v"));
        broker.destroy();
    }
}
