package org.zaltenix.spring.config;

import java.util.Map;

/**
 * One topic with the settings that override the common configuration for it.
 */
public record ConfigUnit(String topic, Map<String, Object> config) {
}
