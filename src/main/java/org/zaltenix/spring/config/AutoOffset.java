/*
 * Lowercase constants whose names equal Kafka's auto.offset.reset values latest and earliest.
 */
package org.zaltenix.spring.config;

public enum AutoOffset {

    latest,
    earliest
}
