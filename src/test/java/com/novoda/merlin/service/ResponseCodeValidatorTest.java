/*
 * Checks that the default endpoint's response code validator accepts 204 and rejects 200, so a
 * plain OK response does not pass.
 */
package com.novoda.merlin.service;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ResponseCodeValidatorTest {

    @Test
    public void defaultEndpointAcceptsOnly204() {
        ResponseCodeValidator validator = new ResponseCodeValidator.DefaultEndpointResponseCodeValidator();
        assertTrue(validator.isResponseCodeValid(204));
        assertFalse(validator.isResponseCodeValid(200));
    }
}
