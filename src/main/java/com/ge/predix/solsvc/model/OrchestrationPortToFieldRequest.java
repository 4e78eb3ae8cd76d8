/*
 * Declares no fields or methods, so its instances carry no data.
 */
package com.ge.predix.solsvc.model;

public class OrchestrationPortToFieldRequest {
}
