/*
 * Holds the message text that a registration call returns.
 */
package com.prironor;

public class RegistrationResponse {
    public String message;
}
