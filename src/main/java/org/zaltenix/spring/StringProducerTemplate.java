/*
 * Fixes ProducerTemplate's key and value types to String, passing the common config and config
 * units unchanged to the parent.
 */
package org.zaltenix.spring;

import java.util.Collection;
import java.util.Map;

import org.zaltenix.spring.config.ConfigUnit;

public class StringProducerTemplate extends ProducerTemplate<String, String> {

    public StringProducerTemplate(Map<String, Object> commonConfig, Collection<ConfigUnit> configs) {
        super(commonConfig, configs);
    }
}
